/*
 * When the adapter's listener is set, opens IntiActivity from that listener's host activity. The
 * listener must be a ProfileIntimateCallback, or the cast throws.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.IntiActivity;

import app.profile.ProfileIntimateCallback;

public class IntimateClickListener implements View.OnClickListener {
    public final IntimateAdapter adapter;
    public IntimateClickListener(IntimateAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            int postion = (int) view.getTag();
            ProfileIntimateCallback callback = (ProfileIntimateCallback) adapter.listener;
            // The intent carries no extras.
            Intent intent = new Intent(callback.host.getContext(), IntiActivity.class);
            callback.host.startActivity(intent);
        }
    }
}
