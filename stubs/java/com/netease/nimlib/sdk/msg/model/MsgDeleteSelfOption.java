package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the IM SDK's "delete for myself" option of a message, read from a server packet. */
public class MsgDeleteSelfOption {
    public final com.netease.nimlib.push.packet.PacketProperty property;

    public MsgDeleteSelfOption(com.netease.nimlib.push.packet.PacketProperty property) {
        this.property = property;
    }
}
