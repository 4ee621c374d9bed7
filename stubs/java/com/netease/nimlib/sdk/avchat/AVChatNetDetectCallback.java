package com.netease.nimlib.sdk.avchat;

/** Stand-in for the call SDK's network-detection callback, which app/dispatch implements. */
public interface AVChatNetDetectCallback {
    void onDetectResult(String protocol, int errCode, int rf, int rx, int lostRate, int rtt, int jit, String ip);
}
