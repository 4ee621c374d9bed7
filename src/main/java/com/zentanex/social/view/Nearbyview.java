/*
 * View callbacks that receive a Jokerbean or a Yzmfbean to display.
 */
package com.zentanex.social.view;

import com.zentanex.social.bean.Jokerbean;
import com.zentanex.social.bean.Yzmfbean;

public interface Nearbyview {
    void showData(Jokerbean bean);
    void showDataf(Yzmfbean bean);
}
