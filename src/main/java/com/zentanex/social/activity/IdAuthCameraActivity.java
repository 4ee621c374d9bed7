/*
 * Full-screen, title-less camera screen with a surface view and a take-picture button whose clicks
 * go to a CameraClickListener built with this activity. The boolean "left" intent extra is stored
 * in isLeftCamera. The activity stays registered on the default EventBus from onCreate until
 * onDestroy. uploadPhoto is static and takes the activity explicitly: it compresses the image at a
 * path and uploads the result, with an UploadCallback bound to that activity.
 */
package com.zentanex.social.activity;

import api.ApiRequests;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ImageCompressor;
import app.core.WalletNameResult;

import com.zentanex.social.single.R;
import com.zentanex.social.weight.CameraSurfaceView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vf.CameraClickListener;
import vf.UploadCallback;

public class IdAuthCameraActivity extends AppCompatActivity {

    public CameraSurfaceView cameraView;

    public Button takePicButton;

    public boolean isLeftCamera;

    public static String savedPath;

    public static String photoPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_id_auth_camera);
        // Registering the same subscriber twice makes EventBus throw, so the check avoids a second
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Intent intent = getIntent();
        // Defaults to false when the "left" extra is absent.
        isLeftCamera = intent.getBooleanExtra("left", false);

        cameraView = findViewById(R.id.cameraSurfaceView);
        takePicButton = findViewById(R.id.takePic);

        takePicButton.setOnClickListener(new CameraClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registration made in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(WalletNameResult event) {
    }

    /**
     * 上传照片
     */
    public static void uploadPhoto(IdAuthCameraActivity instance, String path) {
        // A null or empty path returns before any compression or upload.
        if(TextUtils.isEmpty(path)) return;
        ApiRequests.uploadFile(ImageCompressor.compressImage(path), new UploadCallback(instance));
    }

}
