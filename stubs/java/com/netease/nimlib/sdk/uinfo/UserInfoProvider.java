package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/** Stand-in for the IM SDK's user-card source, supplied by the app. */
public interface UserInfoProvider {
    UserInfo getUserInfo(String account);
}
