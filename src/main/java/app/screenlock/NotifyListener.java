package app.screenlock;

import android.app.Activity;
import android.view.View;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.chat.ChatPanel;
import audio.AudioPlayer;
import audio.SessionManager;
import notify.NotificationListener;
import session.RequestQueue;
import util.ToastUtils;

/**
 * The open service chat's sender: sends the visitor's messages through the IM and puts them in the
 * list, and puts in the messages the kit hands over for this session. It also holds the screen-lock
 * cover shown while a voice message plays at the ear.
 */
public class NotifyListener implements NotificationListener {

    public final Activity activity;
    public ChatPanel panel;
    public View screenLockView;
    /**
     * The app-wide voice player, the same instance the chat plays through.
     */
    public AudioPlayer audioPlayer = SessionManager.getInstance();

    public NotifyListener(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public boolean canSendMessage(boolean showTip) {
        // Only a logged-in IM client can send; every other status counts as offline.
        boolean online = NIMClient.getStatus() == StatusCode.LOGINED;
        if (!online && showTip) {
            ToastUtils.show(R.string.ysf_send_message_disconnected);
        }
        return online;
    }

    /** A resent message is put back in the list by the resender itself. */
    public void sendMessage(IMMessage message, boolean resend) {
        // An offline send is dropped after the tip; nothing is queued for later.
        if (!canSendMessage(true)) {
            return;
        }
        NIMClient.getService(MsgService.class).sendMessage(message, resend);
        // Before the chat view sets panel, a message is still sent but not listed.
        if (!resend && panel != null) {
            panel.addMessage(message);
        }
        if (!resend) {
            RequestQueue.getInstance().receiveMessage(message);
        }
    }

    /** A message of this session handed over by the kit; one already listed is not added again. */
    public void handleMessage(IMMessage message, boolean fromHistory) {
        // The uuid check keeps a message the sender already listed from appearing twice.
        if (panel != null && panel.isCurrentSession(message) && panel.indexOfUuid(message.getUuid()) < 0) {
            panel.addMessage(message);
        }
    }
}
