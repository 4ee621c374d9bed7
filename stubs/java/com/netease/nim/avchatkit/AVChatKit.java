package com.netease.nim.avchatkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nim.avchatkit.activity.AVChatActivity;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nim.avchatkit.interfaces.IExtendMessage;

/**
 * Stand-in for the call kit. A call needs a camera, a microphone and a media server, none of which is
 * here: an outgoing call opens the plain call screen {@link AVChatActivity}; nothing is captured.
 */
public class AVChatKit {
    private static IExtendMessage extendMessage;

    public static void setExtendMessage(IExtendMessage message) {
        extendMessage = message;
    }

    public static IExtendMessage getExtendMessage() {
        return extendMessage;
    }

    public static void outgoingCall(Context context, String account, String displayName, int callType, int source) {
        Intent intent = new Intent(context, AVChatActivity.class);
        intent.putExtra(AVChatExtras.EXTRA_ACCOUNT, account);
        intent.putExtra(AVChatExtras.EXTRA_DISPLAY_NAME, displayName);
        intent.putExtra(AVChatExtras.EXTRA_CALL_TYPE, callType);
        intent.putExtra(AVChatExtras.EXTRA_SOURCE, source);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
