package util;

import com.netease.nimlib.sdk.Observer;

/** Tells the app that the service's unread count may have changed (the app sets the observer). */
public class UnreadNotifier {

    public static Observer<Boolean> observer;

    public static void notifyUnreadChanged(Boolean changed) {
        Observer<Boolean> current = observer;
        if (current != null) {
            current.onEvent(changed);
        }
    }
}
