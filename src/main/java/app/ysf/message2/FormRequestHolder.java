/*
 * Shows a form request as a vertical list of rows, one per form item, rebuilt on each bind. Items
 * whose a() returns true get an image row with the file's name, formatted size and a tap that
 * opens a preview of its url. All other items get a text row that hides its value when the value
 * is empty. A divider goes between rows but not after the last, so three items give five child
 * views.
 */
package app.ysf.message2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;

import app.session.viewholder.MessageViewHolderBase;
import com.netease.nimlib.util.JsonHelper;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.bot.form.FormTemplate.FormItem;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.UrlImagePreviewActivity;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.FileNameTextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.template.FormAttachment;
import files.FileSizeFormatter;
import util.ToastUtils;

/**
 * 表单请求
 */

public class FormRequestHolder extends MessageViewHolderBase {

    public LinearLayout container;

    @Override
    public void findViews() {
        container = (LinearLayout) findView(R.id.ysf_message_form_request_container);
    }

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_form_request;
    }

    @Override
    public void bindContent() {
        // Cleared first because the holder is reused across messages; without this, rows from the
        // previous message would stay above the new ones.
        container.removeAllViews();
        final FormAttachment attachment = (FormAttachment) message.getAttachment();
        List<FormItem> items = attachment.forms;
        // A form with no item list leaves the container empty.
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            FormItem item = items.get(i);
            if (item.a()) {
                View view = LayoutInflater.from(context).inflate(R.layout.ysf_message_item_form_request_item_image, container, false);
                TextView labelView = (TextView) view.findViewById(R.id.ysf_message_form_item_label);
                View layout = view.findViewById(R.id.ysf_message_form_item_image_layout);
                FileNameTextView nameView = (FileNameTextView) view.findViewById(R.id.ysf_message_form_item_image_name);
                TextView sizeView = (TextView) view.findViewById(R.id.ysf_message_form_item_image_size);
                labelView.setText(item.label);
                JSONObject o = item.c();
                // With no JSON from c(), the row keeps its label but hides the file area, and no
                // click listener is set.
                if (o == null) {
                    layout.setVisibility(View.GONE);
                } else {
                    layout.setVisibility(View.VISIBLE);
                    nameView.setText(JsonHelper.getString(o, "name"));
                    // The size is read as a long and passed to the formatter, while the name and
                    // url are read as strings from the same object.
                    sizeView.setText(FileSizeFormatter.format(JsonHelper.getLong(o, "size")));
                    // Held in a final local so each row's click listener keeps its own url rather
                    // than a later item's.
                    final String url = JsonHelper.getString(o, "url");
                    layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Validity is checked at tap time, not bind time, so a message that
                            // becomes invalid after binding shows a toast instead of opening the
                            // preview.
                            if (!isMessageValid()) {
                                ToastUtils.show(R.string.ysf_robot_msg_invalid);
                                return;
                            }
                            // The preview takes a list and a start index; here it gets a
                            // one-element list starting at index 0.
                            ArrayList<String> urls = new ArrayList<>(1);
                            urls.add(url);
                            UrlImagePreviewActivity.start(context, urls, 0);
                        }
                    });
                }
                container.addView(view);
            } else {
                View view = LayoutInflater.from(context).inflate(R.layout.ysf_message_item_form_request_item_text, container, false);
                TextView labelView = (TextView) view.findViewById(R.id.ysf_message_form_item_label);
                TextView textView = (TextView) view.findViewById(R.id.ysf_message_form_item_text_value);
                labelView.setText(item.label);
                String text = item.b();
                // isEmpty covers both null and "", so either one hides the value and leaves only
                // the label.
                if (TextUtils.isEmpty(text)) {
                    textView.setVisibility(View.GONE);
                } else {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(text);
                }
                container.addView(view);
            }
            // With three items, dividers follow i = 0 and i = 1 only.
            if (i < items.size() - 1) {
                View divider = LayoutInflater.from(context).inflate(R.layout.ysf_include_divider, container, false);
                container.addView(divider);
            }
        }
    }

}
