/*
 * Shows a delete prompt for the picture currently displayed in a WatchPictureActivity. Its
 * callback removes that picture and closes the viewer once none remain.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.view.View;

import com.netease.nim.demo.R;

import dialog.DialogUtils;

/**
 * 图片查看点击
 */
public class WatchPictureClickListener implements View.OnClickListener{

    public final WatchPictureActivity activity;

    public WatchPictureClickListener(WatchPictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DialogUtils.show(activity, "", activity.getString(R.string.ysf_leave_msg_delete_prompt),
                activity.getString(R.string.ysf_cancel), activity.getString(R.string.ysf_leave_msg_sure), true,
                new DialogUtils.DialogCallback() {
                    @Override
                    public void onClick(int flag) {
                        // Removes the entry at the activity's currentIndex. An emptied list ends
                        // the viewer through finishWatch.
                        activity.pictureList.remove(activity.currentIndex);
                        if (activity.pictureList.size() == 0) {
                            activity.finishWatch();
                        } else {
                            // The title shows the one-based position over the new count, so
                            // currentIndex 1 with four pictures left gives "(2/4）".
                            activity.setTitle(new StringBuilder("(").append(activity.currentIndex + 1).append("/").append(activity.pictureList.size()).append("）").toString());
                            activity.adapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
