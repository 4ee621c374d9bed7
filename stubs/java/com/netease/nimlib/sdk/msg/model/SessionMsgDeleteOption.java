package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.push.packet.b.c_2;

/** Stand-in for the IM SDK's "delete a session's messages" option, read from a server packet. */
public class SessionMsgDeleteOption {
    public final c_2 property;

    public SessionMsgDeleteOption(c_2 property) {
        this.property = property;
    }

    public static SessionMsgDeleteOption fromProperty(c_2 property) {
        return new SessionMsgDeleteOption(property);
    }
}
