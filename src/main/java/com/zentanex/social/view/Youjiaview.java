package com.zentanex.social.view;

import com.zentanex.social.bean.Jokerbean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives a list of users, or the refusal. */
public interface Youjiaview {
    void showData(Jokerbean bean);
    /**
     * The refusal, taken as Yzmfbean.
     */
    void showDataf(Yzmfbean bean);
}
