package app.chatui;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the page indicator of the actions pager on the page shown: the dot of the selected page is
 * drawn as selected.
 */
public class PageIndicatorListener implements ViewPager.OnPageChangeListener {

    public final ViewGroup pageIndicator;
    /**
     * Fixed at construction; every rebuild uses this count.
     */
    public final int pageCount;

    public PageIndicatorListener(ViewGroup pageIndicator, int pageCount) {
        this.pageIndicator = pageIndicator;
        this.pageCount = pageCount;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Called on each page change, including ones made in code; the scroll callbacks are left
        // empty.
        ActionsBinder.buildIndicator(pageIndicator, pageCount, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
