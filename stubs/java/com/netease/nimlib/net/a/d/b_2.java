package com.netease.nimlib.net.a.d;

/** Stand-in for the IM SDK's HTTP internal (minified name kept as called): its response callback type. */
public class b_2 {
    public interface a_2 {
        void onResponse(String response, int code, Throwable exception);
    }
}
