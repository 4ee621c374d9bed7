/*
 * Click handler for the retake action in the camera preview screen. It runs clean-up on the
 * preview activity's fields, then returns a result marked as a retake and closes the screen.
 */
package app.media.preview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.activity.PreviewImageFromCameraActivity;

public class PreviewRetakeListener implements View.OnClickListener {

    public final PreviewImageFromCameraActivity activity;

    public PreviewRetakeListener(PreviewImageFromCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PreviewImageFromCameraActivity previewActivity = activity;
        // The null check guards the delete call, since d may be unset.
        if (previewActivity.d != null) {
            previewActivity.d.delete();
        }
        com.netease.nimlib.net.a.c.a_2.b(previewActivity.f);
        Intent intent = new Intent();
        intent.setClass(activity, activity.getIntent().getClass());
        // The caller receives RESULT_OK together with the RESULT_RETAKE boolean extra set to true,
        // and finish() then closes the preview.
        intent.putExtra("RESULT_RETAKE", true);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
