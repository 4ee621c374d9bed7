/*
 * Collects identity-verification material for one pager page and submits it. Taps on the left and
 * right card areas open IdAuthCameraActivity. WalletNameResult events posted through EventBus fill
 * in the photo URLs, the video URL and the two card image paths. Event code 2007 carries the last
 * field and triggers the signed submitIdAuth request, which is sent on an IO thread while
 * IdAuthObserver gets its result on the main thread. The fragment registers with EventBus when its
 * view is created and unregisters in onDestroy. The two card paths are static, so every instance
 * reads and clears the same values.
 */
package upload;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.common.ui.dialog.AlertDialog;
import com.zentanex.social.activity.IdAuthCameraActivity;
import com.zentanex.social.single.R;
import com.zentanex.social.weight.CustomViewPager;

import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import androidx.core.app.ActivityCompat;
import api.IdAuthObserver;
import app.api.ApiClient;
import common.AppConfig;
import app.session.UserSession;
import androidx.core.content.ContextCompat;
import app.core.ChatHelper;
import app.core.DismissClickListener;
import app.core.GxLog;
import app.core.MessageToaster;
import app.core.StoragePermissions;
import app.core.WalletNameResult;
import app.image.ImageLoader;
import com.netease.nim.demo.event.SignUtils;

/**
 * A simple {@link Fragment} subclass.
 */
public class IdAuthFragment extends Fragment implements View.OnClickListener {
    public View rootView;
    public Intent cameraIntent;
    public RelativeLayout leftLayout, rightLayout;
    public RelativeLayout leftCardLayout, rightCardLayout;
    public ImageView leftCardImage, rightCardImage;
    /**
     * Static, so the card paths are shared by all instances and outlive any single fragment; the
     * close buttons reset them to an empty string, which the submit check treats the same as null.
     */
    public static String leftImagePath, rightImagePath;
    /**
     * Filled only from events: codes 2001, 2002 and 2003 set the three photo URLs, 2004 sets the
     * video URL (the code VideoUploadCallback posts), and 2007 sets society.
     */
    public String photoUrl1, photoUrl2, photoUrl3, videoUrl, society;
    /**
     * Used by the pre and next buttons; it stays null if neither the constructor nor onCreateView
     * supplies one.
     */
    public CustomViewPager viewPager;
    public AlertDialog alertDialog = null;


    public IdAuthFragment() {
        // Required empty public constructor
    }

