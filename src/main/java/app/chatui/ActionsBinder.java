/*
 * Wires an action list into a layout's pager and its row of page dots. bindActions creates the
 * adapter, attaches a PageIndicatorListener sized to the page count, and draws the dots with the
 * first page selected. It then notifies the adapter. buildIndicator replaces any existing dots
 * with one per page, marking the page at index as selected.
 */
package app.chatui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.netease.nim.demo.R;

import attachment.ActionItem;
import display.DimenUtils;

import java.util.List;

public class ActionsBinder {
    public static void bindActions(View root, List<ActionItem> actions) {
        ViewPager viewPager = root.findViewById(R.id.viewPager);
        ViewGroup pageIndicator = root.findViewById(R.id.actions_page_indicator);

        ActionPagerAdapter pagerAdapter = new ActionPagerAdapter(viewPager, actions);
        viewPager.setAdapter(pagerAdapter);

        final int count = pagerAdapter.pageCount;
        // The listener gets the page count so it knows how many dots there are.
        viewPager.setOnPageChangeListener(new PageIndicatorListener(pageIndicator, count));
        // Index 0 marks the first page as selected at start.
        buildIndicator(pageIndicator, count, 0);
        // Called after the listener and dots are in place; the adapter's POSITION_NONE makes this
        // rebuild the pages.
        pagerAdapter.notifyDataSetChanged();
    }

    public static void buildIndicator(ViewGroup pageIndicator, int pageCount, int index) {
        // With zero or one page no dots are drawn; old ones are only cleared.
        if (pageCount <= 1) {
            pageIndicator.removeAllViews();
        } else {
            pageIndicator.removeAllViews();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(DimenUtils.dpToPx(2), 0, DimenUtils.dpToPx(2), 0);
            for (int i = 0; i < pageCount; i++) {
                ImageView iv = new ImageView(pageIndicator.getContext());
                // Each dot's view id is its page index.
                iv.setId(i);
                if (i == index) {
                    iv.setBackgroundResource(R.drawable.ysf_moon_page_selected);
                } else {
                    iv.setBackgroundResource(R.drawable.ysf_moon_page_unselected);
                }
                pageIndicator.addView(iv, params);
            }
        }
    }
}
