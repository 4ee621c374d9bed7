/*
 * Displays a custom action message and, the first time such a message is bound, builds and hands
 * on a second custom message in the same session. bindContent checks the shown message's local
 * extension for a tag. If the tag is absent, it rebuilds the attachment's JSON as a
 * RecommendAttachment, wraps it in a new message with status success, passes that message on, then
 * calls markAsSent. markAsSent writes the tag and saves the extension, so later binds of the same
 * message skip this step.
 */
package app.ysf.message2;

import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.ysf.YsfService;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import template.CustomAttachment;
import template.RecommendAttachment;

public class CustomActionHolder extends MessageViewHolderBase {

    public TextView drawerList;

    public CustomAttachment attachment;

    /**
     * Flags the message in its local extension so the follow-up message is only sent once.
     */
    public final void markAsSent() {
        // The lookup can return null for a message with no local data yet, so a new map is used;
        // otherwise existing keys survive because the same map is written back.
        Map<String, Object> extension = message.getLocalExtension();
        if (extension == null) {
            extension = new HashMap<>();
        }
        extension.put("HORIZONTAL_IS_SEND_MSG_TAG", "true");
        message.setLocalExtension(extension);
        NIMClient.getService(YsfService.class).updateMessage(message, true);
    }

    @Override
    public void findViews() {
        drawerList = (TextView) findView(R.id.ysf_tv_holder_drawer_list);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_action_custom_layout;
    }

    @Override
    public void bindContent() {
        attachment = (CustomAttachment) message.getAttachment();
        Objects.requireNonNull(attachment);
        // Nothing in this holder sets text on this view, so each bind only clears it.
        drawerList.setText(null);
        Map<String, Object> map = message.getLocalExtension();
        // Only the key's presence is tested, not its value, so any non-null entry under it blocks
        // the second send.
        boolean shouldMark = map == null || map.get("HORIZONTAL_IS_SEND_MSG_TAG") == null;
        if (shouldMark) {
            RecommendAttachment recommendAttachment = new RecommendAttachment();
            Objects.requireNonNull(attachment);
            recommendAttachment.fromJson(com.netease.nimlib.util.JsonHelper.parse(attachment.toJson(false)));
            com.qiyukf.unicorn.ysfkit.unicorn.b.b_2 headerBody = new com.qiyukf.unicorn.ysfkit.unicorn.b.b_2();
            JSONObject object2 = new JSONObject();
            // Puts the parsed attachment's a() value under "id" in a fresh JSON object, which then
            // becomes the header body set on that attachment.
            com.netease.nimlib.q.i_2.a(object2, "id", ((com.qiyukf.unicorn.ysfkit.unicorn.b.c_2) recommendAttachment).a());
            headerBody.a = object2;
            ((com.qiyukf.unicorn.ysfkit.unicorn.b.c_2) recommendAttachment).a = headerBody;
            // This local named message shadows the field, so the session id is read through
            // this.message. markAsSent below still flags the displayed message rather than the new
            // one.
            com.netease.nimlib.session.c_2 message = (com.netease.nimlib.session.c_2) MessageBuilder.createCustomMessage(this.message.getSessionId(),
                    SessionTypeEnum.Ysf, recommendAttachment);
            message.setStatus(MsgStatusEnum.success);
            com.netease.nimlib.ysf.b_2.a(message);
            markAsSent();
        }
    }


}
