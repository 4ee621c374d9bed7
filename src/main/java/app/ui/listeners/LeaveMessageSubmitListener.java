/*
 * Handles the submit button of LeaveMessageActivity. It checks in order that the network is
 * available, that an attachment exists when one is required, and that the message text is not
 * empty; the first failed check shows a toast and returns. It then shows the activity's waiting
 * dialog. Finally it either compresses every real attachment and passes the paths to
 * activity.uploadFiles, or calls activity.submit(null) when there are no attachments.
 */
package app.ui.listeners;

import android.text.TextUtils;
import android.view.View;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.JsonHelper;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.LeaveMessageActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import media.MediaItem;
import dialog.WaitingDialog;
import app.core.ImageCompressor;
import util.NetworkUtils;
import util.ToastUtils;

public class LeaveMessageSubmitListener implements View.OnClickListener {

    private final LeaveMessageActivity activity;

    public LeaveMessageSubmitListener(LeaveMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The network check comes first, so no dialog is opened when offline.
        if (!NetworkUtils.isAvailable(activity)) {
            ToastUtils.showShort(R.string.ysf_download_network_not_available);
            return;
        }
        // When activity.attachmentRequired is set, a list that holds only the EMPTY_TYPE_TAG item
        // counts as having no attachment.
        if (activity.attachmentRequired
                && activity.attachments.size() == 1
                && "EMPTY_TYPE_TAG".equals(activity.attachments.get(0).typeTag)) {
            ToastUtils.showShort(R.string.ysf_leave_msg_annex_toast);
            return;
        }
        // Null or zero-length text both count as empty.
        if (TextUtils.isEmpty(activity.messageEdit.getText())) {
            ToastUtils.showShort(R.string.ysf_leave_msg_null_tip);
            return;
        }
        // The dialog is created once and kept on the activity, so later submits reuse it with the
        // same non-cancelable setup and text.
        if (activity.waitingDialog == null) {
            activity.waitingDialog = new WaitingDialog(activity);
            activity.waitingDialog.setCancelable(false);
            activity.waitingDialog.messageView.setText("正在提交，请稍后...");
        }
        activity.waitingDialog.show();
        // A one-item list is taken as only the empty slot and is submitted without attachments.
        // For example, two images plus the slot gives size 3 and takes the upload path.
        if (activity.attachments.size() != 1) {
            JSONObject fileInfo = new JSONObject();
            // fileInfo holds a fixed fieldId of -4 and a fixed field name, and it is handed
            // unchanged to uploadFiles.
            JsonHelper.put(fileInfo, "fieldId", -4);
            JsonHelper.put(fileInfo, "fieldName", "附件");
            // Capacity 6 only presizes the list; more paths still fit.
            ArrayList<String> compressedList = new ArrayList<>(6);
            for (MediaItem item : activity.attachments) {
                // The EMPTY_TYPE_TAG slot is skipped, and each real item's file path is
                // compressed, with results kept in attachment order.
                if (!"EMPTY_TYPE_TAG".equals(item.typeTag)) {
                    compressedList.add(ImageCompressor.compressImage(item.uri.getPath()));
                }
            }
            // Only the first compressed path is checked. If there is none, or it is empty, the
            // dialog is dismissed and the method returns with no toast and no submission.
            if (compressedList.size() == 0 || TextUtils.isEmpty(compressedList.get(0))) {
                activity.waitingDialog.dismiss();
                return;
            }
            // Upload begins at index 0 with a new empty JSONArray.
            activity.uploadFiles(compressedList, 0, new JSONArray(), fileInfo);
        } else {
            // Without attachments, submit receives null in place of attachment data.
            activity.submit(null);
        }
    }
}
