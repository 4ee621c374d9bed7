package com.netease.nim.demo;

import android.content.Context;
import android.text.TextUtils;

import com.netease.nim.demo.config.preference.Preferences;
import com.netease.nim.demo.event.AppModuleProxy;
import com.netease.nim.demo.event.CensorProvider;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * Stand-in for the IM demo module's initialiser. {@link #init} starts the UI kit at once with the
 * app's word masking and the app's module proxy;
 * {@link #fullyLoadIfPossible} starts the IM client with the saved login (auto login) and the options
 * of {@link #createSdkOptions}.
 */
public class Nim {
    protected Context context;

    public void init(Context ctx) {
        context = ctx.getApplicationContext();
        NimUIKit.init(context);
        NimUIKit.setCensorProvider(CensorProvider.getInstance());
        NimUIKit.setModuleProxy(new AppModuleProxy());
    }

    public SDKOptions createSdkOptions() {
        SDKOptions options = new SDKOptions();
        options.statusBarNotificationConfig = DemoCache.getNotificationConfig();
        options.sdkStorageRootPath = context.getFilesDir().getAbsolutePath() + "/nim";
        return options;
    }

    public void fullyLoadIfPossible() {
        String account = Preferences.getUserAccount();
        String token = Preferences.getUserToken();
        LoginInfo saved = null;
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            saved = new LoginInfo(account, token);
            DemoCache.setAccount(account);
        }
        NIMClient.init(context, saved, createSdkOptions());
    }
}
