package app.gift2;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Gift dialog over the video feed. Its low-balance dialog's "recharge" button (ClickDispatcher
 * kind 11) opens the wallet.
 */
public class GiftDialogFragment extends DialogFragment {
    public Dialog dialog;
    /**
     * Held apart from dialog, the gift dialog itself.
     */
    public Dialog rechargeDialog;
}
