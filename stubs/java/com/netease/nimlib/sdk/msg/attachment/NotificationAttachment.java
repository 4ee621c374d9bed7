package com.netease.nimlib.sdk.msg.attachment;

/** Stand-in for the IM SDK's notification attachment: the base of notice-type message contents. */
public abstract class NotificationAttachment implements MsgAttachment {
}
