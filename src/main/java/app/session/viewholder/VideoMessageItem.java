/*
 * A video message holder built on MediaThumbMessageItem. It supplies video dimensions and, when no
 * saved thumbnail exists, creates and caches one from the video file. It also shows duration, file
 * size and a shadow strip as wide as the thumbnail. A tap opens the player. A long press shows a
 * small popup whose play and save entries use PlayVideoClickListener and SaveVideoClickListener,
 * which read this holder's message, context and videoAttachment.
 */
package app.session.viewholder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Locale;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.TimeHelper;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

import app.image3.ImageUtils;
import display.DimenUtils;
import files.FileSizeFormatter;

/**
 * 视频消息Item
 */
public class VideoMessageItem extends MediaThumbMessageItem {

    public TextView durationView;
    public TextView sizeView;
    public TextView shadowView;

    /**
     * Set on each bindContent and read by SaveVideoPermissionCallback when saving. It stays null
     * until the first bind.
     */
    public VideoAttachment videoAttachment;

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_video;
    }

    @Override
    public int[] getImageSize() {
        VideoAttachment videoAttachment = (VideoAttachment) message.getAttachment();
        int[] size = { videoAttachment.getWidth(), videoAttachment.getHeight() };

        return size;
    }

    @Override
    public String getThumbPath(String path) {
        VideoAttachment attachment = (VideoAttachment) message.getAttachment();
        String sourcePath = attachment.getThumbPathForSave();
        int width = attachment.getWidth();
        int height = attachment.getHeight();

        // Only when the cached thumbnail file is missing is a frame taken from the video and
        // scaled to the attachment's width×height, with the input recycled. The result is saved to
        // getThumbPathForSave, so later binds reuse the file. If the file still does not exist,
        // null is returned and the placeholder is shown.
        if (!com.netease.nimlib.util.FileHelper.exists(sourcePath)) {
            Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Video.Thumbnails.MINI_KIND);

            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
            com.netease.nimlib.util.FileHelper.saveBitmap(bitmap, sourcePath, true);
        }
        return com.netease.nimlib.util.FileHelper.exists(sourcePath) ? sourcePath : null;
    }

    @Override
    public void layoutThumb(ImageUtils.Size2 thumbSize) {
        FrameLayout.LayoutParams thumbLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        thumbLp.gravity = Gravity.CENTER_VERTICAL;
        thumbImage.setLayoutParams(thumbLp);

        setSize(thumbSize.width, thumbSize.height, thumbCover);
    }

    @Override
    public void bindContent() {
        super.bindContent();

        videoAttachment = (VideoAttachment) message.getAttachment();
        // A zero duration is raised to 1, then shown as minutes and seconds. So 0 shows "00:01",
        // 7 shows "00:07" and 75 shows "01:15".
        long duration = TimeHelper.msToSeconds(videoAttachment.getDuration());
        if(duration == 0) duration = 1;
        durationView.setText(String.format(Locale.US, "%02d:%02d", duration / 60, duration % 60));

        // The byte count is formatted by FileSizeFormatter.
        sizeView.setText(FileSizeFormatter.format(videoAttachment.getSize()));

        // The size is recomputed with the same rule loadThumbnail used, so the shadow's width
        // matches the thumbnail drawn above it.
        ImageUtils.Size2 thumbSize = computeThumbSize();
        shadowView.setWidth(thumbSize.width);
    }

    @Override
    public void findViews() {
        super.findViews();

        sizeView = findViewById2(R.id.tv_ysf_item_message_size);
        durationView = findViewById2(R.id.tv_ysf_item_message_duration);
        shadowView = findViewById2(R.id.ysf_tv_holder_video_shadow);
    }

    @Override
    public void onContentClick() {
        // 点击播放视频
        Intent intent = new Intent();
        intent.putExtra("EXTRA_DATA", message);
        // A tap passes EXTRA_MENU false, while the popup's play entry passes true.
        intent.putExtra("EXTRA_MENU", false);
        intent.setClass(context, WatchVideoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public boolean isLongClickDisabled() {
        // Each call inflates a new focusable 100×30 dp popup, wires the play and save entries,
        // shows it, and returns true.
        View targetView = thumbImage;
        View popupView = LayoutInflater.from(context).inflate(R.layout.ysf_popup_video_msg_item, null);
        PopupWindow popupWindow = new PopupWindow(popupView,
                DimenUtils.dpToPx(100) , DimenUtils.dpToPx(30), true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new PopupTouchListener(this));

        TextView playView = popupView.findViewById(R.id.ysf_tv_popup_video_voice);
        TextView saveView = popupView.findViewById(R.id.ysf_tv_popup_video_save);
        playView.setOnClickListener(new PlayVideoClickListener(this, popupWindow));
        saveView.setOnClickListener(new SaveVideoClickListener(this, popupWindow));

        int height = targetView.getHeight();
        int width = targetView.getWidth();

        // showAsDropDown anchors the popup at the thumbnail's bottom-left. The y offset −(30 dp +
        // height) lifts it to sit just above the thumbnail, and the x offset centres the 100 dp
        // popup over it. For example, at density 2 with a 300×400 px thumbnail, x = 150 − 100 = 50
        // and y = −(60 + 400) = −460.
        int offset = -1*(DimenUtils.dpToPx(30) + height);
        int xOffset = width /2 - DimenUtils.dpToPx(50);
        popupWindow.showAsDropDown(targetView, xOffset, offset);

        return true;
    }
}
