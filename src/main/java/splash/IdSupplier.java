package splash;

import android.app.Activity;

import com.zentanex.social.common.components.BaseSplashActivity;

import app.session.UserSession;
import oaid.IdCallback;

/**
 * Gets the id service's answer for the splash: the OAID is stored and becomes the device number;
 * without one, the device's GUID is the device number.
 */
public class IdSupplier implements IdCallback {
    public final Activity activity;
    public final String guid;

    public IdSupplier(Activity activity, String guid) {
        this.activity = activity;
        this.guid = guid;
    }

    @Override
    public void onSuccess(String oaid) {
        // The OAID is stored before it becomes the device number; a failure stores nothing.
        UserSession.getInstance().prefs.edit().putString("Oaid", oaid).apply();
        setDeviceNumber(oaid);
    }

    @Override
    public void onFailure(Exception e) {
        setDeviceNumber(guid);
    }

    private void setDeviceNumber(String number) {
        // Only a BaseSplashActivity takes the number; any other activity ignores the answer.
        if (activity instanceof BaseSplashActivity) {
            ((BaseSplashActivity) activity).setDeviceNumber(number);
        }
    }
}
