package com.netease.nim.demo.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nimlib.sdk.NIMClient;

import app.core.AppContext;

/** Stand-in for the IM demo module's saved login: account, token, user id and flags in SharedPreferences. */
public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_IS_AUDIT = "is_audit";
    private static final String KEY_VIP = "vip";
    private static final String KEY_USER_DETAIL = "user_detail";

    static SharedPreferences prefs() {
        return AppContext.application.getSharedPreferences("Demo", Context.MODE_PRIVATE);
    }

    public static void saveUserAccount(String account) {
        prefs().edit().putString(KEY_USER_ACCOUNT, account).commit();
    }

    public static String getUserAccount() {
        return prefs().getString(KEY_USER_ACCOUNT, null);
    }

    public static void saveUserToken(String token) {
        prefs().edit().putString(KEY_USER_TOKEN, token).commit();
    }

    public static String getUserToken() {
        return prefs().getString(KEY_USER_TOKEN, null);
    }

    public static void saveUserId(String userId) {
        prefs().edit().putString(KEY_USER_ID, userId).commit();
    }

    public static void saveUser_id(String userId) {
        saveUserId(userId);
    }

    public static void saveIsAudit(int audit) {
        prefs().edit().putInt(KEY_IS_AUDIT, audit).commit();
    }

    public static int getIsAudit() {
        return prefs().getInt(KEY_IS_AUDIT, 0);
    }

    /** Keeps the logged-in user's detail as JSON (the demo module saves the whole bean). */
    public static void saveUserDetail(com.zentanex.social.bean.UserInfoDetail detail) {
        prefs().edit().putString(KEY_USER_DETAIL, new com.google.gson.Gson().toJson(detail)).commit();
    }

    public static void setVip(String vip) {
        prefs().edit().putString(KEY_VIP, vip).commit();
    }
}
