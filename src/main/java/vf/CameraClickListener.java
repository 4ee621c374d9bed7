/*
 * Runs the shutter tap: it disables the button, takes a picture through the activity's camera
 * view, then stores the saved path in a static field and starts the upload. A capture error
 * enables the button again.
 */
package vf;

import android.view.View;

import com.zentanex.social.activity.IdAuthCameraActivity;
import com.zentanex.social.weight.CameraSurfaceView;

/** The shutter: takes the picture, keeps its path and uploads it. */
public class CameraClickListener implements View.OnClickListener {
    private final IdAuthCameraActivity activity;

    public CameraClickListener(IdAuthCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Disabling first blocks a second capture while one is running; only the error path here
        // turns the button back on.
        v.setEnabled(false);
        activity.cameraView.takePicture(new CameraSurfaceView.PictureCallback() {
            @Override
            public void onPictureSaved(String path) {
                IdAuthCameraActivity.photoPath = path;
                IdAuthCameraActivity.uploadPhoto(activity, path);
            }

            @Override
            public void onError(String message) {
                v.setEnabled(true);
            }
        });
    }
}
