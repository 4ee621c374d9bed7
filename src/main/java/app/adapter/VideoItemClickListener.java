/*
 * Handles a tap on a video cover. When the VIP status check passes, it builds and shows a
 * full-screen popup on the host; otherwise it opens VideoActivity with the tapped video's URL. All
 * the state it changes lives on the VipPopupHost reached through the handler.
 */
package app.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zentanex.social.activity.VideoActivity;
import com.zentanex.social.single.R;

import app.popup.PopupUtil;
import app.profile.SecondDialogDismissListener;
import app.profile.SecondVipOpenListener;
import app.profile.VipPopupHost;
import app.session.UserSession;

/**
 * 视频封面点击事件监听实现类
 */
public class VideoItemClickListener implements View.OnClickListener {
    
    public final VideoCoverAdapter owner;
    
    public VideoItemClickListener(VideoCoverAdapter owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(View v) {
        VideoCoverAdapter.OnVideoCoverClickListener listener = owner.listener;
        if (listener != null) {
            // The position comes from the tag set in VideoCoverAdapter.onBindViewHolder; a view
            // without an Integer tag would fail on unboxing.
            int position = (int) v.getTag();
            VipPopupHost.CoverClickHandler handler = (VipPopupHost.CoverClickHandler) listener;
            if (UserSession.getInstance().getVipStatus().contains("1")) {
                View popupView = LayoutInflater.from(handler.host.getContext()).inflate(R.layout.kai_vip_item, null);
                VipPopupHost host = handler.host;
                // Each tap inflates a fresh layout and replaces the host's popupView, openButton,
                // outsideLayout and popupWindow, and the listeners below are attached to these new
                // views.
                host.popupView = popupView;
                host.openButton = (TextView) host.popupView.findViewById(R.id.mKai_liji);
                host.outsideLayout = (RelativeLayout) host.popupView.findViewById(R.id.mKai_wai);
                // A width and height of -1 mean MATCH_PARENT, so the popup covers the screen; the
                // 17 passed to showAtLocation is Gravity.CENTER.
                PopupWindow popupWindow = new PopupWindow(host.popupView, -1, -1, false);
                host.popupWindow = popupWindow;
                PopupUtil.setPopupBackgroundColor(0, popupWindow);
                host.popupWindow.setOutsideTouchable(false);
                host.popupWindow.setTouchable(true);
                host.popupWindow.setFocusable(true);
                host.outsideLayout.setOnClickListener(new SecondDialogDismissListener(host));
                host.openButton.setOnClickListener(new SecondVipOpenListener(host));
                VipPopupHost host2 = handler.host;
                host2.popupWindow.showAtLocation((View) host2.popupView.findViewById(R.id.mKai_wai), 17, 0, 0);
            } else {
                Intent intent = new Intent(handler.host.getContext(), VideoActivity.class);
                // This indexes the host's own videos list, not the adapter's covers, so both must
                // hold the same entries in the same order.
                intent.putExtra("video", handler.host.videos.get(position).getUrl());
                handler.host.startActivity(intent);
            }
        }
    }
}
