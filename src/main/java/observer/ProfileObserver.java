package observer;

import androidx.lifecycle.Observer;

import com.zentanex.social.common.components.BaseSplashActivity;

/** When the launch state is known, the splash routes the launch. */
public class ProfileObserver implements Observer<Boolean> {
    public final BaseSplashActivity activity;

    public ProfileObserver(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean ready) {
        // A null value counts as false, so handleLaunchIntent always gets a plain boolean.
        activity.handleLaunchIntent(Boolean.TRUE.equals(ready));
    }
}
