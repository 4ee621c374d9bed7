/*
 * Gson target for a list of users and their profile fields. Every field is filled by matching its
 * JSON key name, so renaming a field silently leaves it empty. When a key is missing, numbers
 * default to 0 and objects to null.
 */
package com.zentanex.social.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A list of users (nearby, active). */
public class Jokerbean extends BaseBean implements Serializable {
    private ArrayList<DataBean> data;

    public ArrayList<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private int user_id;
        private String yx_accid;
        private String nickname;
        private String avatar;
        private String backgroundimages;
        private String bio;
        private int age;
        private int gender;
        private String online;
        private String level;
        private String callwriting;
        /**
         * A list of strings here, while the same key is an Object in Detailsbean; a reply sending
         * another shape for label makes parsing into this class fail.
         */
        private List<String> label;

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

        public String getBackgroundimages() {
            return backgroundimages;
        }

        public String getBio() {
            return bio;
        }

        public int getAge() {
            return age;
        }

        public int getGender() {
            return gender;
        }

        public String getOnline() {
            return online;
        }

        public String getLevel() {
            return level;
        }

        public String getCallwriting() {
            return callwriting;
        }

        public List<String> getLabel() {
            return label;
        }
    }
}
