/*
 * Loads the leave-message form's custom fields into a LeaveMessageActivity. doInBackground fetches
 * the field list through ImHttpClient, and onPostExecute takes that result. For a list, it adds
 * one labelled row per field and shows the content. For null, it switches the activity's
 * MultipleStatusLayout to its error view, inflating that view and wiring its retry button the
 * first time.
 */
package app.ui.listeners;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.unicorn.h.d_2;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.LeaveMessageActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.MultipleStatusLayout;

import java.util.List;

import app.login2.ImHttpClient;
import config.SessionConfig;
import util.BackgroundTask;

public class LeaveMessageLoadTask extends BackgroundTask {

    private final LeaveMessageActivity activity;

    public LeaveMessageLoadTask(LeaveMessageActivity activity, String description) {
        super(description);
        this.activity = activity;
    }

    @Override
    public Object doInBackground(Object[] params) {
        // The fetch runs in the background and uses activity.appKey and activity.sessionId.
        return ImHttpClient.fetchFields(activity.appKey, activity.sessionId);
    }

    @Override
    public void onPostExecute(Object result) {
        // The unchecked cast expects fetchFields to return a List of d_2 or null, and any other
        // type throws ClassCastException here.
        List<d_2> fields = (List<d_2>) result;
        // 若获取留言表单失败，则显示断网图
        if (fields != null) {
            // An empty list adds no rows but still shows the content view; only null leads to the
            // error view.
            if (!fields.isEmpty()) {
                // each custom field gets a row; a required one's name is marked with a red "*"
                for (d_2 field : fields) {
                    SpannableStringBuilder label = new SpannableStringBuilder(field.b);
                    if (field.c) {
                        label.append("*");
                        // The span covers only the appended last character. For a 5-character
                        // name, the length becomes 6 and red runs from 5 to 6.
                        label.setSpan(new ForegroundColorSpan(Color.RED), label.length() - 1, label.length(), 0);
                    }
                    activity.addField(field, label);
                }
            }
            activity.statusLayout.showContent();
        } else {
            MultipleStatusLayout layout = activity.statusLayout;
            // State 3 is the failure state that setStatusVisibility applies below.
            layout.viewStatus = 3;
            // The error view is inflated and added only once. Later failures skip this block and
            // just set the status again.
            if (layout.errorView == null) {
                // Inflates errorLayoutId with no parent, then finds the retry button by
                // R.id.ysf_btn_msl_fail_reload inside that new view.
                layout.retryButton = (Button) (layout.errorView = layout.inflater.inflate(layout.errorLayoutId, null)).findViewById(R.id.ysf_btn_msl_fail_reload);
                SessionConfig.getInstance().getUiConfig();
                View.OnClickListener listener = layout.retryClickListener;
                // The retry listener is attached only when both the stored listener and the found
                // button are non-null. Because this block sits inside the first-inflation check,
                // it is not retried for an existing error view.
                if (listener != null) {
                    Button button = layout.retryButton;
                    if (button != null) {
                        button.setOnClickListener(listener);
                    }
                }
                // Uses the layout's stored layoutParams, so the error view is sized like the
                // layout's other status views.
                layout.addView(layout.errorView, layout.layoutParams);
            }
            layout.setStatusVisibility(layout.viewStatus);
        }
    }
}
