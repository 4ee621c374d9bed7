/*
 * Compresses the selected video on whatever worker thread runs it and, on success, passes the
 * compressed file to VideoUploadFragment.startUpload. Progress, sizes and timings go into the
 * fragment's shared logBuilder. Any exception ends the flow with no upload: the log is flushed, a
 * toast is shown and the fragment's loading dialog is dismissed.
 */
package upload;

import java.io.File;

import compress.VideoCompressor;
import app.core.ChatHelper;
import app.core.GxLog;
import app.core.VideoCacheDir;
import util.ToastUtils;

/**
 * 视频压缩任务，负责处理视频压缩并触发上传
 */
public class VideoCompressTask implements Runnable {
    public final VideoUploadFragment fragment;
    public final String videoPath;

    public VideoCompressTask(VideoUploadFragment fragment, String videoPath) {
        this.fragment = fragment;
        this.videoPath = videoPath;
    }

    @Override
    public void run() {
        try {
            // 清理旧缓存
            String oldPath = VideoCacheDir.path;
            // The old cache file is deleted first because the same VideoCacheDir.path is reused as
            // the compression output.
            File oldFile = new File(oldPath);
            if (oldFile.exists()) {
                oldFile.delete();
            }

            // 准备压缩输出路径
            String outputPath = VideoCacheDir.path;
            // startTime is shared with the upload step, which overwrites it, so each stage logs
            // its own duration.
            fragment.startTime = System.currentTimeMillis();
            fragment.logBuilder.append("开始压缩视频，")
                    .append("\n原视频路径：").append(videoPath)
                    .append("\n原视频大小：").append(new File(videoPath).length()).append("字节")
                    .append("\n指定输出路径：").append(outputPath)
                    .append("\n开始时间：").append(fragment.startTime).append("\n");

            // 执行视频压缩
            String compressPath = VideoCompressor.getInstance(fragment.getActivity()).compress(videoPath, outputPath);
            GxLog.logDebug("压缩成功 compressPath == " + compressPath);

            // 记录压缩结果
            long endTime = System.currentTimeMillis();
            // Size and upload use compressPath, the path compress actually returned, not the
            // requested outputPath; elapsed time counts from the startTime set before compressing.
            fragment.logBuilder.append("压缩成功，实际返回路径：").append(compressPath).append("\n")
                    .append("结束时间：").append(endTime).append("\n")
                    .append("耗时：").append(endTime - fragment.startTime).append("ms").append("\n")
                    .append("压缩后视频大小：").append(new File(compressPath).length()).append("字节").append("\n");

            // 启动上传
            VideoUploadFragment.startUpload(fragment, compressPath);
        } catch (Exception e) {
            // Every failure in this block, including a missing file or a compressor error, ends
            // here without calling startUpload.
            fragment.logBuilder.append("视频压缩异常：").append(e.getMessage()).append("，流程结束").append("\n");
            // 调用静态方法输出日志并清空缓存
            VideoUploadFragment.flushLog(fragment);
            GxLog.logError(e.getMessage());
            ToastUtils.show("视频压缩失败：" + e.getMessage());
            ChatHelper.dismissDialog(fragment.loadingDialog);
            e.printStackTrace();
        }
    }
}
