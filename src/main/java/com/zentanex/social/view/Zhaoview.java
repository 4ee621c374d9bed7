package com.zentanex.social.view;

import com.zentanex.social.bean.Zhaobean;

/** Receives the reply to a greeting. */
public interface Zhaoview {
    /**
     * Single callback, with no failure method.
     */
    void shoData(Zhaobean bean);
}
