/*
 * Holds a list of videos, each with the owner's user id, a cover image address and a video
 * address. user_id is an int, so an entry without one reads as 0.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** A page of videos. */
public class Videobean extends BaseBean implements Serializable {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int user_id;
        private String cover;
        private String url;

        public int getUser_id() {
            return user_id;
        }

        public String getCover() {
            return cover;
        }

        public String getUrl() {
            return url;
        }
    }
}
