package app.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Base page transformer: pages are transformed through onTransform while isEnabled is true. */
public abstract class DialogFragmentHost implements ViewPager.PageTransformer {

    public abstract void onTransform(View page, float position);

    /**
     * Subclasses return false to switch the transform off; pages then keep whatever properties
     * they already have.
     */
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void transformPage(View page, float position) {
        if (isEnabled()) {
            onTransform(page, position);
        }
    }
}
