/*
 * Gson target for a gift-wall reply: a list of entries, each holding a gift picture URL and a
 * count. Keys must match the JSON names, and a missing data key leaves the list null.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** The gifts a user received, by kind. */
public class GiftWallbean extends BaseBean implements Serializable {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String gift_url;
        private int total;

        public String getGift_url() {
            return gift_url;
        }

        public int getTotal() {
            return total;
        }
    }
}
