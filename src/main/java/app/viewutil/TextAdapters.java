/*
 * Helpers that set a view's size and visibility from nullable values: a null width or height
 * leaves that dimension unchanged, and a null visibility flag is treated as false, giving GONE.
 */
package app.viewutil;

import android.view.View;

public class TextAdapters {
    public static void setSize(View view, Integer width, Integer height) {
        if (width != null) {
            view.getLayoutParams().width = width;
        }
        if (height != null) {
            view.getLayoutParams().height = height;
        }
        // Required so the changed layout params take effect.
        view.requestLayout();
    }
    public static void setVisible(View view, Boolean isVisible) {
        isVisible = isVisible != null ? isVisible : false;
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
