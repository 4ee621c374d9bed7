/*
 * Turns a loaded video frame into a thumbnail with a play icon drawn on top, falling back to a
 * default video image when loading fails; both paths hand a bitmap to onLoaded, so this class
 * never calls onFailed.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.netease.nim.demo.R;

import image.ImageCallback;
import loader.ImageLoader;

/*******************************************************************
 *
 *    DESCRIPTION: 封装了视频的默认图和视频播放图的逻辑
 *
 ******************************************************************/
public class VideoThumbnailCallback implements ImageCallback {

    public final ImageLoader.Callback callback;
    public final ImageLoadState holder;

    public VideoThumbnailCallback(ImageLoadState holder, ImageLoader.Callback callback)  {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap thumbnail) {
        Bitmap playIcon = BitmapFactory.decodeResource(holder.context.getResources(), R.drawable.ysf_video_play_icon);
        // The icon is scaled to a square a quarter of the thumbnail's width, so a 400-pixel-wide
        // frame gets a 100 by 100 icon.
        playIcon = ThumbnailUtil.scale(playIcon, thumbnail.getWidth() / 4, thumbnail.getWidth() / 4);
        playIcon = ThumbnailUtil.overlay(thumbnail, playIcon);
        callback.onLoaded(playIcon);
    }

    @Override
    public void onLoadError(Throwable th) {
        // The default image takes the frame's place and gets the same quarter-width icon.
        Bitmap defaultImage = BitmapFactory.decodeResource(holder.context.getResources(), R.drawable.ysf_ic_default_video_img);
        Bitmap playIcon = BitmapFactory.decodeResource(holder.context.getResources(), R.drawable.ysf_video_play_icon);
        playIcon = ThumbnailUtil.scale(playIcon, defaultImage.getWidth() / 4, defaultImage.getWidth() / 4);
        playIcon = ThumbnailUtil.overlay(defaultImage, playIcon);
        callback.onLoaded(playIcon);
    }

}
