package com.zentanex.social.view;

import com.zentanex.social.bean.Statebean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives the reply to an online/invisible state change. */
public interface Stateview {
    void showDatastate(Statebean bean);
    /**
     * The refusal of the state change.
     */
    void showDatastatef(Yzmfbean bean);
}
