/*
 * Serves two taps on the profile editor by type: 0 hides the gender wheel, and any other value
 * opens a date-time picker at the bottom of the screen with the birthday title. The chosen time is
 * written into the birthday view as yyyy-MM-dd in the device locale. That is the format the save
 * listener's age parsing reads back.
 */
package listener;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.zentanex.social.light.activity.EditUserInfoActivity;
import com.zentanex.social.single.R;
import com.zentanex.social.utils.DateTimePickerBuilder;
import com.zentanex.social.utils.DateTimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Profile editor: 0 (the page) hides the gender wheel, 1 picks the birthday from a date dialog. */
public class PickerClickListener implements View.OnClickListener {

    public final EditUserInfoActivity activity;
    public final int type;

    public PickerClickListener(EditUserInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(View v) {
        if (type == 0) {
            activity.findViewById(R.id.gender_picker).setVisibility(View.GONE);
            return;
        }
        DateTimePickerBuilder builder = new DateTimePickerBuilder();
        builder.title = "选择生日";
        builder.gravity = Gravity.BOTTOM;
        // The listener gets epoch milliseconds; only the date part is shown, and the time of day
        // is dropped.
        builder.selectListener = millis -> ((TextView) activity.findViewById(R.id.user_birthday))
                .setText(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis)));
        new DateTimePickerDialog(activity, builder).show();
    }
}
