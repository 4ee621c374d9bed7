package com.zentanex.social.view;

import com.zentanex.social.bean.Yzmfbean;

/** Receives the stored address of an upload, or the refusal. */
public interface Chuanview {
    void showData(ChuanBean bean);
    /**
     * Called instead of showData when the upload is refused.
     */
    void showDataCuo(Yzmfbean bean);
}
