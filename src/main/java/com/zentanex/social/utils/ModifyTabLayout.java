/*
 * Builds one tab per page of the pager's adapter inside a horizontal LinearLayout and keeps the
 * two in step both ways. A tab click sets the pager's current item, and the pager's onPageSelected
 * calls selectTab. Each tab is a FrameLayout with the title at child 0 and the bar at child 1, and
 * selectTab relies on that order. Height, padding and bar settings are read only when tabs are
 * built, so they must be set before setupWithViewPager. Colours and text sizes take effect at the
 * next selectTab.
 */
package com.zentanex.social.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrollable row of text tabs with a bar under the selected one, bound to a ViewPager: the
 * tab titles come from the pager adapter's page titles and the two follow each other.
 */
public class ModifyTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /** Called when a tab becomes selected. */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * This field is read by each tab's click handler. When it is null, a click selects the tab
     * directly instead of moving a pager.
     */
    public ViewPager viewPager;
    public OnTabSelectedListener onTabSelectedListener;
    private final LinearLayout tabContainer;
    /**
     * -1 means no tab is selected yet, so the first selectTab always notifies the listener.
     */
    private int selectedPosition = -1;
    private int viewHeight = LayoutParams.MATCH_PARENT;
    /**
     * A value of 0 makes the bar as wide as its tab. Likewise, a bottomLineHeight of 0 gives a 4
     * px bar.
     */
    private int bottomLineWidth;
    private int bottomLineHeight;
    /**
     * When this is 0, the bar is filled with textColorSelect as it stood when the tab was built.
     * Later colour changes do not recolour existing bars.
     */
    private int bottomLineBgResId;
    private int itemInnerPaddingLeft;
    private int itemInnerPaddingRight;
    private int textColorSelect = Color.BLACK;
    private int textColorUnSelect = Color.GRAY;
    /**
     * These sizes are applied in sp by selectTab.
     */
    private float textSizeSelect = 16f;
    private float textSizeUnSelect = 16f;

    public ModifyTabLayout(Context context) {
        this(context, null);
    }

    public ModifyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Tabs go into this container, which is the scroll view's only child, so the row can grow
        // wider than the view and scroll.
        addView(tabContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewHeight(int height) {
        viewHeight = height;
    }

    public void setBottomLineWidth(int width) {
        bottomLineWidth = width;
    }

    public void setBottomLineHeight(int height) {
        bottomLineHeight = height;
    }

    public void setBottomLineHeightBgResId(int resId) {
        bottomLineBgResId = resId;
    }

    public void setItemInnerPaddingLeft(int padding) {
        itemInnerPaddingLeft = padding;
    }

    public void setItemInnerPaddingRight(int padding) {
        itemInnerPaddingRight = padding;
    }

    public void setmTextColorSelect(int color) {
        textColorSelect = color;
    }

    public void setmTextColorUnSelect(int color) {
        textColorUnSelect = color;
    }

    public void setTextSize(float size) {
        textSizeSelect = size;
        textSizeUnSelect = size;
    }

    public void setTextSizeSelect(int size) {
        textSizeSelect = size;
    }

    public void setTextSizeUnSelect(int size) {
        textSizeUnSelect = size;
    }

    public void setupWithViewPager(ViewPager pager) {
        // Detaches from the previous pager first, so its page changes stop moving these tabs.
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        viewPager = pager;
        tabContainer.removeAllViews();
        // Resets so the listener hears about the new pager's current page even when it has the
        // same index as before.
        selectedPosition = -1;
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        // With no pager or no adapter, the row stays empty and no page listener is added.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            // A null page title becomes an empty tab rather than being skipped, which keeps each
            // tab index equal to its page index.
            addTab(title == null ? "" : title, i);
        }
        pager.addOnPageChangeListener(this);
        // Selection happens only after the tabs exist, because selectTab ignores positions with no
        // tab.
        selectTab(pager.getCurrentItem());
    }

    private void addTab(CharSequence title, int position) {
        Context context = getContext();
        FrameLayout tab = new FrameLayout(context);
        // The tag carries the page index that the click handler reads back.
        tab.setTag(position);
        TextView text = new TextView(context);
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        text.setPadding(itemInnerPaddingLeft, 0, itemInnerPaddingRight, 0);
        tab.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        View line = new View(context);
        if (bottomLineBgResId != 0) {
            line.setBackgroundResource(bottomLineBgResId);
        } else {
            line.setBackgroundColor(textColorSelect);
        }
        // Bars start hidden, and selectTab shows only the selected one.
        line.setVisibility(INVISIBLE);
        tab.addView(line, new FrameLayout.LayoutParams(bottomLineWidth > 0 ? bottomLineWidth : FrameLayout.LayoutParams.MATCH_PARENT,
                bottomLineHeight > 0 ? bottomLineHeight : 4, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        tab.setOnClickListener(v -> {
            int index = (Integer) v.getTag();
            if (viewPager == null) {
                selectTab(index);
            } else {
                // Goes through the pager, whose onPageSelected then calls selectTab. That way the
                // tab and the page change together.
                viewPager.setCurrentItem(index);
            }
        });
        tabContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, viewHeight));
    }

    /** Marks the tab at position as selected (text colour, size and bar) and tells the listener. */
    public void selectTab(int position) {
        // Out-of-range positions are ignored, including any position before tabs exist.
        if (position < 0 || position >= tabContainer.getChildCount()) {
            return;
        }
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            FrameLayout tab = (FrameLayout) tabContainer.getChildAt(i);
            TextView text = (TextView) tab.getChildAt(0);
            boolean selected = i == position;
            text.setTextColor(selected ? textColorSelect : textColorUnSelect);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? textSizeSelect : textSizeUnSelect);
            tab.getChildAt(1).setVisibility(selected ? VISIBLE : INVISIBLE);
        }
        View tab = tabContainer.getChildAt(position);
        // Scrolls so the tab is centred. With a 400 px view, a 100 px tab at left 500 scrolls to
        // 350; tabs near the start clamp to 0.
        smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        // Re-selecting the same position restyles and scrolls but does not call the listener
        // again.
        if (selectedPosition != position) {
            selectedPosition = position;
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
