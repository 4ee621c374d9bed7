/*
 * Renders a text message in a bubble whose drawable and text colour depend on direction. The
 * content is turned into spans by one of three builders. When the remote extension carries an
 * "action" object, a labelled button that opens its URL is added. findViews caches the views and
 * attaches a LinkTouchListener to the body. bindContent then sets the bubble, the link colour, the
 * text and the action button. urlClickListener reads the actionUrl stored by the latest bind.
 */
package app.session.viewholder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.JsonHelper;

import org.json.JSONObject;

import config.SessionConfig;
import router.ClickRouter;
import link.LinkOpener;
import link.LinkTouchListener;
import link.SpanProcessor;
import session.SessionNotifier;
import text.MessageSpanBuilder;
import app.message.EmptyPayload;

public class TextMessageItem extends MessageViewHolderBase {

    public TextView textBody;
    public TextView urlButton;
    public LinearLayout textParent;
    public TextView urlLine;
    public String actionUrl;
    public ImageView gifView;
    public ImageView picView;

    /**
     * Message type 2 from SessionNotifier uses the session-aware builder. Content that
     * MessageSpanBuilder flags as special uses the builder tied to textBody. Everything else uses
     * the plain builder. Every result then passes through SpanProcessor before being set.
     */
    public void renderRichText(TextView mBodyTextView) {
        SpannableString spannableString;
        int type = SessionNotifier.getMessageType(message);
        if (type == 2) {
            spannableString = MessageSpanBuilder.buildWithSession(context, message.getContent(),
                    message.getSessionId());
        } else if (MessageSpanBuilder.isSpecialContent(message.getContent())) {
            spannableString = MessageSpanBuilder.buildForView(context, message.getContent(), textBody);
        } else {
            spannableString = MessageSpanBuilder.build(context, message.getContent());
        }
        mBodyTextView.setText(SpanProcessor.process(context, spannableString));
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_text;
    }

    @Override
    public int getLeftBackground() {
        return 0;
    }

    @Override
    public int getRightBackground() {
        return 0;
    }

    public int getLeftBubbleRes() {
        EmptyPayload uiOptions = ClickRouter.getInstance().payload;
        return R.drawable.ysf_msg_back_left_selector;
    }

    public int getBlueBubbleRes() {
        EmptyPayload uiOptions = ClickRouter.getInstance().payload;
        return R.drawable.ysf_msg_blue_back_rigth_selector;
    }

    @Override
    public void bindContent() {
        if (isIncoming()) {
            textParent.setBackgroundResource(getLeftBubbleRes());
            EmptyPayload uiOptions = ClickRouter.getInstance().payload;
            textBody.setTextColor(Color.BLACK);
        } else {
            textParent.setBackgroundResource(getBlueBubbleRes());
            SessionConfig.getInstance().getTextColor();
            EmptyPayload uiOptions = ClickRouter.getInstance().payload;
            textBody.setTextColor(Color.WHITE);
        }
        final TextView textView = textBody;
        if (ClickRouter.getInstance().payload != null) {
            isIncoming();
            isIncoming();
        }

        // Link colour follows the text colour. When the RGB bits are all zero, meaning black with
        // any alpha, the blue link colour resource is used instead. For example, 0xFF000000 &
        // 0xFFFFFF = 0 gives blue links on incoming messages, while white outgoing text keeps
        // white links.
        int color = textView.getCurrentTextColor();
        if ((color & 0xffffff) == 0) {
            color = textView.getResources().getColor(R.color.ysf_text_link_color_blue);
        }
        textView.setLinkTextColor(color);
        renderRichText(textBody);
        // With an action object, the button and divider are shown and the body gets 35 px padding
        // on each side. The bubble is also reset to the left style whatever the direction. The
        // value must be a JSONObject or the cast fails.
        if (message.getRemoteExtension() != null && message.getRemoteExtension().get("action") != null) {
            JSONObject jsonObject = (JSONObject) message.getRemoteExtension().get("action");
            urlButton.setVisibility(View.VISIBLE);
            urlLine.setVisibility(View.VISIBLE);

            EmptyPayload uiOptions = ClickRouter.getInstance().payload;
            textBody.setPadding(35, 35, 35, 35);
            textParent.setBackgroundResource(R.drawable.ysf_msg_back_left_selector);
            // A missing or empty label falls back to "知道了".
            if (!TextUtils.isEmpty(JsonHelper.getString(jsonObject, "label"))) {
                urlButton.setText(JsonHelper.getString(jsonObject, "label"));
            } else {
                urlButton.setText("知道了");
            }
            actionUrl = JsonHelper.getString(jsonObject, "url");
            // A listener is attached only when the URL is non-empty.
            if (!TextUtils.isEmpty(actionUrl)) {

                urlButton.setOnClickListener(urlClickListener);
            }
        } else {
            urlButton.setVisibility(View.GONE);
            urlLine.setVisibility(View.GONE);
        }
    }

    /**
     * actionUrl is read at click time, so the URL opened is the one from the most recent
     * bindContent.
     */
    public View.OnClickListener urlClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LinkOpener.open(context, actionUrl, "");
        }
    };

    @Override
    public void findViews() {
        textBody = findViewById2(R.id.nim_message_item_text_body);
        urlButton = findViewById2(R.id.tv_nim_message_item_url_button);
        textParent = findViewById2(R.id.ll_nim_message_item_text_parent);
        urlLine = findViewById2(R.id.tv_nim_message_item_url_line);
        gifView = findViewById2(R.id.message_item_rich_gif);
        // The touch listener goes on the body view itself, so touches on the rendered spans pass
        // through LinkTouchListener.
        LinkTouchListener linkTouchListener = new LinkTouchListener();
        textBody.setOnTouchListener(linkTouchListener);
        picView = findViewById2(R.id.iv_message_item_rich_pic);
        EmptyPayload uiOptions = ClickRouter.getInstance().payload;
    }

}
