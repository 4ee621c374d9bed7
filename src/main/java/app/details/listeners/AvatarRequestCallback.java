/*
 * Handles the reply to a request made with an avatar address: on success it opens a FreeCallDialog
 * in the given NewDetailsActivity, passing the address under the "url" argument key, and it hands
 * coded errors on to UploadListeners.
 */
package app.details.listeners;

import android.os.Bundle;

import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.bean.BaseBean;
import dialog.FreeCallDialog;
import request.RequestCallback2;
import request.UploadListeners;
import kotlin.Pair;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;

public class AvatarRequestCallback implements RequestCallback2 {
    public final NewDetailsActivity activity;
    public final String avatarUrl;

    public AvatarRequestCallback(NewDetailsActivity activity, String avatarUrl){
        this.activity = activity;
        this.avatarUrl = avatarUrl;
    }
    @Override
    public void onSuccessRequest(BaseBean result) {
        String url = avatarUrl;
        String title = FreeCallDialog.Companion.getTAG();
        // Throws before the dialog is built if avatarUrl is null, so a dialog is never shown
        // without an address.
        Intrinsics.checkNotNullParameter(url, "avatar");
        FreeCallDialog dialog = new FreeCallDialog();
        Bundle bundle = BundleKt.bundleOf(new Pair<>("url", url));
        dialog.setArguments(bundle);
        dialog.showIn(activity.getSupportFragmentManager());
    }

    @Override
    public void onErrorRequest(String errorMsg) {

    }

    @Override
    public void onErrorRequest(int errorCode, String errorMsg) {
        UploadListeners.onErrorRequest(this, errorCode, errorMsg);
    }

}
