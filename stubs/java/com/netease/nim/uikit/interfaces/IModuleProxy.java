package com.netease.nim.uikit.interfaces;

/** Stand-in for the chat UI kit's account hook, supplied by the app. */
public interface IModuleProxy {
    String getAccount();
}
