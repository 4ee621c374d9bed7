package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the IM SDK's "delete for myself" option of a message, read from a server packet. */
public class MsgDeleteSelfOption {
    public final com.netease.nimlib.push.packet.b.c_2 property;

    public MsgDeleteSelfOption(com.netease.nimlib.push.packet.b.c_2 property) {
        this.property = property;
    }
}
