/*
 * Builds a remark dialog in code: a vertical layout holding an edit box capped at 200 characters
 * and a submit button. The box starts with the remark passed in. Tapping the button hands the
 * box's current text to submitListener, when one is set, and then dismisses the dialog either way.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.netease.nim.demo.R;

/**
 * The remark of a rating: an edit box seeded with the remark written so far (at most 200
 * characters) and a button that hands the text to submitListener.
 */
public class RemarkDialog extends Dialog {

    public interface OnSubmitListener {
        void onSubmit(String remark);
    }

    public final EditText editText;
    public OnSubmitListener submitListener;

    public RemarkDialog(Context context, String remark) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16dp of padding converted to pixels by screen density; at density 2.0 this is 32px, and
        // the cast drops any fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        editText = new EditText(context);
        // The length filter also applies to text set with setText, so a seeded remark longer than
        // 200 characters is cut to 200.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});
        editText.setHint(R.string.ysf_evaluation_remark_hint);
        editText.setText(remark);
        Button submit = new Button(context);
        submit.setText(R.string.ysf_leave_msg_sure);
        submit.setOnClickListener(v -> {
            // submitListener is assigned after construction; when it is null the text is dropped
            // but the dialog still closes.
            if (submitListener != null) {
                submitListener.onSubmit(editText.getText().toString());
            }
            dismiss();
        });
        layout.addView(editText);
        layout.addView(submit);
        setContentView(layout);
    }
}
