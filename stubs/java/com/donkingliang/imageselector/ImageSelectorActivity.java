package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for the ImageSelector library's picker screen: it hands the choice to the system's
 * image picker and returns what was chosen as the list extra "select_result" (RESULT_OK), or
 * RESULT_CANCELED when nothing was chosen.
 */
public class ImageSelectorActivity extends Activity {

    public static final String SELECT_RESULT = "select_result";
    private static final int PICK = 1;

    /** The picker's options as the intent extras it reads. */
    public static Bundle t(boolean isSingle, boolean canPreview, boolean useCamera, int maxSelectCount,
                           ArrayList<String> selected) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_single", isSingle);
        bundle.putBoolean("can_preview", canPreview);
        bundle.putBoolean("use_camera", useCamera);
        bundle.putInt("max_select_count", maxSelectCount);
        bundle.putStringArrayList("selected", selected);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra("max_select_count", 1) > 1);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            int max = getIntent().getIntExtra("max_select_count", 1);
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount() && paths.size() < max; i++) {
                    paths.add(data.getClipData().getItemAt(i).getUri().toString());
                }
            } else if (data.getData() != null) {
                Uri uri = data.getData();
                paths.add(uri.toString());
            }
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(SELECT_RESULT, paths));
        }
        finish();
    }
}
