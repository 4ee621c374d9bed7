package app.transform;

import android.view.View;

public class FadingPageTransformer extends DialogFragmentHost {

    // pages keep the default slide, nothing extra is applied
    @Override
    public void onTransform(View page, float position) {

    }

    /**
     * Always reports the transformer as enabled, so the empty onTransform above still runs for
     * every page.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

}
