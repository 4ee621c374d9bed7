/*
 * ListView that reports to PullToRefreshLayout whether it sits at an edge. Each direction is
 * pullable only when its flag is on and the list cannot scroll further that way.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.widget.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import qf.Pullable;

public class PullableListView extends ListView implements Pullable {

    /**
     * 是否可以上拉
     */
    public boolean pullUpEnabled = false;

    /**
     * 是否可以下拉
     */
    public boolean pullDownEnabled = false;

    public PullableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void smoothScrollBy(int distance) {
        // Scrolls with zero duration, so the move happens at once.
        smoothScrollBy(distance, 0);
    }

    @Override
    public boolean canPullUp() {
        // True only at the bottom, where the list cannot scroll further down. Both flags start
        // false, so pulling stays off until they are set.
        if (pullUpEnabled && !canScrollVertically(1)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean canPullDown() {
        if (pullDownEnabled && !canScrollVertically(-1)) {
            return true;
        } else {
            return false;
        }
    }

}
