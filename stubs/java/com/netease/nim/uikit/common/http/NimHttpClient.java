package com.netease.nim.uikit.common.http;

/** Stand-in for the IM kit's HTTP client: only its response callback type, which app/dispatch implements. */
public class NimHttpClient {
    public interface NimHttpCallback {
        void onResponse(String response, int code, Throwable exception);
    }
}
