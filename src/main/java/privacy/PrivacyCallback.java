package privacy;

import com.zentanex.social.common.components.BaseSplashActivity;

import callback.ResultCallback;

/** After the privacy policy is agreed, the splash goes on to the phone-state permission. */
public class PrivacyCallback implements ResultCallback<Boolean> {
    public final BaseSplashActivity activity;

    public PrivacyCallback(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean agreed) {
        // Null and false both leave the splash where it is; only an explicit true goes on.
        if (Boolean.TRUE.equals(agreed)) {
            activity.checkPhoneStatePermission();
        }
    }
}
