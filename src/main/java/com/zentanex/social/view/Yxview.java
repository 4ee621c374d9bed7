package com.zentanex.social.view;

import com.zentanex.social.bean.Yxbean;

/** Receives a user looked up by IM account. */
public interface Yxview {
    /**
     * No failure callback.
     */
    void showdata(Yxbean bean);
}
