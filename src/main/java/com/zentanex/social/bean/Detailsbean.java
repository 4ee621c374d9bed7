/*
 * Gson target for a user's detail reply, adding a data object to the code and message from
 * BaseBean. Field names match the JSON keys, so renaming one leaves it unfilled; keys missing from
 * the reply leave objects null and numbers 0. NewDetailsActivity fills it by re-parsing a
 * Presonalbean's JSON, chiefly to get the video list.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** A user's detail page: profile, intimate users and videos. */
public class Detailsbean extends BaseBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int user_id;
        private String nickname;
        private String avatar;
        private int gender;
        private int age;
        private String city;
        /**
         * Declared as Object, so Gson fills it with whatever JSON shape arrives (list, string or
         * map), and callers must check its type before use.
         */
        private Object label;
        private ArrayList<IntimateBean> intimate;
        /**
         * Null when the reply has no videoimages key; NewDetailsActivity checks for that before
         * passing the list on.
         */
        private ArrayList<VideoimagesBean> videoimages;

        public int getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getGender() {
            return gender;
        }

        public int getAge() {
            return age;
        }

        public String getCity() {
            return city;
        }

        public Object getLabel() {
            return label;
        }

        public ArrayList<IntimateBean> getIntimate() {
            return intimate;
        }

        public ArrayList<VideoimagesBean> getVideoimages() {
            return videoimages;
        }

        public static class IntimateBean implements Serializable {
            private int user_id;
            private String avatar;

            public int getUser_id() {
                return user_id;
            }

            public String getAvatar() {
                return avatar;
            }
        }

        public static class VideoimagesBean implements Serializable {
            private String cover;
            private String url;

            public String getCover() {
                return cover;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
