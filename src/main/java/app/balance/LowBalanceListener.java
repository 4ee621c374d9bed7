/*
 * Needs the fragment's dialog field to be set, and the fragment to be attached, because
 * requireContext throws otherwise.
 */
package app.balance;

import android.content.Intent;
import android.view.View;

import app.drift.PiaoFragment;

import com.zentanex.social.activity.MymoneyActivity;

/** "Recharge" on the low-balance dialog: closes it and opens the wallet. */
public class LowBalanceListener implements View.OnClickListener {
    private final PiaoFragment fragment;

    public LowBalanceListener(PiaoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before the wallet opens, so it does not remain when the user
        // comes back.
        fragment.dialog.dismiss();
        fragment.startActivity(new Intent(fragment.requireContext(), MymoneyActivity.class));
    }
}
