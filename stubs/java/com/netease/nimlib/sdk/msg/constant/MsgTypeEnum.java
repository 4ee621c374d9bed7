package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the IM SDK's message kinds. */
public enum MsgTypeEnum {
    undef, text, image, audio, video, file, tip, notification, custom
}
