package com.netease.nim.uikit.interfaces;

/** Stand-in for the chat UI kit's counter hook, supplied by the app: messages sent and who is unlimited. */
public interface Hongdianinterface {
    String Cishu();

    void jilu(String count);

    boolean isStreamer();

    boolean isVip();
}
