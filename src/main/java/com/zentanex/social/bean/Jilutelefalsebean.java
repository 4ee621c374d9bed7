/*
 * Gson target for a list of call records, each naming the other user by app id and IM account,
 * with nickname, avatar, amount and time. Money and time stay as the strings sent, so arithmetic
 * or sorting on them needs parsing first.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** Call records, newest first. */
public class Jilutelefalsebean extends BaseBean implements Serializable {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int user_id;
        private String yx_accid;
        private String nickname;
        private String avatar;
        private String money;
        private String createtime;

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

        public String getMoney() {
            return money;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
