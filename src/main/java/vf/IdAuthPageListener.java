package vf;

import androidx.viewpager.widget.ViewPager;

import com.zentanex.social.activity.IdAuthActivity;

/** Keeps the step tabs in step with the page the wizard moved to. */
public class IdAuthPageListener extends ViewPager.SimpleOnPageChangeListener {
    private final IdAuthActivity activity;

    public IdAuthPageListener(IdAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.switchTab(position);
    }
}
