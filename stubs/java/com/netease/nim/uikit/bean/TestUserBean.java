package com.netease.nim.uikit.bean;

/**
 * Stand-in for the IM kit module's user bean: the logged-in user's IM account, app id, avatar,
 * type, balance, call price and nickname, as the app fills it after a login.
 */
public class TestUserBean {
    public String avatar;
    public String type;
    public String yx_accid;
    public String user_id;
    public String money;
    public String callprice;
    public String nickname;
}
