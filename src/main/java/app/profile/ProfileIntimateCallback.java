package app.profile;

import androidx.fragment.app.Fragment;

import app.adapter.IntimateAdapter;

/**
 * The intimate-users row callback of the intro tab: names the fragment that opens the intimacy
 * screen (see IntimateClickListener).
 */
public class ProfileIntimateCallback implements IntimateAdapter.IntimateClickCallback {
    /**
     * The fragment the intimacy screen is opened from.
     */
    public final Fragment host;

    public ProfileIntimateCallback(Fragment host) {
        this.host = host;
    }
}
