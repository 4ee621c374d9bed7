/*
 * Finishes a cover image upload started by CoverUploadFragment. On success it hides the loading
 * dialog, stores the returned full URL in the field for the fragment's selectedIndex and posts it
 * on the EventBus. Message-only errors just hide the dialog, and coded errors go to
 * UploadListeners.
 */
package upload;

import android.app.Dialog;

import request.RequestCallback2;
import request.UploadListeners;

import app.core.ChatHelper;
import app.core.WalletNameResult;

import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.view.ChuanBean;

import org.greenrobot.eventbus.EventBus;

public class UploadResultCallback implements RequestCallback2 {
    private final CoverUploadFragment fragment;
    private final Dialog dialog;

    public UploadResultCallback(CoverUploadFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onErrorRequest(String message) {
        ChatHelper.dismissDialog(dialog);
    }

    @Override
    public void onSuccessRequest(BaseBean baseBean) {
        ChatHelper.dismissDialog(dialog);
        // Other bean types are ignored once the dialog is closed.
        if (baseBean instanceof ChuanBean) {
            ChuanBean chuanBean = (ChuanBean) baseBean;
            CoverUploadFragment fragment = this.fragment;
            // The slot is read now, when the upload completes: 0 fills oneUrl and posts code 2001,
            // 1 fills twoUrl with 2002, and 2 fills threeUrl with 2003.
            int i = fragment.selectedIndex;
            if (i == 0) {
                fragment.oneUrl = chuanBean.getData().getFullurl();
                EventBus.getDefault().post(new WalletNameResult(2001, fragment.oneUrl, new Object()));
            } else if (i == 1) {
                fragment.twoUrl = chuanBean.getData().getFullurl();
                EventBus.getDefault().post(new WalletNameResult(2002, fragment.twoUrl, new Object()));

            } else if (i == 2) {
                fragment.threeUrl = chuanBean.getData().getFullurl();
                EventBus.getDefault().post(new WalletNameResult(2003, fragment.threeUrl, new Object()));
            }
        }
    }

    @Override
    public void onErrorRequest(int code, String message) {
        UploadListeners.onErrorRequest(this, code, message);
    }
}
