/*
 * Gson target for the sendable gift list; showGifts on both detail pages copies its data into
 * their adapters.
 */
package com.zentanex.social.bean;

import com.netease.nim.uikit.bean.GiftsAttachmentBean;

import java.io.Serializable;
import java.util.ArrayList;

/** The gifts one can send. */
public class Giftbean extends BaseBean implements Serializable {
    private ArrayList<GiftsAttachmentBean> data;

    public ArrayList<GiftsAttachmentBean> getData() {
        return data;
    }
}
