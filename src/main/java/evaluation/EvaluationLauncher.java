/*
 * Builds a rating dialog for one session entirely in code. The dialog has a title, one radio
 * button per entry of attachment.f.names, a remark field and a submit button that stays disabled
 * until an option is checked. Both public constructors reach the private one, which fills the
 * views from attachment.f. submit() maps the checked button's tag to the same index of f.values,
 * writes the result onto the attachment, records it in RequestQueue's evaluations map and the
 * saved evaluate state, stores a local incoming notification with the thanks text, then dismisses.
 * Dismissing clears the session manager's evaluationView only while it still points at this
 * dialog.
 */
package evaluation;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.netease.nimlib.session.IMMessageImpl;

import session.RequestQueue;
import session.SessionManager;

/**
 * The rating dialog of a session: one choice of the rating settings and an optional remark. Submit
 * is possible once a choice is made; the service records the rating and the chat shows its thanks.
 */
public class EvaluationLauncher extends Dialog {

    /**
     * Set once by the private constructor; submit() writes the chosen value, the remark text and a
     * true flag into it, so a holder of the dialog can read them afterwards.
     */
    public final com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2 attachment;
    /**
     * Key for the evaluations map and the saved evaluate state, and the session the thanks
     * notification is created in.
     */
    public final String sessionId;
    public final RadioGroup options;
    public final EditText remark;
    public final Button submit;

    /** The rating of the given session, with the session's rating settings. */
    public EvaluationLauncher(Context context, String sessionId) {
        // The attachment has to be built by a static helper because this(...) must come first;
        // invitation() is evaluated before the delegation.
        this(context, invitation(sessionId), sessionId);
    }

    /**
     * Returns a fresh attachment whose f comes from the session manager's evaluate config and
     * whose b comes from SessionManager.loadSessionId, both keyed by sessionId; the dialog later
     * reads f's names and values lists, so both must be present.
     */
    private static com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2 invitation(String sessionId) {
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2 attachment = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2();
        attachment.f = RequestQueue.getInstance().sessionManager.getEvaluateConfig(sessionId);
        attachment.b = SessionManager.loadSessionId(sessionId);
        return attachment;
    }

    /**
     * Takes the session manager's sessionId as it is when the dialog is constructed, not when it
     * is submitted.
     */
    public EvaluationLauncher(Context context, com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2 attachment) {
        this(context, attachment, RequestQueue.getInstance().sessionManager.sessionId);
    }

    private EvaluationLauncher(Context context, com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2 attachment, String sessionId) {
        super(context);
        this.attachment = attachment;
        this.sessionId = sessionId;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels and truncated; at density 2.0 this is (int)(16 * 2.0) = 32 px
        // on every side.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        // A non-null f.a replaces the default title resource.
        title.setText(attachment.f.a != null ? attachment.f.a : context.getString(R.string.ysf_evaluation_title));
        options = new RadioGroup(context);
        // The tag keeps the index i so submit() can read values at the same position, which
        // requires names and values to line up index by index; the generated id lets the
        // RadioGroup's checked id be found again.
        for (int i = 0; i < attachment.f.names.size(); i++) {
            RadioButton option = new RadioButton(context);
            option.setId(View.generateViewId());
            option.setTag(i);
            option.setText(attachment.f.names.get(i));
            options.addView(option);
        }
        remark = new EditText(context);
        remark.setHint(R.string.ysf_evaluation_remark_hint);
        submit = new Button(context);
        submit.setText(R.string.ysf_evaluation_submit);
        // Disabled until the change listener sees a checked id other than NO_ID.
        submit.setEnabled(false);
        options.setOnCheckedChangeListener((group, checkedId) -> submit.setEnabled(checkedId != View.NO_ID));
        submit.setOnClickListener(v -> submit());
        layout.addView(title);
        layout.addView(options);
        layout.addView(remark);
        layout.addView(submit);
        setContentView(layout);
        // Clears the shared reference only if it is still this dialog, so a newer dialog stored
        // there stays registered.
        setOnDismissListener(d -> {
            if (RequestQueue.getInstance().sessionManager.evaluationView == this) {
                RequestQueue.getInstance().sessionManager.evaluationView = null;
            }
        });
    }

    /**
     * Expects an option to be checked, which the submit button's enabled state provides.
     */
    public void submit() {
        View checked = options.findViewById(options.getCheckedRadioButtonId());
        // Example: with the first button checked, the tag is 0, so value is values.get(0), which
        // is 100 in the chat test.
        int value = attachment.f.values.get((Integer) checked.getTag());
        attachment.a = value;
        attachment.e = remark.getText().toString();
        attachment.d = true;
        RequestQueue.getInstance().evaluations.put(sessionId, value);
        // The evaluation is recorded in memory and in the saved state before the notification is
        // built, so both are set by the time the thanks row is stored.
        SessionManager.saveEvaluateState(sessionId, 2);
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2 thanks = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2();
        thanks.g = true;
        // A non-null f.b replaces the default thanks resource, mirroring the title fallback.
        thanks.h = attachment.f.b != null ? attachment.f.b : getContext().getString(R.string.ysf_evaluation_thanks);
        // Created as a custom message, then retyped as an incoming notification with a success
        // status, so it is listed as received and already delivered.
        IMMessageImpl notice = (IMMessageImpl) MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.Ysf, thanks);
        notice.msgType = MsgTypeEnum.notification;
        notice.direct = MsgDirectionEnum.In;
        notice.status = MsgStatusEnum.success;
        NIMClient.getService(YsfService.class).saveMessageToLocal(notice, true);
        // Dismissing runs the listener set in the constructor.
        dismiss();
    }
}
