/*
 * Popup dismiss callback that resets the owning ActionMenu's Activity window to full opacity after
 * it was dimmed.
 */
package app.popup;

import android.widget.PopupWindow;

public class MenuDismissListener implements PopupWindow.OnDismissListener {

    public final ActionMenu menu;

    public MenuDismissListener(ActionMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onDismiss() {
        ActionMenu.setWindowAlpha(this.menu, 1.0F);
    }
}
