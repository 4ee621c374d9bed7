/*
 * Holds one user's profile as a plain data record: the outer class adds a single DataBean field on
 * top of BaseBean. DataBean carries the profile values as private fields, each exposed through a
 * getter and setter pair with no checks or conversion. Both classes implement Serializable, so an
 * instance can go through standard Java serialization as long as every object it refers to is
 * serializable too.
 */
package com.zentanex.social.bean;

import java.io.Serializable;

/**
 * If BaseBean is not itself Serializable, Java serialization skips its fields and rebuilds them
 * through BaseBean's no-argument constructor, which must then be accessible.
 */
public class Presonalbean extends BaseBean implements Serializable {

    /**
     * Null until setData is called, and getData returns that null rather than an empty DataBean,
     * so callers must check it before reading profile values.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it holds no reference to an enclosing Presonalbean and can be built on its
     * own; it must stay Serializable for the outer data field to serialize.
     */
    public static class DataBean implements Serializable{

        /**
         * The int fields (age, callprice, gender, user_id and the two vip times) read as 0 when
         * never set, so a real 0 cannot be told apart from a missing value; String and Object
         * fields read as null instead.
         */
        private int age;
        private String avatar;
        private String backgroundimages;
        private String bio;
        private String callbackgroundimage;
        private int callprice;
        private String callvideo;
        private String callwriting;
        private String channel;
        private String city;
        private int gender;
        // Kept so that the detail page's intro tab finds the intimate users in this bean's JSON.
        private Object intimate;
        private String label;
        private String level;
        private String mobile;
        /**
         * Kept as text, unlike the int callprice, so any arithmetic needs an explicit parse that
         * fails on non-numeric content.
         */
        private String money;
        private String nickname;
        private String online;
        /**
         * Like intimate and videoimages, this is an Object, so readers must check and cast the
         * runtime type before use.
         */
        private Object photoimages;
        private String type;
        private int user_id;
        private Object videoimages;
        private String videoshowimage;
        private String vip;
        /**
         * The setters store vipendtime and vipstarttime as given, with nothing checking that the
         * start comes before the end.
         */
        private int vipendtime;
        private int vipstarttime;
        private String yx_accid;

        public int getAge() {
            return age;
        }

        /**
         * Assigns without a range check, so a negative age, for example -1, is stored unchanged.
         */
        public void setAge(int age) {
            this.age = age;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getBackgroundimages() {
            return backgroundimages;
        }

        public void setBackgroundimages(String backgroundimages) {
            this.backgroundimages = backgroundimages;
        }

        public String getBio() {
            return bio;
        }

        public void setBio(String bio) {
            this.bio = bio;
        }

        public String getCallbackgroundimage() {
            return callbackgroundimage;
        }

        public void setCallbackgroundimage(String callbackgroundimage) {
            this.callbackgroundimage = callbackgroundimage;
        }

        public int getCallprice() {
            return callprice;
        }

        public void setCallprice(int callprice) {
            this.callprice = callprice;
        }

        public String getCallvideo() {
            return callvideo;
        }

        public void setCallvideo(String callvideo) {
            this.callvideo = callvideo;
        }

        public String getCallwriting() {
            return callwriting;
        }

        public void setCallwriting(String callwriting) {
            this.callwriting = callwriting;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getOnline() {
            return online;
        }

        public void setOnline(String online) {
            this.online = online;
        }

        /**
         * Returns the stored reference itself, so if a mutable object was passed to the setter,
         * anyone holding it can change what this bean reports.
         */
        public Object getPhotoimages() {
            return photoimages;
        }

        public void setPhotoimages(Object photoimages) {
            this.photoimages = photoimages;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public Object getVideoimages() {
            return videoimages;
        }

        public void setVideoimages(Object videoimages) {
            this.videoimages = videoimages;
        }

        public String getVideoshowimage() {
            return videoshowimage;
        }

        public void setVideoshowimage(String videoshowimage) {
            this.videoshowimage = videoshowimage;
        }

        public String getVip() {
            return vip;
        }

        public void setVip(String vip) {
            this.vip = vip;
        }

        public int getVipendtime() {
            return vipendtime;
        }

        public void setVipendtime(int vipendtime) {
            this.vipendtime = vipendtime;
        }

        public int getVipstarttime() {
            return vipstarttime;
        }

        public void setVipstarttime(int vipstarttime) {
            this.vipstarttime = vipstarttime;
        }

        public String getYx_accid() {
            return yx_accid;
        }

        public void setYx_accid(String yx_accid) {
            this.yx_accid = yx_accid;
        }
    }
}
