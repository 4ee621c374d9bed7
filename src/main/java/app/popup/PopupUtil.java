/*
 * Sets a PopupWindow background to a plain ColorDrawable of the given ARGB colour, for example
 * fully transparent.
 */
package app.popup;

import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

public final class PopupUtil {

    public static void setPopupBackgroundColor(int color, PopupWindow popupWindow) {
        ColorDrawable drawable = new ColorDrawable(color);
        popupWindow.setBackgroundDrawable(drawable);
    }
}
