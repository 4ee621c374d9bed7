package call;

import com.netease.nim.avchatkit.AVChaitKitManager;

/** The app's side of the call kit's hooks, registered once by AppNimInitializer. */
public class AVChatHolder implements AVChaitKitManager.KitListener, AVChaitKitManager.JoinListener {

    public static final class Holder {
        public static final AVChatHolder INSTANCE = new AVChatHolder();
    }
}
