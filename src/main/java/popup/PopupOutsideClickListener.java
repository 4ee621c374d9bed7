package popup;

import android.view.View;
import android.widget.PopupWindow;

/**
 * A tap outside a popup's content closes the popup.
 */
public class PopupOutsideClickListener implements View.OnClickListener {
    public final PopupWindow popupWindow;

    public PopupOutsideClickListener(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // Any click on the view this listener is set on closes the popup.
        popupWindow.dismiss();
    }
}
