package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The area under the input bar that holds the emoticon panel; it takes the keyboard's height, so
 * panel and keyboard swap places without the list jumping. MessageRootLayout tells it when the
 * keyboard opens, closes or changes height.
 */
public class MessageBottomContainer extends FrameLayout {

    public boolean keyboardShowing;

    public MessageBottomContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the current (clamped) keyboard height. */
    public void updateHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        // A view not yet added to a parent has no layout params, so the height is set later, in
        // onAttachedToWindow.
        if (params != null) {
            params.height = InputPanelManager.getValidBottomHeight();
            setLayoutParams(params);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Once attached, the parent's params are in place and the clamped keyboard height can take
        // hold.
        updateHeight();
    }

    public void setKeyboardShowing(boolean keyboardShowing) {
        this.keyboardShowing = keyboardShowing;
    }

    /** The keyboard opened over the area: the panel gives way. */
    public void setHide(boolean hide) {
        // Only hiding is done here; a false leaves the visibility as it is.
        if (hide) {
            setVisibility(View.GONE);
        }
    }

    public void onKeyboardHidden() {
        keyboardShowing = false;
    }
}
