package com.netease.nimlib;

import com.netease.nimlib.sdk.uinfo.UserInfoProvider;

/** Stand-in for the IM SDK's option holder: the app context and the user-info provider the app set (none knows nobody). */
public class SdkContext {

    public static UserInfoProvider userInfoProvider;
    /** The app context the SDK was set up with. */
    public static android.content.Context context;

    public static android.content.Context getContext() {
        return context;
    }

    public static UserInfoProvider getUserInfoProvider() {
        UserInfoProvider provider = userInfoProvider;
        return provider != null ? provider : account -> null;
    }
}
