/*
 * Ends the video flow once ApiRequests.uploadFile reports back. On a ChuanBean response it stores
 * the full URL in the fragment, flushes the log and posts a WalletNameResult with code 2004, which
 * IdAuthFragment keeps as its video URL. On the UI thread it then shows a toast, loads the cover,
 * deletes the compressed cache file and dismisses the loading dialog. Errors and other response
 * types flush the log, show a toast and dismiss the dialog.
 */
package upload;

import android.widget.Toast;

import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.view.ChuanBean;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import request.RequestCallback2;
import request.UploadListeners;
import app.core.ChatHelper;
import app.core.GxLog;
import app.core.MessageToaster;
import app.core.VideoCacheDir;
import app.core.WalletNameResult;
import app.image.ImageLoader;

/**
 * 视频上传回调，处理服务器返回结果
 */
public class VideoUploadCallback implements RequestCallback2 {
    public final VideoUploadFragment fragment;

    public VideoUploadCallback(VideoUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorRequest(String errorMessage) {
        fragment.logBuilder.append("视频上传失败，").append(errorMessage).append("，流程结束").append("\n");
        // 调用静态方法输出日志并清空缓存
        VideoUploadFragment.flushLog(fragment);
        // 提示用户上传失败
        MessageToaster.show(fragment.getContext(), "视频上传失败：" + errorMessage, Toast.LENGTH_SHORT);
        ChatHelper.dismissDialog(fragment.loadingDialog);
        GxLog.logDebug("errorMessage = " + errorMessage);
    }

    @Override
    public void onSuccessRequest(BaseBean baseBean) {
        long endTime = System.currentTimeMillis();
        // Elapsed time counts from the startTime set in startUpload, so it covers the upload only,
        // not compression.
        fragment.logBuilder.append("上传成功，结束时间：").append(endTime).append("\n")
                .append("耗时：").append(endTime - fragment.startTime).append("ms").append("\n");

        if (baseBean instanceof ChuanBean) {
            ChuanBean mChuanBean = (ChuanBean) baseBean;
            fragment.videoUrl = mChuanBean.getData().getFullurl();
            fragment.logBuilder.append("视频url：").append(fragment.videoUrl).append("\n").append("流程结束，一切正常。");
            // 调用静态方法输出日志并清空缓存
            VideoUploadFragment.flushLog(fragment);
            GxLog.logDebug("fullurl == " + fragment.videoUrl);
            // 发送上传成功事件
            EventBus.getDefault().post(new WalletNameResult(2004, fragment.videoUrl, new Object()));
            // 切换到主线程更新UI
            android.app.Activity activity = fragment.getActivity();
            // With no activity, all the UI steps are skipped, including deleting the cache file
            // and dismissing the dialog.
            if (activity == null) {
                return;
            }
            // runOnUiThread keeps the toast, image load and dialog dismissal on the main thread,
            // whatever thread delivered this callback.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MessageToaster.show(fragment.getContext(), "上传成功", Toast.LENGTH_SHORT);
                    ImageLoader.loadImage(fragment.getActivity(), fragment.videoUrl, 15, fragment.coverImage);
                    // 删除缓存文件
                    String path = VideoCacheDir.path;
                    File file = new File(path);
                    if (file.exists()) {
                        file.delete();
                    }
                    ChatHelper.dismissDialog(fragment.loadingDialog);
                }
            });
        } else {
            // A response of another type ends the flow with a toast and dismisses the loading dialog.
            fragment.logBuilder.append("视频上传失败，response类型不正确，流程结束").append("\n");
            // 调用静态方法输出日志并清空缓存
            VideoUploadFragment.flushLog(fragment);
            MessageToaster.show(fragment.getContext(), "视频上传失败", Toast.LENGTH_SHORT);
            ChatHelper.dismissDialog(fragment.loadingDialog);
        }
    }

    @Override
    public void onErrorRequest(int i, String error) {
        // Errors that come with a code are handed to UploadListeners together with this callback.
        UploadListeners.onErrorRequest(this, i, error);
    }
}
