package com.zentanex.social.view;

import com.zentanex.social.bean.Endbean;

/** Receives a call's detail, or that hanging up failed. */
public interface Endview {
    void showData(Endbean bean);
    /**
     * No detail comes with this failure.
     */
    void onHangupFailed();
}
