/*
 * Turns gestures in the picture viewer into actions: a fling down and a single tap both close the
 * activity, and a long press offers to save the current page's image. The long press reads the
 * message at the pager's current index and shows the list dialog only when that message's image
 * attachment has a local path. The tapped dialog item is handled by SavePictureAction.
 */
package app.watch;

import android.text.TextUtils;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchMessagePictureActivity;

import dialog.DialogUtils;
import app.image4.ImageGestureListener;

public class PictureGestureListener implements ImageGestureListener {

    public final WatchMessagePictureActivity activity;

    public PictureGestureListener(WatchMessagePictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageGestureFlingDown() {
        activity.finish();
    }

    @Override
    public void onImageGestureLongPress() {
        // The pager index is used directly as an index into messages, so the two lists must stay
        // in the same order.
        int currentItem = activity.pager.getCurrentItem();
        IMMessage currentIMMessage = activity.messages.get(currentItem);

        // The cast requires every message in the viewer to carry an image attachment.
        ImageAttachment attachment = (ImageAttachment) currentIMMessage.getAttachment();
        String url = attachment.getPath();

        if (!TextUtils.isEmpty(url)) {
            SavePictureAction savePictureAction = new SavePictureAction(activity);
            CharSequence[] items = new CharSequence[]{activity.getString(R.string.ysf_save_to_device)};
            DialogUtils.showList(activity, null, null, items, true, savePictureAction);
        }
    }

    @Override
    public void onImageGestureSingleTapConfirmed() {
        activity.finish();
    }
}
