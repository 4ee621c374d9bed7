package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the IM SDK's message states. */
public enum MsgStatusEnum {
    draft, sending, success, fail, read, unread
}
