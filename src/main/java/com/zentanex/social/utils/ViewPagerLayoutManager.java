/*
 * Lays out a RecyclerView linearly and reports item movement to a listener, which the code casts
 * to VideoFeedPageListener. When attached to a window, it hands the RecyclerView to the z_2 object
 * and registers attachStateListener. That listener reports each child leaving the window, and a
 * child attaching when it is the only one. When scrolling goes idle, it takes the view returned by
 * z_2's c and, with one child shown, reports that position and the item count.
 */
package com.zentanex.social.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.z_2;

import app.core.PageSelectListener;

import app.gift2.GiftDialogFragment.VideoFeedPageListener;

public class ViewPagerLayoutManager extends LinearLayoutManager {

    /**
     * Must be a VideoFeedPageListener when set, since every callback casts it; null turns off all
     * reports.
     */
    public PageSelectListener pageSelectListener;

    public z_2 pagerSnapHelper;

    public ViewPagerLayoutManager(final Context context, int orientation) {
        super(context, orientation, false);

        pagerSnapHelper = new z_2();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // z_2 gets a with null before the fling listener is cleared, and a with the view
        // afterwards.
        pagerSnapHelper.a(null);
        view.setOnFlingListener(null);
        pagerSnapHelper.a(view);

        view.addOnChildAttachStateChangeListener(attachStateListener);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }

    /**
     * Last dx or dy passed to a scroll call: positive toward the end, negative back.
     */
    public int scrollDelta;

    public RecyclerView.OnChildAttachStateChangeListener attachStateListener = new RecyclerView.OnChildAttachStateChangeListener() {
        // A child view left the window
        @Override
        public void a(View view) {
            // Both sign branches report the same adapter position of the departing child.
            if (scrollDelta >= 0) {
                if (pageSelectListener != null) {
                    int pos = getPosition(view);
                    ((VideoFeedPageListener) pageSelectListener).onOutWindow(pos);
                }
            } else {
                if (pageSelectListener != null) {
                    int pos = getPosition(view);
                    ((VideoFeedPageListener) pageSelectListener).onOutWindow(pos);
                }
            }
        }

        // A child view was attached to the window
        @Override
        public void b(View view) {
            // Fires only when the attaching child is the sole child present.
            if (pageSelectListener != null && getChildCount() == 1) {
                ((VideoFeedPageListener) pageSelectListener).onInitComplete();
            }
        }
    };

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                View view = pagerSnapHelper.c(this);
                if (view != null) {
                    int position = getPosition(view);

                    // Reports only when exactly one child is laid out; with more visible, nothing
                    // is sent.
                    if (pageSelectListener != null && getChildCount() == 1) {
                        int firstTagPosition = position;
                        ((VideoFeedPageListener) pageSelectListener).onPageSelected(firstTagPosition, getItemCount());
                    }
                }
                break;
        }
    }


    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {

        // Stored before delegating, so child callbacks fired during this scroll see the new value.
        scrollDelta = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {

        scrollDelta = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }

}
