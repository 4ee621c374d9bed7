package com.netease.nimlib.net;

/** Stand-in for the IM SDK's HTTP internal: its response callback type. */
public interface HttpResponseCallback {
    void onResponse(String response, int code, Throwable exception);
}
