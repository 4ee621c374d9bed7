package vf;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zentanex.social.activity.IdAuthCameraActivity;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.view.ChuanBean;

import org.greenrobot.eventbus.EventBus;

import app.core.WalletNameResult;
import request.RequestCallback2;

/**
 * The uploaded ID card photo: its address goes back to the ID step (2005 front, 2006 back) and
 * the camera closes; a failed upload is shown and the shutter can be pressed again.
 */
public class UploadCallback implements RequestCallback2 {
    private final IdAuthCameraActivity activity;
    private final Handler main = new Handler(Looper.getMainLooper());

    public UploadCallback(IdAuthCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccessRequest(BaseBean bean) {
        final ChuanBean upload = (ChuanBean) bean;
        main.post(new Runnable() {
            @Override
            public void run() {
                String url = upload.getData().getFullurl();
                IdAuthCameraActivity.savedPath = url;
                EventBus.getDefault().post(new WalletNameResult(activity.isLeftCamera ? 2005 : 2006, url, null));
                activity.finish();
            }
        });
    }

    @Override
    public void onErrorRequest(final String msg) {
        main.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "上传失败：" + msg, Toast.LENGTH_SHORT).show();
                activity.takePicButton.setEnabled(true);
            }
        });
    }
}
