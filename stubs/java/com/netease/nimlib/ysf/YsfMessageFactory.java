package com.netease.nimlib.ysf;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.session.IMMessageImpl;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

/** Stand-in for the IM SDK's service-kit glue: wraps a kit command as a notification of the session. */
public class YsfMessageFactory {

    /** A local message of the session that carries the kit command. */
    public static IMMessageImpl createMessage(String sessionId, SessionTypeEnum type, com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 attachment) {
        IMMessageImpl message = (IMMessageImpl) MessageBuilder.createCustomMessage(sessionId, type, attachment);
        message.direct = MsgDirectionEnum.In;
        message.status = MsgStatusEnum.success;
        return message;
    }

    /** A local message of the session, at the given time, that carries the kit command. */
    public static IMMessageImpl createMessage(String sessionId, SessionTypeEnum type, String fromAccount,
                                              com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 attachment, long time) {
        IMMessageImpl message = createMessage(sessionId, type, attachment);
        message.fromAccount = fromAccount;
        message.time = time;
        return message;
    }

    public static CustomNotification createNotification(com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 attachment, String sessionId) {
        CustomNotification notification = new CustomNotification();
        notification.setSessionId(sessionId);
        notification.setSessionType(SessionTypeEnum.Ysf);
        notification.setContent(attachment.toJson(true));
        return notification;
    }
}
