/*
 * Handles taps on ImageAdapter items, and acts only when the adapter has a listener, which must be
 * a ProfileActivity.ImageCallback. The tapped position comes from the view tag set at bind time.
 * When the current session's VIP state contains "1", it builds a full-screen popup on the
 * callback's host activity. Otherwise it opens ImageActivity with the host's image at that
 * position.
 */
package app.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zentanex.social.activity.ImageActivity;
import com.zentanex.social.single.R;

import app.session.UserSession;
import app.popup.PopupUtil;
import app.profile.DialogDismissListener;
import app.profile.ProfileActivity;
import app.profile.VipOpenListener;

public class ImageClickListener implements View.OnClickListener {
    public final ImageAdapter adapter;
    public ImageClickListener(ImageAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            int position = (int) view.getTag();
            ProfileActivity.ImageCallback callback = (ProfileActivity.ImageCallback) adapter.listener;
            if (UserSession.getCurrent().getVipState().contains("1")) {
                // Show the open-VIP popup instead of the full-size image
                ProfileActivity host = callback.host;
                // The popup views are rebuilt and stored on the host on every tap, replacing any
                // left from an earlier tap.
                host.vipPopupView = LayoutInflater.from(host.getContext()).inflate(R.layout.kai_vip_item, null);
                host.openVipButton = (TextView) host.vipPopupView.findViewById(R.id.mKai_liji);
                host.vipPopupOuter = (RelativeLayout) host.vipPopupView.findViewById(R.id.mKai_wai);
                // -1 by -1 is MATCH_PARENT for width and height, so the popup covers the window.
                host.vipPopup = new PopupWindow(host.vipPopupView, -1, -1, false);
                PopupUtil.setPopupBackgroundColor(0, host.vipPopup);
                host.vipPopup.setOutsideTouchable(false);
                host.vipPopup.setTouchable(true);
                host.vipPopup.setFocusable(true);
                host.vipPopupOuter.setOnClickListener(new DialogDismissListener(host));
                host.openVipButton.setOnClickListener(new VipOpenListener(host));
                // Gravity 17 is CENTER, shown with no offset.
                callback.host.vipPopup.showAtLocation((View) callback.host.vipPopupView.findViewById(R.id.mKai_wai), 17, 0, 0);
            } else {
                Intent intent = new Intent(callback.host.getContext(), ImageActivity.class);
                // The image is taken from the host's images list, so that list must be in the same
                // order as the adapter's for the tapped position to match.
                intent.putExtra("image", callback.host.images.get(position));
                callback.host.startActivity(intent);
            }
        }
    }
}
