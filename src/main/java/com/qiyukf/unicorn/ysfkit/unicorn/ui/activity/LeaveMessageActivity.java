package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.JsonHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.netease.nimlib.session.IMMessageImpl;
import com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.e_2;
import com.qiyukf.unicorn.ysfkit.unicorn.model.CustomField;
import com.qiyukf.unicorn.ysfkit.uikit.common.activity.BaseFragmentActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.MultipleStatusLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.listeners.LeaveMessageCloseListener;
import app.ui.listeners.LeaveMessageItemRemoveListener;
import app.ui.listeners.LeaveMessageLoadTask;
import app.ui.listeners.LeaveMessageRetryListener;
import app.ui.listeners.LeaveMessageSubmitListener;
import app.ui.photo.PhotoGridAdapter;
import dialog.WaitingDialog;
import media.MediaItem;
import session.RequestQueue;
import util.TaskRunner;
import util.ToastUtils;

/**
 * The leave-message form of the service chat, for when no agent serves: it loads the form's custom
 * fields from the service (by appKey and sessionId), then sends the text typed in messageEdit with
 * the attachments (whose last item addSlot is the "add" slot) to the service.
 */
public class LeaveMessageActivity extends BaseFragmentActivity {

    public static final String EXTRA_SESSION_ID = "session_id";
    public static final String EXTRA_APP_KEY = "app_key";

