/*
 * Shows a submitted leave-message form as a right-side bubble: a fixed label, then one name and
 * value row per field from a JSON array string in the attachment. bindContent clears and rebuilds
 * the rows on every bind. Fields whose name or value is empty, or whose value equals a fixed
 * placeholder string, get no row.
 */
package app.ysf.message;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.util.JsonHelper;
import app.session.viewholder.MessageViewHolderBase;
import config.SessionConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public class LeaveMsgLocalHolder extends MessageViewHolderBase {
    public LinearLayout itemContainer;
    public LinearLayout parentLayout;
    public com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.e_2 attachment;
    public TextView labelText;

    public LeaveMsgLocalHolder() {
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_viewholder_leave_msg_local;
    }

    @Override
    public int getRightBackground() {
        return 0;
    }

    @Override
    public void bindContent() {
        // Always the right-side selector, whatever the message direction.
        this.parentLayout.setBackgroundResource(R.drawable.ysf_msg_blue_back_rigth_selector);
        SessionConfig.getInstance().sync();
        this.attachment = (com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.e_2) this.message.getAttachment();
        this.labelText.setText(R.string.ysf_leave_msg_my_leave_msg);
        this.itemContainer.removeAllViews();
        // An empty or null string gives no rows, only the label.
        if (!TextUtils.isEmpty(this.attachment.a)) {
            JSONArray itemArray = JsonHelper.parseArray(this.attachment.a);

            for(int i = 0; i < itemArray.length(); ++i) {
                JSONObject item = JsonHelper.getObject(itemArray, i);
                if (!TextUtils.isEmpty(JsonHelper.getString(item, "fieldName")) && !TextUtils.isEmpty(JsonHelper.getString(item, "fieldValue")) && !"请选择".equals(JsonHelper.getString(item, "fieldValue"))) {
                    // Inflated without a parent and added with the container's default params.
                    View view = LayoutInflater.from(this.context).inflate(R.layout.ysf_item_vh_leave_msg_local, null);
                    TextView itemName = (TextView)view.findViewById(R.id.ysf_tv_item_vh_leave_msg_msg_name);
                    TextView itemValue = (TextView)view.findViewById(R.id.ysf_tv_item_vh_leave_msg_msg_value);
                    // Names longer than 5 characters keep their first 4 plus "...", e.g. "ABCDEF"
                    // becomes "ABCD..."; a 5-character name stays whole.
                    String title = JsonHelper.getString(item, "fieldName").length() > 5 ? JsonHelper.getString(item, "fieldName").substring(0, 4) + "..." : JsonHelper.getString(item, "fieldName");
                    itemName.setText(title + "：");
                    // For fieldId -4 the value is read as an array and shown as one numbered line
                    // per element joined by newlines, with no trailing newline; 2 elements give
                    // two lines.
                    if (JsonHelper.getInt(item, "fieldId") == -4) {
                        JSONArray attArray = JsonHelper.getArray(item, "fieldValue");
                        StringBuilder str = new StringBuilder();

                        for(int index = 0; index < attArray.length(); ++index) {
                            str.append("文件" + (index + 1));
                            if (index != attArray.length() - 1) {
                                str.append("\n");
                            }
                        }

                        itemValue.setText(str.toString());
                    } else {
                        itemValue.setText(JsonHelper.getString(item, "fieldValue"));
                    }

                    this.itemContainer.addView(view);
                }
            }

        }
    }

    @Override
    public void findViews() {
        this.labelText = (TextView)this.findView(R.id.ysf_tv_leave_msg_local_label);
        this.itemContainer = (LinearLayout)this.findView(R.id.ysf_vh_leave_msg_local_parent);
        this.parentLayout = (LinearLayout)this.findViewById2(R.id.ysf_ll_vh_leave_msg_parent);
    }
}
