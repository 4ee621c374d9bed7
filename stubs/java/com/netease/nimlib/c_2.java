package com.netease.nimlib;

import com.netease.nimlib.sdk.uinfo.UserInfoProvider;

/** Stand-in for the IM SDK's option holder: the user-info provider the app set (none knows nobody). */
public class c_2 {

    public static UserInfoProvider userInfoProvider;
    /** The app context the SDK was set up with. */
    public static android.content.Context context;

    public static android.content.Context e() {
        return context;
    }

    public static UserInfoProvider C() {
        UserInfoProvider provider = userInfoProvider;
        return provider != null ? provider : account -> null;
    }

    /** The account logged in now, or null. */
    public static String l() {
        return LocalImServer.get().getAccount();
    }

    /** The login of the account logged in now, or null. */
    public static com.netease.nimlib.sdk.auth.LoginInfo k() {
        return LocalImServer.get().getLoginInfo();
    }
}
