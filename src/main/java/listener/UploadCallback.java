/*
 * Receives the avatar upload result and stores the returned address in the editor, where
 * ActionClickListener sends it with the next save.
 */
package listener;

import android.widget.Toast;

import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.light.activity.EditUserInfoActivity;
import com.zentanex.social.view.ChuanBean;

import app.core.MessageToaster;
import request.RequestCallback2;

/** Result of the avatar upload: the new address becomes the avatar the editor saves. */
public class UploadCallback implements RequestCallback2 {

    public final EditUserInfoActivity activity;

    public UploadCallback(EditUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccessRequest(BaseBean bean) {
        // The bean is cast to ChuanBean, so the upload request must deliver that type; a null data
        // part leaves the current avatar in place.
        ChuanBean.DataBean data = ((ChuanBean) bean).getData();
        if (data != null) {
            // fullurl is preferred, and url is used only when fullurl is null.
            activity.setUserIcon(data.getFullurl() != null ? data.getFullurl() : data.getUrl());
        }
    }

    @Override
    public void onErrorRequest(final String msg) {
        // Toasts must be shown on the UI thread, so the message is posted there whatever thread
        // calls this.
        activity.runOnUiThread(() -> MessageToaster.show(activity, "头像上传失败：" + msg, Toast.LENGTH_SHORT));
    }
}
