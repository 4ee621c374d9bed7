/*
 * ViewPager with a switch for finger swiping. When the switch is off, both touch hooks return
 * false without calling the pager, so touches pass to the pages. Programmatic page changes still
 * work.
 */
package com.zentanex.social.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off; pages then change only through setCurrentItem.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Starts true, so the pager swipes like a normal ViewPager until disabled.
     */
    private boolean slideEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSlideEnabled(boolean enabled) {
        slideEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuit: when disabled, super is never called, so the pager never starts a drag.
        return slideEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return slideEnabled && super.onTouchEvent(ev);
    }
}
