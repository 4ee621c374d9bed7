package com.netease.nimlib.ysf;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.ysf.YsfService;

/** Stand-in for the IM SDK's service-kit store: keeps a kit message of a session and shows it. */
public class b_2 {

    public static void a(IMMessage message) {
        NIMClient.getService(YsfService.class).saveMessageToLocal(message, true);
    }
}
