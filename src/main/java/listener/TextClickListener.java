/*
 * Opens one of two profile editors by type: 0 starts SetNameOrSignActivity with isName true for
 * the nickname. Any other value fills the editor's gender wheel with its options and shows it.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.aigestudio.wheelpicker.WheelPicker;
import com.zentanex.social.light.activity.EditUserInfoActivity;
import com.zentanex.social.light.activity.SetNameOrSignActivity;
import com.zentanex.social.single.R;

import app.dispatch.CallbackAdapter;

/** Profile editor: 0 edits the nickname on its own screen, 1 shows the gender wheel. */
public class TextClickListener implements View.OnClickListener {

    public final EditUserInfoActivity activity;
    public final int type;

    public TextClickListener(EditUserInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        if (type == 0) {
            Intent intent = new Intent(activity, SetNameOrSignActivity.class);
            intent.putExtra("isName", true);
            activity.startActivity(intent);
            return;
        }
        WheelPicker picker = activity.findViewById(R.id.gender_picker);
        // The data is set again on each tap, so changes to getGenderOptions show up the next time
        // the wheel opens.
        picker.setData(activity.getGenderOptions());
        // A new CallbackAdapter wraps the editor on each tap and receives the wheel's selections;
        // PickerClickListener type 0 hides the wheel again.
        picker.setOnItemSelectedListener(new CallbackAdapter(activity));
        picker.setVisibility(View.VISIBLE);
    }
}
