/*
 * Receives the picker result, takes the path of the first selected video, shows a loading dialog
 * and starts a VideoCompressTask on a new thread. An empty result or empty path ends the flow
 * instead: the fragment's log is flushed and a toast is shown.
 */
package upload;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.util.List;

import app.core.ChatHelper;
import util.ToastUtils;

/**
 * 视频选择回调，处理用户选择的视频并启动压缩
 */
public class VideoSelectCallback implements OnResultCallbackListener<LocalMedia> {
    public final VideoUploadFragment fragment;

    public VideoSelectCallback(VideoUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // 处理视频选择结果
        if (result != null && result.size() >= 1) {
            // Only the first item is used; openPicture limits the picker to one selection.
            LocalMedia media = result.get(0);
            String path;

            // 兼容Android Q路径获取方式
            if (SdkVersionUtils.isQ()) {
                path = media.getAndroidQToPath(); // Android Q以上需要转换路径
            } else {
                path = media.getPath();
            }

            // 若视频被压缩或裁剪，获取处理后的路径
            if (media.isCompressed() || media.isCut()) {
                path = media.getCompressPath();
            }

            // 确保获取到最终处理（裁剪）后的路径
            if (media.isCut()) {
                path = media.getCutPath();
            }

            // 校验视频路径有效性
            if (TextUtils.isEmpty(path)) {
                fragment.logBuilder.append("视频路径为空，流程结束").append("\n");
                // 调用静态方法输出日志并清空缓存
                VideoUploadFragment.flushLog(fragment);
                ToastUtils.show("视频路径为空，上传失败");
                return;
            }

            // 显示加载对话框
            fragment.loadingDialog = ChatHelper.showLoadingDialog(fragment.getContext(), "上传中...");
            // 启动视频压缩任务
            Thread compressThread = new Thread(new VideoCompressTask(fragment, path));
            compressThread.start();
        } else {
            fragment.logBuilder.append("视频列表为空，流程结束").append("\n");
            // 调用静态方法输出日志并清空缓存
            VideoUploadFragment.flushLog(fragment);
            ToastUtils.show("视频获取失败");
        }
    }

    /**
     * Cancelling leaves the lines openPicture already appended in logBuilder; they are flushed
     * together with the next flow's log.
     */
    @Override
    public void onCancel() {
    }
}
