/*
 * Holds a user's account values as a plain data record of private fields, each read and written
 * through a getter and setter pair with no checks or derived values. Unlike Presonalbean, it does
 * not implement Serializable.
 */
package com.zentanex.social.bean;

public class UserInfo {

    /**
     * user_id and callprice read as 0 until set, and every String field reads as null until set.
     */
    private int user_id;
    private String nickname;
    private String avatar;
    private String yx_accid;
    private String yx_token;
    private String callvideo;
    private int callprice;
    /**
     * A String here, whereas Presonalbean.DataBean holds the same-named value as Object, so
     * copying between the two needs a conversion.
     */
    private String videoimages;
    /**
     * Text rather than a number, so callers must parse it before any arithmetic.
     */
    private String money;
    private String type;
    private String vip;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getYx_accid() {
        return yx_accid;
    }

    public void setYx_accid(String yx_accid) {
        this.yx_accid = yx_accid;
    }

    public String getYx_token() {
        return yx_token;
    }

    public void setYx_token(String yx_token) {
        this.yx_token = yx_token;
    }

    public String getCallvideo() {
        return callvideo;
    }

    public void setCallvideo(String callvideo) {
        this.callvideo = callvideo;
    }

    public int getCallprice() {
        return callprice;
    }

    public void setCallprice(int callprice) {
        this.callprice = callprice;
    }

    public String getVideoimages() {
        return videoimages;
    }

    public void setVideoimages(String videoimages) {
        this.videoimages = videoimages;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
