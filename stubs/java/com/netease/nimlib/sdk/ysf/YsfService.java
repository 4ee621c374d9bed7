package com.netease.nimlib.sdk.ysf;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Stand-in for the IM SDK's customer-service message store, served by the in-memory IM. */
public interface YsfService {
    void updateMessage(IMMessage message, boolean notify);

    void updateIMMessageStatus(IMMessage message, boolean notify);

    void saveMessageToLocal(IMMessage message, boolean notify);

    InvocationFuture<Void> sendCustomNotification(CustomNotification notification);
}
