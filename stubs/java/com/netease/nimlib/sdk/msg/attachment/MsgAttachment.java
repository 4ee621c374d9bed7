package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Stand-in for the IM SDK's message attachment: what a message carries besides its text. */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
