package support;

import androidx.activity.result.ActivityResultCallback;

import com.zentanex.social.common.components.BaseSplashActivity;

import java.util.Map;

import app.core.PrefFlags;

/** The phone-state permission was asked once (granted or not): remember that, then read the device info. */
public class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final BaseSplashActivity activity;

    public PermissionResultCallback(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> result) {
        // Marked whatever the map says, granted or denied; the device info is queried in both
        // cases.
        PrefFlags.markDone("read_phone_state_permission_requested");
        activity.queryDeviceInfo();
    }
}
