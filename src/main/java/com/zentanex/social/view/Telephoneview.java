/*
 * Callbacks for the four paid-call requests. Each step has a success method with its own bean and
 * a matching method ending in "f" that gets a Yzmfbean when the request fails.
 */
package com.zentanex.social.view;

import com.zentanex.social.bean.Telebeanfalse;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Telebeantrue;
import com.zentanex.social.bean.Telebeanup;
import com.zentanex.social.bean.Yzmfbean;

/** Receives the replies of a paid call: start, answered, refused, hung up. */
public interface Telephoneview {
    void showDataStart(Telebeanstart bean);
    void showDataStartf(Yzmfbean bean);
    void showDatatrue(Telebeantrue bean);
    void showDatatruef(Yzmfbean bean);
    void showDatafalse(Telebeanfalse bean);
    void showDatafalsef(Yzmfbean bean);
    void showDataup(Telebeanup bean);
    void showDataupf(Yzmfbean bean);
}
