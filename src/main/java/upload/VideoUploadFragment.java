/*
 * Drives the video step of the pager. Tapping the upload area opens a single-video picker; its
 * VideoSelectCallback starts a VideoCompressTask on a new thread, which calls startUpload, and
 * VideoUploadCallback finishes the flow. These classes share state through the fragment's public
 * fields. loadingDialog is shown at selection and dismissed by whichever step ends the flow, and
 * startTime is reset by each stage for its timing. logBuilder collects one text log, which
 * flushLog writes out and clears at every end point.
 */
package upload;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.netease.nim.demo.DemoCache;
import com.umeng.analytics.MobclickAgent;
import com.zentanex.social.single.R;
import com.zentanex.social.weight.CustomViewPager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.ApiRequests;
import app.session.UserSession;
import app.core.ChatHelper;
import app.core.WalletNameResult;
import engine.PictureImageEngine;

/**
 * 视频上传片段，处理视频选择、压缩、上传完整流程
 * 包含：视频选择、压缩处理、上传请求、结果回调、日志记录
 */
public class VideoUploadFragment extends Fragment implements View.OnClickListener {
    /**
     * 日志标签
     */
    public static final String TAG = VideoUploadFragment.class.getSimpleName();
    public View rootView;
    /**
     * 页面切换控件
     */
    public CustomViewPager viewPager;
    /**
     * 视频上传布局
     */
    public RelativeLayout uploadLayout;
    /**
     * 视频封面
     */
    public ImageView coverImage;
    /**
     * 视频网络地址
     */
    public String videoUrl;
    /**
     * 加载对话框
     */
    public Dialog loadingDialog;
    /**
     * 日志记录
     */
    public StringBuilder logBuilder = new StringBuilder();
    /**
     * 开始时间（毫秒）
     */
    public long startTime;

    public VideoUploadFragment() {
    }


    /**
     * Without this constructor viewPager is taken from the container in onCreateView.
     */
    public VideoUploadFragment(CustomViewPager vp) {
        viewPager = vp;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_upload_video, container, false);
        // With the empty constructor, the pager is taken from the container only when the
        // container is a CustomViewPager; otherwise the page buttons have no pager.
        if (viewPager == null && container instanceof CustomViewPager) {
            viewPager = (CustomViewPager) container;
        }
        uploadLayout = rootView.findViewById(R.id.upload_video_layout);
        coverImage = rootView.findViewById(R.id.video_cover);
        TextView tipTv = rootView.findViewById(R.id.video_upload_tip);  // 上传视频图片下方文字
        // findViewById on a view also matches the view itself, so the listener goes on
        // uploadLayout.
        uploadLayout.findViewById(R.id.upload_video_layout).setOnClickListener(this);
        rootView.findViewById(R.id.pre_btn).setOnClickListener(this);
        rootView.findViewById(R.id.next_btn).setOnClickListener(this);
        rootView.findViewById(R.id.look_demo).setOnClickListener(this);
        //注册事件总线
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus only registers classes with at least one @Subscribe method and throws
            // otherwise; the empty Event method below meets that rule and receives, among others,
            // the 2004 event.
            EventBus.getDefault().register(this);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 事件总线回调
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(WalletNameResult event) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.upload_video_layout:
                openPicture();
                break;
            case R.id.pre_btn:
                // Page indices are fixed: back goes to page 0 and next to page 2, both without
                // animation; viewPager must be non-null.
                viewPager.setCurrentItem(0, false);
                break;
            case R.id.next_btn:
                viewPager.setCurrentItem(2, false);
                break;
            case R.id.look_demo:
                break;
            default:
                break;
        }
    }


    /**
     * 打开选择视频页面
     */
    private void openPicture() {
        // The first log line names the user type and id; nothing is flushed until the picker or a
        // later step reaches an end point.
        String userType = UserSession.getInstance().isAnchor() ? "主播" : "用户";
        logBuilder.append(userType).append(DemoCache.getUserId()).append("开始选择视频").append("\n");

        PictureSelectionModel pictureSelectionModel = PictureSelector.
                create(this).
                openGallery(PictureMimeType.ofVideo())
                .isAndroidQTransform(SdkVersionUtils.isQ());

        // Creates the shared PictureImageEngine once, checking again inside the class lock so two
        // concurrent callers do not both create one.
        if (PictureImageEngine.instance == null) {
            synchronized (PictureImageEngine.class) {
                if (PictureImageEngine.instance == null) {
                    PictureImageEngine.instance = new PictureImageEngine();
                }
            }
        }

        // The picker accepts one video of 5 to 60 seconds and may compress it itself, which
        // VideoSelectCallback detects through isCompressed.
        pictureSelectionModel
                .imageEngine(PictureImageEngine.instance)
                .videoMinSecond(5)
                .videoMaxSecond(60)
                .isCompress(true)
                .maxSelectNum(1)
                .forResult(new VideoSelectCallback(this));
    }

    /**
     * 输出日志内容到控制台和友盟
     *
     * @param fragment 视频上传片段实例（用于访问静态常量和上下文）
     */
    public static void flushLog(VideoUploadFragment fragment) {
        String logStr = fragment.logBuilder.toString();
        // Replacing the builder empties the log for the next flow while logStr still holds this
        // flow's text.
        fragment.logBuilder = new StringBuilder();  // 清空缓存

        // 控制台输出日志
        Log.d(TAG, logStr);
        // 输出日志统计
        MobclickAgent.reportError(fragment.requireContext(), logStr);
    }

    /**
     * 启动视频上传
     *
     * @param fragment 视频上传片段实例
     * @param path     压缩后的视频路径
     */
    public static void startUpload(VideoUploadFragment fragment, String path) {
        try {
            // Called from the compress thread; resetting startTime makes the upload's elapsed time
            // exclude compression.
            fragment.startTime = System.currentTimeMillis();
            fragment.logBuilder.append("开始上传视频，开始时间：").append(fragment.startTime).append("\n");
            // 上传视频
            ApiRequests.uploadFile(path, new VideoUploadCallback(fragment));
        } catch (Exception e) {
            // Only exceptions thrown while starting the request land here; the upload's outcome
            // arrives through VideoUploadCallback.
            e.printStackTrace();
            ChatHelper.dismissDialog(fragment.loadingDialog);
        }
    }
}
