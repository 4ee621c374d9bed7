package com.netease.nim.avchatkit.bean;

import java.io.Serializable;

/** Stand-in for the call kit's caller card: who calls, the balance and the per-minute price. */
public class AVChatVideoBean implements Serializable {
    private String avatar;
    private String type;
    private String yx_split;
    private String user_id;
    private String money;
    private String callprice;
    private String nickname;
    private String callvideo;

    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public void setYx_split(String yx_split) { this.yx_split = yx_split; }
    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) { this.user_id = user_id; }
    public String getMoney() { return money; }
    public void setMoney(String money) { this.money = money; }
    public String getCallprice() { return callprice; }
    public void setCallprice(String callprice) { this.callprice = callprice; }
    public String getNickname() { return nickname; }
    public void setNickname(String nickname) { this.nickname = nickname; }
    public void setCallvideo(String callvideo) { this.callvideo = callvideo; }
}
