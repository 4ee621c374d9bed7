package com.netease.nim.demo.login;

import com.netease.nim.demo.DemoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;

/** Stand-in for the IM demo module's log-out: leaves the IM and forgets the cached account. */
public class LogoutHelper {
    public static void logout() {
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            NIMClient.getService(AuthService.class).logout();
        }
        DemoCache.setAccount(null);
    }
}
