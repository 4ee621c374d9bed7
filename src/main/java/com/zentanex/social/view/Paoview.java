package com.zentanex.social.view;

import com.zentanex.social.bean.Paobean;
import com.zentanex.social.bean.Paobeanvip;

/** Receives the recharge and VIP tickers. */
public interface Paoview {
    /**
     * One callback per ticker and no failure callback.
     */
    void showData(Paobean bean);
    void showDatavip(Paobeanvip bean);
}
