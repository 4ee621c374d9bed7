package com.zentanex.social.view;

import com.zentanex.social.bean.Piaoliaobean;
import com.zentanex.social.bean.Piaowenbean;

/** Receives a drift-bottle text and the partner it reached. */
public interface Piaoview {
    /**
     * Each reply has its own callback; neither has a failure method.
     */
    void showDatapiao(Piaowenbean bean);
    void showDataliao(Piaoliaobean bean);
}
