/*
 * Shared base for image and video message holders. It sizes the thumbnail from the media
 * dimensions a subclass reports and loads it from the best local path. When no local file exists,
 * it starts an attachment download. It also shows a failure alert and send/transfer progress.
 * bindContent chooses a path and calls loadThumbnail, which sizes thumbImage and then lets the
 * subclass's layoutThumb size the cover and any extra views. Progress comes from the
 * MessageAdapter's progressByUuid map, keyed by message uuid.
 */
package app.session.viewholder;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MsgThumbImageView;

import java.util.Locale;

import app.chat.MessageAdapter;
import app.image3.ImageUtils;
import display.DimenUtils;

/**
 * 媒体（图片、视频）缩略图消息项
 */
public abstract class MediaThumbMessageItem extends MessageViewHolderBase {

    public MsgThumbImageView thumbImage;
    public TextView progressText;
    public ImageView thumbCover;

    /*  媒体消息缩略图  */

    public static int getThumbMinSize() {
        // Lower size bound, 140 dp converted to pixels, passed as the minimum to
        // computeScaledSize.
        return DimenUtils.dpToPx(140.0f);
    }

    public static int getThumbMaxHeight() {
        // Upper bound, 23.75% of screen width. On a 1080 px wide screen this is (int) 256.5 = 256
        // px.
        return (int) (DimenUtils.screenWidth() * 0.2375);
    }

    public abstract int[] getImageSize();

    public abstract String getThumbPath(String path);

    public abstract void layoutThumb(ImageUtils.Size2 thumbSize);

    public ImageUtils.Size2 computeThumbSize() {
        int[] imageSize = getImageSize();
        if (imageSize == null || imageSize[0] <= 0 || imageSize[1] <= 0) {
            // A null size or any non-positive dimension gives a square at the midpoint of the two
            // bounds. For example, bounds 420 and 256 give (420 + 256) / 2 = 338, so a 338×338
            // square.
            int size = (getThumbMinSize() + getThumbMaxHeight()) / 2;
            return new ImageUtils.Size2(size, size);
        }

        return ImageUtils.computeScaledSize(imageSize[0], imageSize[1], getThumbMinSize(), getThumbMaxHeight());
    }

    public final void loadThumbnail(String path) {
        ImageUtils.Size2 thumbSize = computeThumbSize();
        setSize(thumbSize.width, thumbSize.height, thumbImage);

        layoutThumb(thumbSize);

        // A null path shows the loading placeholder at the computed size. For a video attachment,
        // the file is decoded into a bitmap before being handed over; for other attachments, the
        // path itself is passed.
        if (path != null) {
            if (message.getAttachment() instanceof VideoAttachment) {
                thumbImage.a(BitmapFactory.decodeFile(path), thumbSize.width, thumbSize.height, R.drawable.ysf_ic_img_msg_back);
            } else {
                thumbImage.b(path, thumbSize.width, thumbSize.height, R.drawable.ysf_ic_img_msg_back);
            }
        } else {
            thumbImage.c(R.drawable.ysf_image_placeholder_loading, thumbSize.width, thumbSize.height, R.drawable.ysf_ic_img_msg_back);
        }
    }

    @Override
    public int getLeftBackground() {
        return 0;
    }

    @Override
    public int getRightBackground() {
        return 0;
    }

    /*  控件  */

    @Override
    public void findViews() {
        thumbImage = findViewById2(R.id.message_item_thumb_thumbnail);
        progressText = findViewById2(R.id.message_item_thumb_progress_text);
        thumbCover = findViewById2(R.id.message_item_thumb_cover);

        thumbImage.setLayerType(MsgThumbImageView.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public void bindContent() {
        thumbCover.setImageResource(R.drawable.ysf_back_img_msg);

        FileAttachment attachment = (FileAttachment) message.getAttachment();
        String path = attachment.getPath();
        String thumbPath = attachment.getThumbPath();

        // Paths are tried in this order: the stored thumbnail path, then the subclass's derivation
        // from the full file path, then null (placeholder).
        if (!TextUtils.isEmpty(thumbPath)) {
            loadThumbnail(thumbPath);
        } else if (!TextUtils.isEmpty(path)) {
            String thumbFromSourcePath = getThumbPath(path);
            loadThumbnail(thumbFromSourcePath);
        } else {
            loadThumbnail(null);

            // A download starts only when the attach status is transferred or def. A transferring
            // or failed attachment is therefore not requested again on each rebind.
            if (message.getAttachStatus() == AttachStatusEnum.transferred ||
                    message.getAttachStatus() == AttachStatusEnum.def) {
                if (message.getAttachment() != null && message.getAttachment() instanceof FileAttachment) {
                    NIMClient.getService(MsgService.class).downloadAttachment(message, true);
                }
            }
        }

        attachment = (FileAttachment) message.getAttachment();
        // The alert's visibility changes only when neither a file path nor a thumbnail path
        // exists. It then shows if the attachment or the message failed, and is hidden otherwise.
        if (!TextUtils.isEmpty(attachment.getPath()) || !TextUtils.isEmpty(attachment.getThumbPath())) {

        } else {
            if (message.getAttachStatus() == AttachStatusEnum.fail || message.getStatus() == MsgStatusEnum.fail) {
                alertView.setVisibility(View.VISIBLE);
            } else {
                alertView.setVisibility(View.GONE);
            }
        }

        // 上传进度
        if (message.getStatus() == MsgStatusEnum.sending
                || message.getAttachStatus() == AttachStatusEnum.transferring) {
            progressBar.setVisibility(View.VISIBLE);
            progressText.setVisibility(View.VISIBLE);

            // A missing map entry counts as 0. The fraction is multiplied by 100 and truncated, so
            // 0.456 shows "45%".
            Float progressValue = ((MessageAdapter) recycler)
                    .progressByUuid.get(message.getUuid());
            float progress = progressValue == null ? 0.0f : progressValue;
            progressText.setText(String.format(Locale.US, "%d%%", (int) (progress * 100)));

        } else {
            progressText.setVisibility(View.GONE);
        }
    }

}
