/*
 * Handles the play entry of a video message's long-press popup. It closes the popup and opens
 * WatchVideoActivity for the owner's message with EXTRA_MENU set to true, whereas a plain tap in
 * VideoMessageItem.onContentClick passes false.
 */
package app.session.viewholder;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchVideoActivity;

public class PlayVideoClickListener implements View.OnClickListener {
    public final PopupWindow popupWindow;
    public final VideoMessageItem owner;
    public PlayVideoClickListener(VideoMessageItem videoMessageItem, PopupWindow popupWindow) {

        owner = videoMessageItem;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View v) {
        popupWindow.dismiss();
        VideoMessageItem videoMessageItem = owner;
        Intent intent = new Intent();
        intent.putExtra("EXTRA_DATA", videoMessageItem.message);
        intent.putExtra("EXTRA_MENU", true);
        intent.setClass(videoMessageItem.context, WatchVideoActivity.class);
        videoMessageItem.context.startActivity(intent);

    }
}
