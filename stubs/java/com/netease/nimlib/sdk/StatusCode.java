package com.netease.nimlib.sdk;

/** Stand-in for the IM SDK's online status, as the in-memory IM reports it to status observers. */
public enum StatusCode {
    UNLOGIN("not logged in"),
    LOGINING("logging in"),
    LOGINED("logged in"),
    KICKOUT("logged in on another device"),
    PWD_ERROR("wrong account or token");

    private final String desc;

    StatusCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /** True for the states after which the client does not log in again by itself. */
    public boolean wontAutoLogin() {
        return this == KICKOUT || this == PWD_ERROR;
    }
}
