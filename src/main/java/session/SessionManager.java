/*
 * Tracks the bound chat fragment and session, persists per-session counters and evaluation state
 * in ConfigStore, and creates evaluation messages. sendMessage saves an evaluation message locally
 * and either opens the evaluation at once, when its session is the bound one, or parks it in
 * pendingMessages until bindFragment binds that session. getEvaluateConfig falls back to a
 * built-in two-option setting when none is stored.
 */
package session;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.JsonHelper;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import router.ClickRouter;

import evaluation.EvaluationLauncher;

import config.ConfigStore;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @desc 会话管理
 */
public class SessionManager {

    public Fragment fragment;
    public String sessionId;
    /**
     * At most one parked evaluation message per session id; later ones for the same session are
     * dropped until bindFragment takes the first.
     */
    public Map<String, IMMessage> pendingMessages = new HashMap<>();
    /**
     * Set by openEvaluation; while non-null, neither sendMessage nor bindFragment opens another
     * evaluation.
     */
    public EvaluationLauncher evaluationView;

    public androidx.collection.LongSparseArray<RequestCallbackWrapper<String>> requestCallbacks = new androidx.collection.LongSparseArray<>();

    public static void saveSessionCount(String sessionId, int count) {
        // Keys are prefixed per session, e.g. session 42 is stored under YSF_SESSION_COUNT/42.
        ConfigStore.putInt("YSF_SESSION_COUNT/" + sessionId, count);
    }

    public static long loadSessionId(String account) {
        // Returns 0 when no id was stored for the account.
        return ConfigStore.getLong("YSF_SESSION_ID/" + account, 0L);
    }

    public static void saveEvaluateState(String sessionId, int state) {
        ConfigStore.putInt("YSF_SESSION_EVALUATE_STATE/" + sessionId, state);
    }

    public static int loadEvaluateState(String sessionId) {
        return ConfigStore.getInt("YSF_SESSION_EVALUATE_STATE/" + sessionId, 0);
    }

    /**
     * Uses the stored setting for the account if present; otherwise builds {list: [{name:
     * satisfied text, value: 100}, {name: dissatisfied text, value: 1}], type: 2} and passes it to
     * a new setting object.
     */
    public com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 getEvaluateConfig(String account) {
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 evaluationSetting = ConfigStore.getEvaluationSetting(account);
        if (evaluationSetting == null) {
            int evaluateType = com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2.d;
            Context context = ClickRouter.getContext();
            JSONObject satisfied = new JSONObject();
            JsonHelper.put(satisfied, "name", context.getString(R.string.ysf_evaluation_satisfied));
            JsonHelper.put(satisfied, "value", 100);
            JSONObject dissatisfied = new JSONObject();
            JsonHelper.put(dissatisfied, "name", context.getString(R.string.ysf_evaluation_dissatisfied));
            JsonHelper.put(dissatisfied, "value", 1);
            JSONArray options = new JSONArray();
            JsonHelper.put(options, satisfied);
            JsonHelper.put(options, dissatisfied);
            JSONObject config = new JSONObject();
            JsonHelper.put(config, "list", options);
            JsonHelper.put(config, "type", 2);
            JsonHelper.getLong(satisfied, "evaluation_timeout");
            JsonHelper.getBoolean(satisfied, "enable_evaluation_muttimes");
            JsonHelper.getBoolean(satisfied, "session_end_switch");
            JsonHelper.getBoolean(satisfied, "session_open_switch");
            JsonHelper.getBoolean(satisfied, "session_timeout_switch");
            evaluationSetting = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2();
            evaluationSetting.a(config);
        }

        return evaluationSetting;
    }

    public void sendMessage(long time, String account, long remoteSessionId, boolean showEvaluation, int state, String richText) {
        this.getEvaluateConfig(account);
        com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2 attachment = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2();
        attachment.a = -1;
        attachment.f = getEvaluateConfig(account);
        // The rich-text invitation is added only when the setting carries an extension object; a
        // null extension skips it.
        JSONObject extension = attachment.f.c;
        if(extension != null) {
            JsonHelper.put(extension, "richTextInvite", richText);
        }

        attachment.f.a = null;
        attachment.b = remoteSessionId;
        attachment.c = state;
        // The message is saved locally before any UI step, so it is stored even when no evaluation
        // is shown.
        com.netease.nimlib.session.IMMessageImpl msg = com.netease.nimlib.ysf.YsfMessageFactory.createMessage(account, SessionTypeEnum.Ysf, null, attachment, time);
        com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.ysf.YsfService.class).saveMessageToLocal(msg, true);
        if(showEvaluation) {
            // fragment must be bound whenever sessionId matches, since its context opens the
            // evaluation; if an evaluation is already open, the message is neither shown nor
            // parked.
            if(msg.getSessionId().equals(this.sessionId)) {
                if(this.evaluationView == null) {
                    this.openEvaluation(fragment.getContext(), msg);
                }
            } else if(!this.pendingMessages.containsKey(msg.getSessionId())) {
                this.pendingMessages.put(msg.getSessionId(), msg);
            }

        }
    }


    /**
     * 打开评价
     * @param message 会话消息
     */
    public void openEvaluation(Context context, IMMessage message) {
        this.evaluationView = new EvaluationLauncher(context, (com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2) message.getAttachment());
        this.evaluationView.show();
    }

    /**
     * 会话管理的绑定
     */
    public void bindFragment(Fragment contact, String contactId) {
        this.fragment = contact;
        this.sessionId = contactId;
        if(this.pendingMessages.containsKey(contactId)) {
            IMMessage message = (IMMessage)this.pendingMessages.remove(contactId);
            if(this.evaluationView == null && message != null && message.getAttachment() instanceof com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.b_2) {
                this.openEvaluation(contact.getContext(), message);
            }
        }

    }

    /**
     * 更新会话消息计数
     */
    public void updateSessionCount(IMMessage message) {
        String sessionId = message.getSessionId();
        int count = ConfigStore.getSessionCount(sessionId);
        // A stored count of -1 or 4 freezes the counter.
        if(count != -1 && count != 4) {
            MsgDirectionEnum direct = message.getDirect();
            // Counting alternates directions: from 0 an outgoing message gives 1, then an incoming
            // one 2, outgoing 3, incoming 4, where it stops; a message in the other direction,
            // such as outgoing at 1, leaves the count unchanged.
            if(direct == MsgDirectionEnum.Out && count % 2 == 0 || direct == MsgDirectionEnum.In && count % 2 == 1) {
                saveSessionCount(sessionId, count + 1);
            }

        }
    }

}
