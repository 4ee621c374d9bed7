package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.session.IMMessageImpl;

import java.io.File;

/** Stand-in for the IM SDK's message factory: new outgoing messages from the logged-in account. */
public class MessageBuilder {

    private static IMMessageImpl create(String sessionId, SessionTypeEnum type, MsgTypeEnum msgType) {
        IMMessageImpl m = new IMMessageImpl();
        m.sessionId = sessionId;
        m.sessionType = type;
        m.msgType = msgType;
        m.fromAccount = NIMClient.getCurrentAccount();
        m.time = System.currentTimeMillis();
        return m;
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum type, String text) {
        IMMessageImpl m = create(sessionId, type, MsgTypeEnum.text);
        m.content = text;
        return m;
    }

    /** A placeholder message used only as a query anchor or a session pointer: it is never sent. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum type, long time) {
        IMMessageImpl m = create(sessionId, type, MsgTypeEnum.undef);
        m.time = time;
        return m;
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum type, MsgAttachment attachment) {
        IMMessageImpl m = create(sessionId, type, MsgTypeEnum.custom);
        m.attachment = attachment;
        return m;
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum type, File file, String displayName) {
        IMMessageImpl m = create(sessionId, type, MsgTypeEnum.image);
        m.attachment = new ImageAttachment(file, displayName);
        return m;
    }

    public static IMMessage createAudioMessage(String sessionId, SessionTypeEnum type, File file, long duration) {
        IMMessageImpl m = create(sessionId, type, MsgTypeEnum.audio);
        m.attachment = new AudioAttachment(file, duration);
        return m;
    }

    public static IMMessage createVideoMessage(String sessionId, SessionTypeEnum type, File file, long duration,
                                               int width, int height, String displayName) {
        IMMessageImpl m = create(sessionId, type, MsgTypeEnum.video);
        m.attachment = new VideoAttachment(file, duration, width, height, displayName);
        return m;
    }
}
