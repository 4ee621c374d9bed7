/*
 * Page listener that keeps WatchPictureActivity's currentIndex and title in step with the selected
 * ViewPager page; scroll progress and scroll state changes are ignored.
 */
package app.ui.listeners;

import androidx.viewpager.widget.ViewPager;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.WatchPictureActivity;

public class WatchPicturePageListener implements ViewPager.OnPageChangeListener {

    private final WatchPictureActivity activity;

    public WatchPicturePageListener(WatchPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // currentIndex is stored before the title is built, because the title reads it.
        activity.currentIndex = position;
        // The title is a 1-based position over the list size in full-width parentheses. Selecting
        // position 2 of 5 pictures gives "（3/5）".
        activity.setTitle("（" + (activity.currentIndex + 1) + "/" +
                activity.pictureList.size() + "）");
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
