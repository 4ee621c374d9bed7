package com.zentanex.social.view;

import com.zentanex.social.bean.Versionbean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives the newest version, or the server's "no update" reply. */
public interface Versionview {
    void showData(Versionbean bean);
    /**
     * The "no update" reply also arrives here, so it is not always an error.
     */
    void showDataf(Yzmfbean bean);
}
