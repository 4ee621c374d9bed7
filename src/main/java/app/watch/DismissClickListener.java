/*
 * Click listener that only dismisses the given popup window; the activity argument is not stored.
 */
package app.watch;

import android.view.View;
import android.widget.PopupWindow;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

public class DismissClickListener implements View.OnClickListener {

    public final PopupWindow popupWindow;

    public DismissClickListener(WatchVideoActivity activity, PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
    }

}
