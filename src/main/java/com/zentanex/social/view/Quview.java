package com.zentanex.social.view;

import com.zentanex.social.bean.Qubean;

/** Receives how many drift bottles are left. */
public interface Quview {
    /**
     * Single callback, with no failure method.
     */
    void showData(Qubean bean);
}
