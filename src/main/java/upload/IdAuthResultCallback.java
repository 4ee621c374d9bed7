/*
 * Handles the answer to an identity-authentication request made for IdAuthFragment. The coded
 * error and success paths both hide the loading dialog first. Error code -3 shows a message dialog
 * kept in fragment.alertDialog, and any other code shows a failure toast. Success shows a toast
 * and finishes the host if it is an IdAuthActivity.
 */
package upload;

import android.app.Dialog;
import android.widget.Toast;

import com.netease.nim.uikit.common.ui.dialog.AlertDialog;
import com.zentanex.social.activity.IdAuthActivity;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.single.R;

import app.core.ChatHelper;
import app.core.MessageToaster;

import request.RequestCallback2;
import request.UploadListeners;

import listener.DialogOkClickListener;

public class IdAuthResultCallback implements RequestCallback2 {
    private final IdAuthFragment fragment;
    private final Dialog dialog;

    public IdAuthResultCallback(IdAuthFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onErrorRequest(int code, String message) {
        ChatHelper.dismissDialog(dialog);
        // -3 is the one code with its own dialog; every other code falls through to the generic
        // failure toast.
        if (code == -3) {

            IdAuthFragment fragment = this.fragment;
            String leftImagePath = IdAuthFragment.leftImagePath;
            fragment.alertDialog = new AlertDialog.Builder(fragment.requireContext())
                    .setContentView(R.layout.dialog_msg)
                    .setText(R.id.tv_msg, "该关联工会不存在！")
                    .fullWidth()
                    .setOnClickListener(R.id.tv_ok, new DialogOkClickListener(fragment))
                    .create();
            fragment.alertDialog.show();
        } else {
            MessageToaster.show(fragment.getContext(), "认证失败", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onSuccessRequest(BaseBean baseBean) {
        ChatHelper.dismissDialog(dialog);
        MessageToaster.show(fragment.getContext(), "认证成功", Toast.LENGTH_SHORT);
        // The instanceof check skips finishing when the fragment sits in another activity or is
        // detached with a null context.
        if (fragment.getContext() instanceof IdAuthActivity) {
            IdAuthActivity idAuthActivity = (IdAuthActivity) fragment.getContext();
            idAuthActivity.finish();
        }
    }

    @Override
    public void onErrorRequest(String message) {
        // Message-only errors go to the shared UploadListeners handler; the dialog is not
        // dismissed here.
        UploadListeners.onErrorRequest(this, message);
    }
}
