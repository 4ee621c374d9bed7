package com.netease.nim.uikit.common.ui.widget;

/** Stand-in for the IM kit's switch widget: only its change listener type, which app/dispatch implements. */
public class SwitchButton {
    public interface OnChangedListener {
        void OnChanged(android.view.View view, boolean checked);
    }
}
