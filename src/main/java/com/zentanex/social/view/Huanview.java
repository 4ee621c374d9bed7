package com.zentanex.social.view;

import com.zentanex.social.bean.Huanbean;

/** Receives the reply to the main screen's "huan" request. */
public interface Huanview {
    /**
     * The only callback: a failed request never reaches the screen through this interface.
     */
    void loadData(Huanbean bean);
}
