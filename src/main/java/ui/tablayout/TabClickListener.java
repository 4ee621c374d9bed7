/*
 * Handles a click on one tab of a CommonTabLayout. Clicking a different tab makes it current and
 * calls the layout listener's onTabSelect. Clicking the current tab only calls onTabReselect.
 */
package ui.tablayout;

import android.view.View;

import com.flyco.tablayout.CommonTabLayout;

import tablistener.TabSelectListener;

public class TabClickListener implements View.OnClickListener {
    public final CommonTabLayout tabLayout;

    public TabClickListener(CommonTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void onClick(View v) {
        // The tab view's tag must hold its Integer position; unboxing a missing tag throws.
        int position = (Integer) v.getTag();
        if (tabLayout.mCurrentTab != position) {
            tabLayout.setCurrentTab(position);
            TabSelectListener listener = tabLayout.mListener;
            if (listener != null) {
                listener.onTabSelect(position);
            }
        } else {
            TabSelectListener listener = tabLayout.mListener;
            if (listener != null) {
                listener.onTabReselect(position);
            }
        }
    }
}
