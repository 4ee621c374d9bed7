/*
 * Picks images with the system content picker and sends each one as an image message of the
 * session. onSelected starts the picker from the owning fragment. onActivityResult reads the
 * returned URIs and calls sendPicture once per URI. sendPicture copies the picture's bytes into
 * the activity's cache directory, builds the message from that file and hands it to the session's
 * notifier. The fragment must be attached to an activity when a result arrives, because
 * sendPicture calls requireActivity.
 */
package action;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.screenlock.NotifyListener;
import attachment.ActionItem;

/**
 * The input panel's picture action: picks pictures from the device and sends each as an image
 * message of the session.
 */
public class BaseAttachment extends ActionItem {

    /**
     * Local code of the picker request; it is passed through toRequestCode before reaching
     * startActivityForResult.
     */
    public static final int PICK_IMAGE = 1;

    /**
     * Becomes EXTRA_ALLOW_MULTIPLE, so the picker may return several images at once.
     */
    public final boolean multiSelect;

    public BaseAttachment(int iconRes, int titleRes, boolean multiSelect) {
        super(iconRes, titleRes);
        this.multiSelect = multiSelect;
    }

    @Override
    public void onSelected() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiSelect);
        getFragment().startActivityForResult(intent, toRequestCode(PICK_IMAGE));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or a result without an Intent sends nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Several picked images arrive as ClipData items; a single pick may come only as getData,
        // which is the fallback branch.
        ClipData clips = data.getClipData();
        if (clips != null) {
            for (int i = 0; i < clips.getItemCount(); i++) {
                sendPicture(clips.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            sendPicture(data.getData());
        }
    }

    /** Copies the picture into the app's cache, so the message keeps it, and sends it. */
    public final void sendPicture(Uri uri) {
        Activity activity = getFragment().requireActivity();
        // The timestamp prefix keeps repeated picks of the same source name from overwriting each
        // other's copy.
        File file = new File(activity.getCacheDir(), "ysf_image_" + System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        // Try-with-resources closes both streams even when the copy fails; openInputStream may
        // return null, and the NullPointerException from read lands in the catch below.
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at end of stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            // Any copy failure returns quietly, so no message is sent for that picture.
            return;
        }
        IMMessage message = buildImageMessage(file);
        ((NotifyListener) fragmentSession.notifier).sendMessage(message, false);
    }
}
