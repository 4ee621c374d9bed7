package yf;

import com.aigestudio.wheelpicker.WheelPicker;
import com.zentanex.social.activity.presonal.GenderActivity;

/** Shows the gender turned to on the wheel in the screen's label, which save then returns. */
public class GenderItemSelectedListener implements WheelPicker.OnItemSelectedListener {
    private final GenderActivity activity;

    public GenderItemSelectedListener(GenderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        activity.gender = String.valueOf(data);
        activity.genderText.setText(activity.gender);
    }
}
