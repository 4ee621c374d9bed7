package com.netease.nim.avchatkit.interfaces;

import com.netease.nim.avchatkit.bean.AVChatVideoBean;

/** Stand-in for the call kit's hook that supplies the caller card, set by the app. */
public interface IExtendMessage {
    AVChatVideoBean videoBean();
}
