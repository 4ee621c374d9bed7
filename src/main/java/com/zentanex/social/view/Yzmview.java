package com.zentanex.social.view;

import com.zentanex.social.bean.LoginBean;
import com.zentanex.social.bean.Yzmbean;
import com.zentanex.social.bean.Yzmfbean;

/** Receives the replies of the phone login: the SMS code request and the login itself. */
public interface Yzmview {
    /**
     * The code request and the login each have a success method and an f-suffixed refusal.
     */
    void showDataYzm(Yzmbean bean);
    void showDatayzmf(Yzmfbean bean);
    void showDataLogin(LoginBean bean);
    void showDataLoginf(Yzmfbean bean);
}
