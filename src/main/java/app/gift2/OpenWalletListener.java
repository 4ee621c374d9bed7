/*
 * Closes the gift dialog, then opens MymoneyActivity from the fragment's context.
 */
package app.gift2;

import android.content.Intent;
import android.view.View;

import com.zentanex.social.activity.MymoneyActivity;

public class OpenWalletListener implements View.OnClickListener {
    public final GiftDialogFragment fragment;
    public OpenWalletListener(GiftDialogFragment fragment) { this.fragment = fragment; }

    @Override public void onClick(View v) {
    // The dialog is dismissed before the new screen is started.
    fragment.dialog.dismiss();
    Intent intent = new Intent(fragment.getContext(), MymoneyActivity.class);
    fragment.startActivity(intent);
    }
    }
