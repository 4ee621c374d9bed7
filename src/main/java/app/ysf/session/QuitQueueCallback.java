/*
 * Receives the result of a leave-queue request. On code 200 it clears the session in the request
 * queue, sets sessionState to 0 and resets the fragment's queue view. When sendMessage is false it
 * also builds a local message from the stored request object and saves it through YsfService. Any
 * other code shows a quit-queue-failed toast.
 */
package app.ysf.session;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.ysf.YsfService;

import session.RequestQueue;
import util.ToastUtils;

public class QuitQueueCallback extends RequestCallbackWrapper {

    public final ChatFragment fragment;
    public final boolean sendMessage;
    public final com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 message;

    public QuitQueueCallback(ChatFragment fragment, boolean sendMessage, com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 message) {
        this.fragment = fragment;
        this.sendMessage = sendMessage;
        this.message = message;
    }

    public void handleResult(int code) {
        if (code == 200) {
            RequestQueue.getInstance().clearSession(this.fragment.sessionId);
            // State 0 makes SessionActionHandler's END_SESSION branch report the session as
            // already exited, unless the fragment is still queued.
            this.fragment.sessionState = 0;
            this.fragment.resetQueue();
            if (!this.sendMessage) {
                com.netease.nimlib.session.IMMessageImpl imMessage = com.netease.nimlib.ysf.YsfMessageFactory.createMessage(this.fragment.sessionId, SessionTypeEnum.Ysf, this.message);
                ((YsfService) NIMClient.getService(YsfService.class)).saveMessageToLocal(imMessage, true);
                return;
            }
            return;
        }
        ToastUtils.showToast(R.string.ysf_msg_quit_queue_failed);
    }

    @Override
    public void onResult(int code, Object o, Throwable throwable) {
        // Only the code decides the outcome; the result object and the exception are ignored.
        handleResult(code);
    }
}
