package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the IM SDK's message direction: Out is sent by this account, In received. */
public enum MsgDirectionEnum {
    Out, In
}
