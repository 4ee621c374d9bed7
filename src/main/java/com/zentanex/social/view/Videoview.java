package com.zentanex.social.view;

import com.zentanex.social.bean.Videobean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives a page of videos, or the refusal. */
public interface Videoview {
    void showvideo(Videobean bean);
    /**
     * The refusal for the page request.
     */
    void showVideof(Yzmfbean bean);
}
