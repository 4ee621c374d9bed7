package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import notify.NotificationListener;

/**
 * What the service chat's parts share about the open session: the screen, the session it shows and
 * the sender that sends for it.
 */
public class EntryHost {
    public final Activity activity;
    /**
     * The same activity as activity, kept under a second name.
     */
    public final Activity context;
    public final String sessionId;
    public final SessionTypeEnum sessionType;
    /**
     * Fields are set once here and never change.
     */
    public final Fragment fragment;
    public final NotificationListener notifier;

    public EntryHost(Activity activity, String sessionId, SessionTypeEnum sessionType, Fragment fragment,
                     NotificationListener notifier) {
        this.activity = activity;
        this.context = activity;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.fragment = fragment;
        this.notifier = notifier;
    }
}
