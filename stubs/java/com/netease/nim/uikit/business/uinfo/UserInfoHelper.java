package com.netease.nim.uikit.business.uinfo;

/** Stand-in for the chat UI kit's name lookup: no user cards are served here, so the name is the account. */
public class UserInfoHelper {
    public static String getUserName(String account) {
        return account;
    }

    public static String getUserDisplayName(String account) {
        return getUserName(account);
    }
}