    /** The grid's "add" slot. */
    public final MediaItem addSlot = new MediaItem("EMPTY_TYPE_TAG", null);
    /** The grid of attachments. */
    public PhotoGridAdapter photoAdapter;
    public MultipleStatusLayout statusLayout;
    public WaitingDialog waitingDialog;
    public EditText messageEdit;
    public String appKey;
    public String sessionId;
    /** The attachments, ending with the "add" slot. */
    public final ArrayList<MediaItem> attachments = new ArrayList<>();
    /** Whether the form requires an attachment. */
    public boolean attachmentRequired;
    /** The form's custom fields, and the view showing each one's value. */
    public final List<CustomField> fields = new ArrayList<>();
    public final List<TextView> fieldValues = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ysf_activity_leave_message);
        appKey = getIntent().getStringExtra(EXTRA_APP_KEY);
        sessionId = getIntent().getStringExtra(EXTRA_SESSION_ID);
        statusLayout = findViewById(R.id.ysf_leave_msg_status_layout);
        messageEdit = findViewById(R.id.ysf_leave_msg_edit);
        // The list always ends with addSlot; every change in onActivityResult puts it back last.
        attachments.add(addSlot);
        photoAdapter = new PhotoGridAdapter(this, attachments, new LeaveMessageItemRemoveListener(this), null);
        ((GridView) findViewById(R.id.ysf_leave_msg_photo_grid)).setAdapter(photoAdapter);
        statusLayout.setRetryClickListener(new LeaveMessageRetryListener(this));
        findViewById(R.id.ysf_leave_msg_close).setOnClickListener(new LeaveMessageCloseListener(this));
        findViewById(R.id.ysf_leave_msg_submit).setOnClickListener(new LeaveMessageSubmitListener(this));
        loadForm();
    }

    /**
     * Picked files (17) join the attachments before the "add" slot; the viewer (18) hands back the
     * attachments left after deleting.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves fields and attachments as they are.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 19) {
            // a custom field's menu hands back the field with the choice made
            CustomField field = (CustomField) data.getSerializableExtra("data");
            for (int n = 0; n < fields.size(); n++) {
                // The loop does not stop at the first match: every field with this id takes the
                // choice, and its row is redrawn.
                if (fields.get(n).id == field.id) {
                    fields.set(n, field);
                    fieldValues.get(n).setText(field.value);
                }
            }
            return;
        }
        if (requestCode == 17) {
            // The slot comes out first so the new files land before it, then goes back at the end.
            attachments.remove(addSlot);
            // Several picked files come as clip data; a single one may come only as data.
            if (data.getClipData() != null) {
                for (int n = 0; n < data.getClipData().getItemCount(); n++) {
                    attachments.add(new MediaItem(null, data.getClipData().getItemAt(n).getUri()));
                }
            } else if (data.getData() != null) {
                attachments.add(new MediaItem(null, data.getData()));
            }
            attachments.add(addSlot);
        } else if (requestCode == 18) {
            // addSlot is added after this list, so the list handed back must not hold it, or the
            // slot would show twice.
            List<MediaItem> left = (List<MediaItem>) data.getSerializableExtra("WATCH_PICTURE_List_LABEL");
            attachments.clear();
            attachments.addAll(left);
            attachments.add(addSlot);
        }
        // Also runs when the pick brought nothing; the list is then unchanged.
        photoAdapter.notifyDataSetChanged();
    }

    /** Loads the form's fields from the service; the form shows when they are in. */
    public void loadForm() {
        // The loading state shows before the task is posted, so it is on screen while the request
        // runs on the task's work handler.
        statusLayout.showLoading();
        LeaveMessageLoadTask task = new LeaveMessageLoadTask(this, "Unicorn-HTTP");
        task.workHandler.post(new TaskRunner(task, new Object[0]));
    }

    /**
     * Adds a row for a custom field of the form under the text: its label and the value given; a
     * menu field (kind 2) opens its menu screen, whose choice fills the row.
     */
    public void addField(com.qiyukf.unicorn.ysfkit.unicorn.h.d_2 item, CharSequence label) {
        final CustomField field = new CustomField();
        field.id = item.a;
        field.name = item.b;
        field.type = item.d;
        field.details = item.e;
        LinearLayout row = (LinearLayout) getLayoutInflater().inflate(R.layout.ysf_leave_msg_field_item, null);
        ((TextView) row.findViewById(R.id.ysf_leave_msg_field_name)).setText(label);
        // index is this field's place in both fields and fieldValues, which always grow together.
        // The tap reads fields.get(index) when it happens, so a choice already made goes back to
        // the menu.
        final int index = fields.size();
        fields.add(field);
        fieldValues.add((TextView) row.findViewById(R.id.ysf_leave_msg_field_value));
        if (field.type == 2) {
            row.setOnClickListener(v -> startActivityForResult(new Intent(this, LeaveMsgCustomFieldMenuActivity.class)
                    .putExtra("extra_field", fields.get(index)), 19));
        }
        ((LinearLayout) findViewById(R.id.ysf_leave_msg_fields)).addView(row);
    }

    /** Sends the message with its attachments (the form's file field, null for none) to the service. */
    public void submit(JSONObject files) {
        // fields stays null when there are neither files nor given custom fields, and is passed on
        // as null.
        JSONArray fields = null;
        if (files != null) {
            fields = new JSONArray();
            // The file field goes first, ahead of the custom fields.
            fields.put(files);
        }
        // the custom fields given go with it
        for (CustomField field : this.fields) {
            // Fields with no value chosen are left out.
            if (field.value != null) {
                JSONObject given = new JSONObject();
                JsonHelper.put(given, "fieldName", field.name);
                JsonHelper.put(given, "fieldValue", field.value);
                if (fields == null) {
                    fields = new JSONArray();
                }
                fields.put(given);
            }
        }
        RequestQueue.getInstance().leaveMessage(sessionId, messageEdit.getText().toString(), fields);
        // the chat keeps what was left as the visitor's card: the text, then the attachments
        JSONArray shown = new JSONArray();
        JSONObject text = new JSONObject();
        JsonHelper.put(text, "fieldName", getString(R.string.ysf_leave_msg_title));
        JsonHelper.put(text, "fieldValue", messageEdit.getText().toString());
        shown.put(text);
        if (files != null) {
            shown.put(files);
        }
        // The card's content is the shown array as a string, e.g. a text entry followed by the
        // file field.
        e_2 record = new e_2();
        record.a = shown.toString();
        IMMessageImpl local = com.netease.nimlib.ysf.YsfMessageFactory.createMessage(sessionId, SessionTypeEnum.Ysf, record);
        local.direct = MsgDirectionEnum.Out;
        // Stored on the device only; the request handed to RequestQueue above is what reaches the
        // service.
        NIMClient.getService(YsfService.class).saveMessageToLocal(local, true);
        // waitingDialog may never have been set, hence the check.
        if (waitingDialog != null) {
            waitingDialog.dismiss();
        }
        ToastUtils.showShort(R.string.ysf_leave_msg_success);
        // The form closes right after handing off the request; the toast does not wait for the
        // service's answer.
        finish();
    }

    /**
     * Uploads the compressed files one after the other, from index on, collecting their addresses
     * in results; with the last one in, the message goes out with them as the form's file field.
     */
    public void uploadFiles(List<String> paths, int index, JSONArray results, JSONObject fileInfo) {
        if (index < paths.size()) {
            results.put(Uri.fromFile(new java.io.File(paths.get(index))).toString());
            uploadFiles(paths, index + 1, results, fileInfo);
            return;
        }
        try {
            // fieldValue becomes the whole results array; an empty paths list still submits, with
            // an empty array.
            fileInfo.put("fieldValue", results);
        } catch (JSONException e) {
            // The key is a literal and the value a JSONArray, so put does not throw here; the wrap
            // keeps the method free of checked exceptions.
            throw new IllegalArgumentException(e);
        }
        submit(fileInfo);
    }
}
