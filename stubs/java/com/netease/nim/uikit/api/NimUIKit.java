package com.netease.nim.uikit.api;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.api.model.censor.ICensorProvider;
import com.netease.nim.uikit.api.model.proxy.IModuleProxy;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

/**
 * Stand-in for the chat UI kit's entry point: init, login through the in-memory IM, the app's hooks
 * (censor provider, module proxy) and the plain chat screen {@link P2PMessageActivity}.
 */
public final class NimUIKit {
    private static volatile boolean initComplete;
    private static String account;
    private static ICensorProvider censorProvider;
    private static IModuleProxy moduleProxy;

    private NimUIKit() {
    }

    public static void init(Context ctx) {
        initComplete = true;
    }

    public static boolean isInitComplete() {
        return initComplete;
    }

    public static AbortableFuture<LoginInfo> login(LoginInfo info, RequestCallback<? super LoginInfo> callback) {
        AbortableFuture<LoginInfo> future = NIMClient.getService(AuthService.class).login(info);
        future.setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                account = param.getAccount();
                callback.onSuccess(param);
            }

            @Override
            public void onFailed(int code) {
                callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                callback.onException(exception);
            }
        });
        return future;
    }

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String acc) {
        account = acc;
    }

    public static void startP2PSession(Context ctx, String account) {
        startP2PSession(ctx, account, null);
    }

    /** source: where the chat was opened from (kept on the intent). */
    public static void startP2PSession(Context ctx, String account, String source) {
        Intent intent = new Intent(ctx, P2PMessageActivity.class);
        intent.putExtra(P2PMessageActivity.EXTRA_ACCOUNT, account);
        intent.putExtra(P2PMessageActivity.EXTRA_SOURCE, source);
        if (!(ctx instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    public static ICensorProvider getCensorProvider() {
        return censorProvider;
    }

    public static void setCensorProvider(ICensorProvider provider) {
        censorProvider = provider;
    }

    public static IModuleProxy getModuleProxy() {
        return moduleProxy;
    }

    public static void setModuleProxy(IModuleProxy proxy) {
        moduleProxy = proxy;
    }
}
