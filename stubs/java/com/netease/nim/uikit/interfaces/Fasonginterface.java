package com.netease.nim.uikit.interfaces;

/** Stand-in for the chat UI kit's sending hook, supplied by the app: the chat quota. */
public interface Fasonginterface {
    void checkChatConfig();

    int getChatLimit();
}
