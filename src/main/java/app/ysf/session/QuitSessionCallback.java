/*
 * Finishes a close-session request started by QuitConfirmListener, reusing the waiting dialog that
 * listener showed. On code 200 it cancels the dialog and saves the quit message locally through
 * YsfService. On failure it turns the dialog into an error message and posts a DismissDialogTask
 * on the main looper one second later.
 */
package app.ysf.session;

import android.os.Handler;
import android.os.Looper;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.ysf.YsfService;

import router.ClickRouter;
import dialog.DismissDialogTask;
import dialog.WaitingDialog;

public class QuitSessionCallback extends RequestCallbackWrapper {

    public final ChatFragment fragment;
    public final WaitingDialog dialog;
    public final com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 message;

    public QuitSessionCallback(ChatFragment fragment, WaitingDialog dialog, com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 message) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.message = message;
    }

    public void handleResult(int code) {
        // Once the fragment is detached, nothing runs, not even closing the dialog.
        if (!this.fragment.isAdded()) {
            return;
        }
        // The dialog is cancelled first and only reshown on failure, so it stays visible just long
        // enough to show the error.
        this.dialog.cancel();
        if (code == 200) {
            com.netease.nimlib.session.IMMessageImpl imMessage = com.netease.nimlib.ysf.YsfMessageFactory.createMessage(this.fragment.sessionId, SessionTypeEnum.Ysf, this.message);
            ((YsfService) NIMClient.getService(YsfService.class)).saveMessageToLocal(imMessage, true);
            return;
        }
        // 8 is View.GONE; hiding the spinner leaves only the failure text in the dialog.
        this.dialog.progressView.setVisibility(8);
        String failedText = ClickRouter.getContext().getString(R.string.ysf_msg_quit_session_failed);
        this.dialog.messageView.setText(failedText);
        if (!this.dialog.isShowing()) {
            this.dialog.show();
        }
        // The handler is created on first need and kept on the dialog, so later failures reuse it.
        if (this.dialog.handler == null) {
            this.dialog.handler = new Handler(Looper.getMainLooper());
        }
        this.dialog.handler.postDelayed(new DismissDialogTask(this.dialog), 1000);
    }

    @Override
    public void onResult(int code, Object o, Throwable throwable) {
        handleResult(code);
    }
}
