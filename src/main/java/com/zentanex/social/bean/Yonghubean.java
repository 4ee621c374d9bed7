/*
 * Holds a list of users, each with an id, IM account, nickname, avatar, level, online and vip
 * text, and a sayhello int. online and vip are strings while sayhello is a primitive, so they are
 * compared differently, and an absent sayhello reads as 0.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** Users to greet. */
public class Yonghubean extends BaseBean implements Serializable {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int user_id;
        private String yx_accid;
        private String nickname;
        private String avatar;
        private String level;
        private String online;
        /**
         * This is the only status flag stored as an int. The others are strings, so code that
         * reads them compares text, not numbers.
         */
        private int sayhello;
        private String vip;

        public int getUser_id() {
            return user_id;
        }

        public String getYx_accid() {
            return yx_accid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLevel() {
            return level;
        }

        public String getOnline() {
            return online;
        }

        public int getSayhello() {
            return sayhello;
        }

        public String getVip() {
            return vip;
        }
    }
}
