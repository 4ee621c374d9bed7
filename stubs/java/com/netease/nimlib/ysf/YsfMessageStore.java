package com.netease.nimlib.ysf;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.ysf.YsfService;

/**
 * Stand-in for the IM SDK's service-kit store: keeps a kit message of a session and shows it, i.e.
 * {@link YsfService#saveMessageToLocal} with notify on (in-build callers call that directly).
 */
public class YsfMessageStore {

    public static void save(IMMessage message) {
        NIMClient.getService(YsfService.class).saveMessageToLocal(message, true);
    }
}
