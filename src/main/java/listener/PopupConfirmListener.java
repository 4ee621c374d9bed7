package listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.zentanex.social.activity.VipActivity;

/**
 * The open-VIP button of a "VIP only" popup: opens the VIP plans and closes the popup.
 */
public class PopupConfirmListener implements View.OnClickListener {
    public final Context context;
    public final PopupWindow popupWindow;

    public PopupConfirmListener(Context context, PopupWindow popupWindow) {
        this.context = context;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        // The VIP screen starts from the popup's context first. The popup is then closed so it is
        // not left open behind that screen.
        context.startActivity(new Intent(context, VipActivity.class));
        popupWindow.dismiss();
    }
}
