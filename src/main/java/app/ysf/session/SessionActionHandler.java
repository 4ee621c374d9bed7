/*
 * Dispatches taps on the chat's action menu by item type. Keyboard collapse, robot selection,
 * evaluation, ending the session, and command or form buttons each run their own branch; the call
 * type only checks that ClickRouter's instance exists. Ending a session opens a confirm dialog
 * whose answer goes to QuitConfirmListener. Evaluation opens EvaluationLauncher after its state
 * and time-window checks pass.
 */
package app.ysf.session;

import android.text.TextUtils;

import com.netease.nim.demo.R;

import app.message.ActionClickListener;
import app.popup.ActionMenu;
import app.popup.ActionMenuItem;
import router.ClickRouter;
import dialog.DialogUtils;
import evaluation.EvaluationLauncher;
import request.SessionRequest;
import session.RequestQueue;
import session.SessionManager;
import config.ConfigStore;
import util.KeyboardUtil;
import util.ToastUtils;

import java.util.Objects;

public class SessionActionHandler
        implements ActionMenu.MenuActionListener {
    public final ChatFragment fragment;

    public SessionActionHandler(ChatFragment fragment) {

        this.fragment = fragment;
    }


    @Override
    public void onAction(final ActionMenuItem item) {
        // This is read once, before the switch; only the command-button and form branches use it,
        // and they skip the action when it is null.
        ActionClickListener actionClickListener =
                ClickRouter.getInstance().actionListener;
        switch (item.type) {
            case NTF_COLLAPSE:
                KeyboardUtil.hide(fragment.getActivity());
                return;
            case CALL:
                Objects.requireNonNull(ClickRouter.getInstance());
                return;

            case SELECT_ROBOT: {
                SessionRequest sessionRequest = new SessionRequest(fragment.sessionId);
                sessionRequest.enabled = true;
                sessionRequest.extra = null;
                sessionRequest.type = 5;
                sessionRequest.count = 30;
                RequestQueue.getInstance().sendSessionRequest(sessionRequest);
                return;
            }
            case EVALUATION:
                // A null star container ends the branch before the keyboard is shown or any check
                // runs.
                if (fragment
                        .evaluationInfo
                        .starContainer == null) {
                    return;
                }
                KeyboardUtil.show(
                        fragment.evaluationInfo.editText);
                // Only evaluation state 1 allows evaluating; any other state gets a warning toast.
                if (fragment.evaluationInfo.state != 1) {
                    ToastUtils.showWarning("当前状态不能评价");
                    return;
                }
                com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 setting =
                        RequestQueue.getInstance()
                                .sessionManager
                                .getEvaluateConfig(
                                        fragment.evaluationInfo.sessionId);
                // receiveTime is read from ConfigStore under the loaded session id, and a value of
                // 0 skips the time limit. For example, with setting.b() at 10, evaluation is
                // refused once the current time passes receiveTime + 600000 ms.
                long receiveTime = ConfigStore.getLong(
                        String.valueOf(SessionManager.loadSessionId(
                                fragment.evaluationInfo.sessionId)));
                // evaluation is only allowed within the configured number of minutes
                if (System.currentTimeMillis()
                        > (long) setting.b()
                        * 60 * 1000 + receiveTime
                        && receiveTime != 0) {
                    ToastUtils.showToast(
                            R.string.ysf_evaluation_time_out);
                    return;
                }
                // The first star's animation is stopped before the evaluation screen opens; get(0)
                // needs the list to hold at least one entry.
                if (fragment.evaluationInfo.starIcons != null
                        && fragment.evaluationInfo.starIcons.get(0) != null) {
                    fragment.evaluationInfo.starIcons
                            .get(0).clearAnimation();
                }
                new EvaluationLauncher(
                        fragment.evaluationInfo.context,
                        fragment.evaluationInfo.sessionId).show();
                return;

            case END_SESSION:
                // A session counts as open when sessionState is 1 or the fragment is queued;
                // otherwise a toast says it has already exited.
                if (fragment.sessionState
                        != 1 && !fragment.isInQueue()) {
                    ToastUtils.showMessage("会话已退出");
                    return;
                }
                // The queue flag picks the dialog text and is also fixed into QuitConfirmListener,
                // which acts on it only when the user confirms.
                boolean inQueue = fragment.isInQueue();
                int messageRes = (inQueue) ? R.string.ysf_dialog_quit_queue :
                        R.string.ysf_dialog_close_session;
                String message = fragment.getString(messageRes);
                DialogUtils.showConfirmDialog(
                        fragment.getContext(), null,
                        message, true,
                        new QuitConfirmListener(
                                fragment, inQueue));
                return;

            case COMMAND_BUTTON:
            case FORM:
                // The item's subtitle goes to the router's action listener along with the
                // container activity; an empty subtitle does nothing.
                if (actionClickListener != null
                        && !TextUtils.isEmpty(item.subtitle)) {
                    actionClickListener.onAction(fragment.container.activity, item.subtitle);
                }
                return;
        }
    }



}
