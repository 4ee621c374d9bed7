package com.netease.nim.avchatkit;

/** Stand-in for the call kit's state: is a call screen open? */
public class AVChatProfile {
    private static final AVChatProfile INSTANCE = new AVChatProfile();
    private volatile boolean chatting;

    public static AVChatProfile getInstance() {
        return INSTANCE;
    }

    public boolean isAVChatting() {
        return chatting;
    }

    public void setAVChatting(boolean chatting) {
        this.chatting = chatting;
    }
}
