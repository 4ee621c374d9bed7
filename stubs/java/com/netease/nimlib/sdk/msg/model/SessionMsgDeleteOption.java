package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.push.packet.PacketProperty;

/** Stand-in for the IM SDK's "delete a session's messages" option, read from a server packet. */
public class SessionMsgDeleteOption {
    public final PacketProperty property;

    public SessionMsgDeleteOption(PacketProperty property) {
        this.property = property;
    }

    public static SessionMsgDeleteOption fromProperty(PacketProperty property) {
        return new SessionMsgDeleteOption(property);
    }
}
