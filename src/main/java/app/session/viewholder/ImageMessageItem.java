/*
 * Shows an image message as a scaled thumbnail, with an optional action button under it taken from
 * the "action" JSON in the remote extension. Tapping the image opens a gallery of the adapter's
 * image messages. bindContent sets actionUrl before calling super.bindContent, because the base
 * class's loadThumbnail calls layoutThumb, which needs actionUrl to reserve room for the button.
 * It then sets the button's label and click handler. actionUrl is shared by bindContent,
 * layoutThumb and urlClickListener.
 */
package app.session.viewholder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.JsonHelper;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchMessagePictureActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.chat.MessageAdapter;
import app.image3.ImageUtils;
import link.LinkOpener;

public class ImageMessageItem extends MediaThumbMessageItem {

    public TextView thumbButton;
    /**
     * Holds the "url" of the bound message's action object, or null. layoutThumb reads it to
     * decide the layout, and urlClickListener reads it when the button is tapped.
     */
    public String actionUrl;

    /*　图片　*/

    @Override
    public int[] getImageSize() {
        ImageAttachment attachment = (ImageAttachment) message.getAttachment();
        return new int[] { attachment.getWidth(), attachment.getHeight() };
    }

    @Override
    public String getThumbPath(String path) {
        return path;
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_picture;
    }

    @Override
    public void bindContent() {
        // This must run before super.bindContent. Otherwise layoutThumb would size the views using
        // the actionUrl left over from the message previously bound to this recycled holder. A
        // non-JSONObject action yields null here.
        Object action = message.getRemoteExtension() != null ? message.getRemoteExtension().get("action") : null;
        actionUrl = action instanceof JSONObject ? JsonHelper.getString((JSONObject) action, "url") : null;
        super.bindContent();
        if (message.getRemoteExtension() != null && message.getRemoteExtension().get("action") != null) {
            final JSONObject jsonObject = (JSONObject) message.getRemoteExtension().get("action");

            if (jsonObject == null) {
                thumbButton.setOnClickListener(null);
                thumbButton.setVisibility(View.GONE);
            } else {
                thumbButton.setVisibility(View.VISIBLE);
                // A missing or empty label falls back to the fixed text "知道了".
                if (!TextUtils.isEmpty(JsonHelper.getString(jsonObject, "label"))) {
                    thumbButton.setText(JsonHelper.getString(jsonObject, "label"));
                } else {
                    thumbButton.setText("知道了");
                }
                actionUrl = JsonHelper.getString(jsonObject, "url");
                // The button stays visible without a URL but gets no listener, so tapping it does
                // nothing.
                if (!TextUtils.isEmpty(actionUrl)) {

                    thumbButton.setOnClickListener(urlClickListener);
                } else {
                    thumbButton.setOnClickListener(null);
                }
            }

        } else {
            thumbButton.setOnClickListener(null);
            thumbButton.setVisibility(View.GONE);
        }
    }

    /**
     * actionUrl is read at click time, so the URL opened is the one stored by the most recent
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
        super.findViews();
        thumbButton = findViewById2(R.id.tv_nim_message_item_thumb_button);
    }

    @Override
    public void onContentClick() {
        // 点击查看大图
        ArrayList<IMMessage> messages = new ArrayList<>();
        // Walks the adapter's items, keeping only image messages. index becomes this message's
        // position in that filtered list. For example, items [text, image A, text, image B] bound
        // to B give messages [A, B] and index 1. If no item matches, index stays 0.
        int index = 0;
        MessageAdapter mMessageAdapter = ((MessageAdapter) recycler);
        List<IMMessage> msgList = mMessageAdapter.items;
        for (IMMessage msg : msgList) {
            if (msg.getMsgType() == MsgTypeEnum.image) {
                if (msg.isTheSame(message)) {
                    index = messages.size();
                }
                messages.add(msg);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("EXTRA_IMAGES", messages);
        intent.putExtra("EXTRA_INDEX", index);
        intent.setClass(context, WatchMessagePictureActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void layoutThumb(ImageUtils.Size2 thumbSize) {
        FrameLayout.LayoutParams thumbLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without a URL, the thumbnail is centred vertically and the cover matches its size. With
        // a URL, the thumbnail sits at the top, the cover grows by 152 px to span the button
        // strip, and the button gets the thumbnail's width and 152 px height. For example, a
        // 300×200 thumbnail gives a 300×352 cover and a 300×152 button.
        if (TextUtils.isEmpty(actionUrl)) {
            thumbLp.gravity = Gravity.CENTER_VERTICAL;
            thumbImage.setLayoutParams(thumbLp);

            setSize(thumbSize.width, thumbSize.height, thumbCover);

        } else {
            thumbLp.gravity = Gravity.TOP;
            thumbImage.setLayoutParams(thumbLp);

            setSize(thumbSize.width, thumbSize.height + 152, thumbCover);
            setSize(thumbSize.width, 152, thumbButton);
        }

    }

}
