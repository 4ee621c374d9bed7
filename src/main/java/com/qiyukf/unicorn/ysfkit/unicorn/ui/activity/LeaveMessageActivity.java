package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.BaseAdapter;
import android.widget.EditText;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.activity.BaseFragmentActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.MultipleStatusLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.listeners.LeaveMessageCloseListener;
import app.ui.listeners.LeaveMessageLoadTask;
import app.ui.listeners.LeaveMessageRetryListener;
import app.ui.listeners.LeaveMessageSubmitListener;
import dialog.WaitingDialog;
import media.MediaItem;
import session.RequestQueue;
import util.TaskRunner;
import util.ToastUtils;

/**
 * The leave-message form of the service chat, for when no agent serves: it loads the form's custom
 * fields from the service (m: the app key, o: the session), then sends the text typed in l with the
 * attachments in p (whose last item c is the "add" slot) to the service.
 */
public class LeaveMessageActivity extends BaseFragmentActivity {

    public static final String EXTRA_SESSION_ID = "session_id";
    public static final String EXTRA_APP_KEY = "app_key";

    /** The grid's "add" slot. */
    public final MediaItem c = new MediaItem("EMPTY_TYPE_TAG", null);
    /** The grid of attachments; none is shown while the form takes no attachments. */
    public BaseAdapter f;
    public MultipleStatusLayout i;
    public WaitingDialog j;
    public EditText l;
    public String m;
    public String o;
    /** The attachments, ending with the "add" slot. */
    public final List<MediaItem> p = new ArrayList<>();
    /** Whether the form requires an attachment. */
    public boolean s;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ysf_activity_leave_message);
        m = getIntent().getStringExtra(EXTRA_APP_KEY);
        o = getIntent().getStringExtra(EXTRA_SESSION_ID);
        i = findViewById(R.id.ysf_leave_msg_status_layout);
        l = findViewById(R.id.ysf_leave_msg_edit);
        p.add(c);
        i.setRetryClickListener(new LeaveMessageRetryListener(this));
        findViewById(R.id.ysf_leave_msg_close).setOnClickListener(new LeaveMessageCloseListener(this));
        findViewById(R.id.ysf_leave_msg_submit).setOnClickListener(new LeaveMessageSubmitListener(this));
        v();
    }

    /** Loads the form's fields from the service; the form shows when they are in. */
    public void v() {
        i.showLoading();
        LeaveMessageLoadTask task = new LeaveMessageLoadTask(this, "Unicorn-HTTP");
        task.workHandler.post(new TaskRunner(task, new Object[0]));
    }

    /** Sends the message with its attachments (the form's file field, null for none) to the service. */
    public void y(JSONObject files) {
        JSONArray fields = null;
        if (files != null) {
            fields = new JSONArray();
            fields.put(files);
        }
        RequestQueue.getInstance().leaveMessage(o, l.getText().toString(), fields);
        if (j != null) {
            j.dismiss();
        }
        ToastUtils.showShort(R.string.ysf_leave_msg_success);
        finish();
    }

    /**
     * Uploads the compressed files one after the other, from index on, collecting their addresses
     * in results; with the last one in, the message goes out with them as the form's file field.
     */
    public void z(List<String> paths, int index, JSONArray results, JSONObject fileInfo) {
        if (index < paths.size()) {
            results.put(Uri.fromFile(new java.io.File(paths.get(index))).toString());
            z(paths, index + 1, results, fileInfo);
            return;
        }
        try {
            fileInfo.put("fieldValue", results);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        y(fileInfo);
    }
}
