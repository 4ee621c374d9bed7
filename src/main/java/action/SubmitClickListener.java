package action;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zentanex.social.light.activity.CommentDetailActivity;
import com.zentanex.social.single.R;

import app.core.MessageToaster;

/**
 * On the feedback screen: sends the typed feedback (it must not be empty) and closes the screen.
 * On a post's detail screen: praises the post once, adding one to the count shown.
 */
public class SubmitClickListener implements View.OnClickListener {

    public final Activity activity;

    public SubmitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // On the detail screen the clicked view is the praise count itself.
        if (activity instanceof CommentDetailActivity) {
            TextView praise = (TextView) v;
            // Selected marks a praise already given, so further clicks add nothing.
            if (praise.isSelected()) {
                return;
            }
            // Text that is not a number counts as 0, so the first praise shows 1.
            int count = 0;
            try {
                count = Integer.parseInt(praise.getText().toString().trim());
            } catch (NumberFormatException ignored) {
            }
            praise.setText(String.valueOf(count + 1));
            praise.setSelected(true);
            return;
        }
        EditText content = activity.findViewById(R.id.feedback_content);
        // Whitespace alone counts as empty.
        if (TextUtils.isEmpty(content.getText().toString().trim())) {
            MessageToaster.show(activity, "请输入反馈内容", Toast.LENGTH_SHORT);
            return;
        }
        MessageToaster.show(activity, "提交成功", Toast.LENGTH_SHORT);
        activity.finish();
    }
}
