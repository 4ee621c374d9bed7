/*
 * Gson target for the phone login reply: data carries the IM account id and token alongside the
 * app user's id, profile fields and wallet fields. Names mirror the JSON keys, so a renamed field
 * silently stays null or 0.
 */
package com.zentanex.social.bean;

import java.io.Serializable;

/** The reply to a phone login: the app account and its IM account and token. */
public class LoginBean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String yx_accid;
        private String yx_token;
        private int user_id;
        /**
         * vip, type and new_user are Strings, while age, gender and callprice are ints. Gson reads
         * a JSON number into a String field but fails on non-numeric text for an int, so the
         * server's values decide which fields can vary.
         */
        private String vip;
        private String type;
        private String avatar;
        private String nickname;
        private int age;
        private int gender;
        private String new_user;
        private int callprice;
        private String money;
        /**
         * A plain string here, unlike the list of cover and url pairs in Detailsbean.
         */
        private String videoimages;

        public String getYx_accid() {
            return yx_accid;
        }

        public String getYx_token() {
            return yx_token;
        }

        public int getUser_id() {
            return user_id;
        }

        public String getVip() {
            return vip;
        }

        public String getType() {
            return type;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public int getAge() {
            return age;
        }

        public int getGender() {
            return gender;
        }

        public String getNew_user() {
            return new_user;
        }

        public int getCallprice() {
            return callprice;
        }

        public String getMoney() {
            return money;
        }

        public String getVideoimages() {
            return videoimages;
        }
    }
}
