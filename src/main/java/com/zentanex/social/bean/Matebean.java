/*
 * Holds a list of users, each with a numeric id and avatar, nickname, level, price and vip as
 * text. Each entry is Serializable too, because serializing the outer object writes every list
 * element and would fail on one that is not. getData returns null when the list was never filled.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** A ranking of users by spending. */
public class Matebean extends BaseBean implements Serializable {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int user_id;
        private String avatar;
        private String nickname;
        private String level;
        private String price;
        private String vip;

        public int getUser_id() {
            return user_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getLevel() {
            return level;
        }

        public String getPrice() {
            return price;
        }

        public String getVip() {
            return vip;
        }
    }
}
