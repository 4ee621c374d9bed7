/*
 * View callback that receives one Peibean to display.
 */
package com.zentanex.social.view;

import com.zentanex.social.bean.Peibean;

public interface Peiview {

    void showData(Peibean bean);

}