    /**
     * Needed so the pre/next buttons can switch pages; a fragment built with the empty constructor
     * takes viewPager from the container in onCreateView.
     */
    public IdAuthFragment(CustomViewPager vp) {
        viewPager = vp;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_upload_id_auth, container, false);
        // A fragment made with the empty constructor gets its pager here only when the container
        // is a CustomViewPager, for example when the system recreates it.
        if (viewPager == null && container instanceof CustomViewPager) {
            viewPager = (CustomViewPager) container;
        }
        leftLayout = rootView.findViewById(R.id.left_layout);
        rightLayout = rootView.findViewById(R.id.right_layout);
        leftCardLayout = rootView.findViewById(R.id.left_ic_card_layout);
        rightCardLayout = rootView.findViewById(R.id.right_ic_card_layout);
        leftCardImage = rootView.findViewById(R.id.left_ic_card);
        rightCardImage = rootView.findViewById(R.id.right_ic_card);
        leftLayout.setOnClickListener(this);
        rightLayout.setOnClickListener(this);
        rootView.findViewById(R.id.left_close).setOnClickListener(this);
        rootView.findViewById(R.id.right_close).setOnClickListener(this);
        rootView.findViewById(R.id.pre_btn).setOnClickListener(this);
        rootView.findViewById(R.id.next_btn).setOnClickListener(this);
        rootView.findViewById(R.id.look_demo).setOnClickListener(this);
        // Runtime permission checks exist from API 23 (M); below that the manifest grant applies.
        // The storage request uses request code 1, which onRequestPermissionsResult does not look
        // at.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //申请WRITE_EXTERNAL_STORAGE权限
            FragmentActivity mActivity = getActivity();
            int checkPermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(mActivity, StoragePermissions.permissions, 1);
            }
        }
        //注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            // The isRegistered guard matters because onCreateView runs again each time the view is
            // recreated while the fragment lives, and EventBus throws when the same subscriber is
            // registered twice.
            EventBus.getDefault().register(this);
        }
        return rootView;
    }

    /**
     * 订阅  通知传回来的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(WalletNameResult event) {
        int code = event.code;
        // Runs on the main thread (ThreadMode.MAIN), so the view updates below are allowed; codes
        // outside 2001 to 2007 change nothing.
        switch (code) {
            case 2001:
                photoUrl1 = event.name;
                break;
            case 2002:
                photoUrl2 = event.name;
                break;
            case 2003:
                photoUrl3 = event.name;
                break;
            case 2004:
                videoUrl = event.name;
                break;
            case 2005:
                leftImagePath = event.name;
                // Codes 2005 and 2006 swap the empty upload area for the card preview: the tap
                // area becomes INVISIBLE, keeping its space, and the card layout shows the image
                // from the given path.
                ImageLoader.loadImage(getActivity(), leftImagePath, 15, leftCardImage);
                leftLayout.setVisibility(View.INVISIBLE);
                leftCardLayout.setVisibility(View.VISIBLE);
                break;
            case 2006:
                rightImagePath = event.name;
                ImageLoader.loadImage(getActivity(), rightImagePath, 15, rightCardImage);
                rightLayout.setVisibility(View.INVISIBLE);
                rightCardLayout.setVisibility(View.VISIBLE);
                break;
            case 2007:
                society = event.name;
                // Only the two card paths are checked; an unset photo URL is joined as the text
                // null, so photoUrl2 missing gives a,null,c.
                if (TextUtils.isEmpty(leftImagePath) || TextUtils.isEmpty(rightImagePath)) {
                    MessageToaster.show(getContext(), "身份证照片不能为空哦！", Toast.LENGTH_SHORT);
                    return;
                }
                String photoUrl = photoUrl1 + "," + photoUrl2 + "," + photoUrl3;
                String cardUrl = leftImagePath + "," + rightImagePath;
                // The loading dialog goes into IdAuthResultCallback together with this fragment;
                // nothing in this method closes it.
                Dialog loadingDialog = ChatHelper.showLoadingDialog(getContext(), "上传中...");
                String userId = UserSession.getInstance().getUserId();
                IdAuthResultCallback callback = new IdAuthResultCallback(this, loadingDialog);
                // LinkedHashMap iterates in insertion order, so joinParams sees the keys in the
                // order put below; sig is added after signing and is therefore not part of the
                // signed text.
                LinkedHashMap params = new LinkedHashMap<>();
                params.put("channel", AppConfig.channel);
                params.put("id_cardimages", cardUrl);
                params.put("photoimages", photoUrl);
                params.put("user_id", userId);
                params.put("version", AppConfig.version);
                params.put("videoimages", videoUrl);
                params.put("sociaty", society);
                params.put("sig", SignUtils.sign(SignUtils.joinParams(params)));
                GxLog.logDebug("idAuth params == " + params.toString());
                // The request runs on an RxJava IO thread, and IdAuthObserver receives the result
                // on the Android main thread.
                ApiClient.getInstance().getService().submitIdAuth(params)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new IdAuthObserver(callback));
                break;
        }
        if (code == 2001) {
            photoUrl1 = event.name;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_layout:
                // A result of 0 is PackageManager.PERMISSION_GRANTED. The boolean extra left tells
                // IdAuthCameraActivity which card side to capture: true here, false for
                // right_layout.
                int checkPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
                if (checkPermission == 0) {
                    cameraIntent = new Intent(getContext(), IdAuthCameraActivity.class);
                    cameraIntent.putExtra("left", true);
                    startActivity(cameraIntent);
                } else {
                    //需要申请照相权限
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 100);
                }
                break;
            case R.id.right_layout:
                int checkPermission1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
                if (checkPermission1 == 0) {
                    cameraIntent = new Intent(getContext(), IdAuthCameraActivity.class);
                    cameraIntent.putExtra("left", false);
                    startActivity(cameraIntent);
                } else {
                    //需要申请照相权限
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 100);
                }
                break;
            case R.id.left_close:
                // Clearing to an empty string makes the 2007 submit check fail until a new left
                // image arrives; GONE removes the preview from layout, unlike the INVISIBLE used
                // when showing it.
                leftImagePath = "";
                leftLayout.setVisibility(View.VISIBLE);
                leftCardLayout.setVisibility(View.GONE);
                break;
            case R.id.right_close:
                MessageToaster.show(getContext(), "right_close", Toast.LENGTH_SHORT);
                rightImagePath = "";
                rightLayout.setVisibility(View.VISIBLE);
                rightCardLayout.setVisibility(View.GONE);
                break;
            case R.id.pre_btn:
                // Jumps straight to page 1 with no scroll animation; viewPager must be non-null
                // here or this throws NullPointerException.
                viewPager.setCurrentItem(1, false);
                break;
            case R.id.next_btn:
                viewPager.setCurrentItem(3, false);
                break;
            case R.id.look_demo:
                WindowManager.LayoutParams params;
                FragmentActivity context = getActivity();
                // Shows the sample card image as a full-screen dialog with a transparent window
                // background; with setCancelable(false) the back key does not close it, only the
                // close view's DismissClickListener does.
                Dialog dialog1 = new Dialog(context);
                @SuppressLint("InflateParams") View lookDemo = LayoutInflater.from(context).inflate(R.layout.dialog_idcard_demo, null, false);
                dialog1.setContentView(lookDemo);
                dialog1.setCancelable(false);
                lookDemo.findViewById(R.id.close).setOnClickListener(new DismissClickListener(dialog1));
                Window dialogWindow = dialog1.getWindow();
                params = dialogWindow.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setGravity(Gravity.CENTER);//居中显示
                dialogWindow.setAttributes(params);
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setWindowAnimations(R.style.MyDialogStyle);
                dialog1.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering once per fragment lifetime pairs with the guarded registration in
        // onCreateView, so repeated view creation still leaves a single registration.
        super.onDestroy();
        //取消注册事件
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            // Only the first requested permission is inspected, and a grant only shows a toast;
            // any other request code is ignored.
            if (permissions[0].equals(Manifest.permission.CAMERA) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "非常感谢您的同意,再会", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
