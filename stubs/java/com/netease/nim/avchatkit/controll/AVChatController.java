package com.netease.nim.avchatkit.controll;

import android.app.Activity;

import com.netease.nim.avchatkit.AVChatProfile;

/**
 * Stand-in for the call kit's call controller (the media engine is not here): hanging up ends the
 * call state and closes the call screen it controls.
 */
public class AVChatController {
    private final Activity activity;

    public AVChatController(Activity activity) {
        this.activity = activity;
    }

    /** Hangs up; {@code type} is the kit's hang-up reason code. */
    public void hangUp(int type) {
        AVChatProfile.getInstance().setAVChatting(false);
        activity.finish();
    }
}
