/*
 * Frame layout that calls onDetach on a registered message view holder each time the view is
 * detached from its window, so the holder can react when its row leaves the screen.
 */
package com.qiyukf.unicorn.ysfkit.uikit.session.viewholder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.session.viewholder.MessageViewHolderBase;

public class MsgContainerLayout extends FrameLayout {

    public MessageViewHolderBase detachListener = null;

    public MsgContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With no listener set, detaching only runs the FrameLayout default.
        if (detachListener != null) {
            detachListener.onDetach();
        }
    }

    public void setDetachListener(MessageViewHolderBase detachListener) {
        this.detachListener = detachListener;
    }
}
