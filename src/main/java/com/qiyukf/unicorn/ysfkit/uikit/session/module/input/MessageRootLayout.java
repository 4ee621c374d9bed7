/*
 * Tracks soft keyboard changes for the chat root view through three callbacks that share baseline
 * sizes. onGlobalLayout turns a height change larger than the status plus navigation bar height
 * into a clamped keyboard height, saves it in ConfigStore and InputPanelManager, then resizes the
 * bottom container and refreshes the emoticon grid. onLayout compares the bottom edge with the
 * largest seen to set keyboardShowing. onMeasure uses the measured height change to hide or reset
 * the bottom container. onConfigurationChanged clears all baselines so they are taken again.
 */
package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import display.DimenUtils;

import com.qiyukf.unicorn.ysfkit.uikit.session.emoji.EmoticonPickerView;

import config.ConfigStore;

/**
 * 监听根布局全局布局事件
 *
 */
public class MessageRootLayout extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {

    public int topInset;
    public int bottomInset;
    public int insetThreshold;
    public boolean keyboardShowing = false;

    /**
     * -1 means no height recorded yet; onMeasure stores the first size as a baseline.
     */
    public int lastMeasuredHeight = -1;
    /**
     * 0 means no bottom edge recorded yet; onLayout skips keyboard detection until it is set.
     */
    public int maxBottom = 0;

    public MessageBottomContainer bottomContainer;

    public EmoticonPickerView emoticonPicker;

    /**
     * 0 means no baseline yet; the first global layout only records the height.
     */
    public int lastLayoutHeight = 0;

    public MessageRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTreeObserver().addOnGlobalLayoutListener(this);
        topInset = DimenUtils.getStatusBarHeight();
        bottomInset = DimenUtils.getNavigationBarHeight();
        // Height changes at or below the combined bar heights are treated as bar changes, not
        // keyboard changes.
        insetThreshold = topInset + bottomInset;
    }

    /**
     * Depth-first pre-order search that can return v itself; returns null when nothing matches.
     */
    public final <T extends View> T findChildOfType(Class<T> type, View v) {
        if (type.isInstance(v)) {
            return type.cast(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T child = findChildOfType(type, ((ViewGroup) v).getChildAt(i));
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    public final MessageBottomContainer getBottomContainer(View parent) {
        // Cached once found, so a container added later under another parent is not searched for
        // again.
        if (bottomContainer == null) {
            bottomContainer = findChildOfType(MessageBottomContainer.class, parent);
        }
        return bottomContainer;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 配置变化后，重置经过计算的可用高度值
        lastMeasuredHeight = -1;
        maxBottom = 0;
        lastLayoutHeight = 0;
        topInset = DimenUtils.getStatusBarHeight();
        bottomInset = DimenUtils.getNavigationBarHeight();
        insetThreshold = topInset + bottomInset;
    }

    /**
     * 监听LayoutRoot的布局变化获取可用的高度值和键盘高度。
     */
    @Override
    public void onGlobalLayout() {
        int height = getHeight();

        if (lastLayoutHeight == 0) {
            lastLayoutHeight = height; // 保存首次高度
            return;
        }
        if (lastLayoutHeight == height) {
            return;
        }

        // Both opening and closing the keyboard produce this difference, so either direction can
        // record a keyboard height.
        int heightDiff = Math.abs(lastLayoutHeight - height);
        // 高度变化大于安全值时才处理
        if (heightDiff <= insetThreshold) {
            return;
        }

        // The baseline moves only for changes above the threshold, so small bar changes are
        // measured against the older height.
        lastLayoutHeight = height;

        // 获取限定范围内的键盘高度
        int tempKeyboardHeight = Math.min(heightDiff, InputPanelManager.maxKeyboardHeight);
        tempKeyboardHeight = Math.max(tempKeyboardHeight, InputPanelManager.minKeyboardHeight);

        // Compares with the stored value, so an unchanged height skips the write and the refreshes
        // below.
        int oldKeyboardHeight = ConfigStore.getInt("YSF_KEYBOARD_HEIGHT", InputPanelManager.minKeyboardHeight);
        if (oldKeyboardHeight != tempKeyboardHeight) {
            // Updates the shared static as well as storage, so getValidBottomHeight sees the new
            // value without reloading.
            InputPanelManager.keyboardHeight = tempKeyboardHeight;
            ConfigStore.putInt("YSF_KEYBOARD_HEIGHT", tempKeyboardHeight);
        }

        boolean sizeChanged = (oldKeyboardHeight != tempKeyboardHeight);
        if (sizeChanged) {
            MessageBottomContainer bc = getBottomContainer(MessageRootLayout.this);
            if (bc != null) {
                // 更新表情控件的可用高度
                bc.updateHeight();
            }

            if (emoticonPicker == null) {
                emoticonPicker = findChildOfType(EmoticonPickerView.class, MessageRootLayout.this);
            }
            // The grid is re-bound so its items adapt to the new bottom height.
            if (emoticonPicker != null && emoticonPicker.emoticonView != null) {
                emoticonPicker.emoticonView.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 监听布局变化获取键盘状态。
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Until a maximum bottom exists, nothing is reported to the container.
        if (maxBottom != 0) {
            int bottomDiff = Math.abs(maxBottom - b);
            // A gap of zero or exactly the status bar, navigation bar or both counts as no
            // keyboard; any other gap counts as a keyboard.
            if (bottomDiff == 0 || bottomDiff == topInset || bottomDiff == bottomInset || bottomDiff == insetThreshold) {
                keyboardShowing = false;
                MessageBottomContainer bc = getBottomContainer(this);
                if (bc != null) {
                    bc.setKeyboardShowing(false);
                }
            } else {
                keyboardShowing = true;
                MessageBottomContainer bc = getBottomContainer(this);
                if (bc != null) {
                    bc.setKeyboardShowing(true);
                }
            }
        }

        // 保留测量到的最大高度
        if (maxBottom + insetThreshold < b) {
            maxBottom = b;
        }
    }

    /**
     * 监听MessageRootLayout的onMeasure方法获取Keyboard状态和可用的高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // 监控HeightMeasureSpec的变化
        if (heightSize >= 0) {
            if (lastMeasuredHeight < 0) {
                lastMeasuredHeight = heightSize; // 保存首次高度MeasureSpec
            } else {
                // A positive diff means the available height shrank, a negative one that it grew.
                int diff = lastMeasuredHeight - heightSize;
                lastMeasuredHeight = heightSize;
                if (diff == 0) {
                    // PADDING沉浸状态 diff == 0
                } else {
                    MessageBottomContainer bc = getBottomContainer(MessageRootLayout.this);
                    if (bc != null) {
                        // A shrink beyond the bar threshold asks the container to hide its area.
                        if (diff > insetThreshold) {
                            // 尝试隐藏功能区
                            bc.setHide(true);
                        } else if (diff < -insetThreshold) {
                            // 重置功能区和键盘状态
                            if (keyboardShowing) {
                                // keyboardShowing here is from the previous onLayout, since
                                // measuring comes before layout in each pass.
                                bc.onKeyboardHidden();
                            }
                        }
                    }
                }
            }
        }

        // Children are measured only after the container has received any hide or reset call
        // above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
