package com.zentanex.social.view;

import com.zentanex.social.bean.Jilutelefalsebean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives call records: the unanswered and the answered list. */
public interface Jiluteleview {
    /**
     * Both lists use Jilutelefalsebean; each f-suffixed method carries that list's refusal.
     */
    void showDatafalse(Jilutelefalsebean bean);
    void showDatafalsef(Yzmfbean bean);
    void showDatatrue(Jilutelefalsebean bean);
    void showDatatruef(Yzmfbean bean);
}
