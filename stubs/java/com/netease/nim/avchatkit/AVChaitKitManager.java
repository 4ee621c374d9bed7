package com.netease.nim.avchatkit;

/** Stand-in for the call kit's registry of the app's call hooks: keeps what the app sets. */
public class AVChaitKitManager {
    /** The app's call hook (gifts during a call, ...). */
    public interface KitListener {
        /** The call screen's gift action was tapped. */
        void onGiftsAction(android.app.Activity activity, String account);

        /** Sends the message of a gift the server has charged for during the call. */
        void sendVideoGiftsMessage(android.content.Context context, String sessionId,
                                   com.netease.nim.uikit.bean.GiftsAttachmentBean gift, String count,
                                   String receiverId, String effectFile);
    }

    /** The app's hook for joining a call. */
    public interface JoinListener {
    }

    private static final AVChaitKitManager INSTANCE = new AVChaitKitManager();
    public KitListener kitListener;
    public JoinListener joinListener;

    public static AVChaitKitManager getInstance() {
        return INSTANCE;
    }

    public void setKitListener(KitListener listener) {
        kitListener = listener;
    }

    public void setJoinListener(JoinListener listener) {
        joinListener = listener;
    }
}
