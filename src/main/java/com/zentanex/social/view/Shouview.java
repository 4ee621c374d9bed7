package com.zentanex.social.view;

import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives the wallet balance and its entries. */
public interface Shouview {
    void showData(Shoubean bean);
    /**
     * The refusal, carried as Yzmfbean like the other f-suffixed methods.
     */
    void showDataf(Yzmfbean bean);
}
