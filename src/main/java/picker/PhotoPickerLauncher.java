package picker;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the kit's photo picker for up to max pictures; the picked files come back to the activity's
 * onActivityResult under requestCode, in the result's clip data.
 */
public class PhotoPickerLauncher {

    public static void start(Activity activity, String[] types, int max, int requestCode) {
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        // The picker reads this cap on how many pictures may be picked. The result comes back
        // under the same requestCode.
        intent.putExtra(PhotoPickerActivity.EXTRA_MAX, max);
        activity.startActivityForResult(intent, requestCode);
    }
}
