package com.qiyukf.unicorn.ysfkit.uikit.session.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.VideoView;

import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Plays a chat video (EXTRA_DATA) full-screen; EXTRA_MENU tells whether it was opened from the row's menu. */
public class WatchVideoActivity extends Activity {

    public IMMessage message;
    public boolean fromMenu;
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        message = (IMMessage) getIntent().getSerializableExtra("EXTRA_DATA");
        fromMenu = getIntent().getBooleanExtra("EXTRA_MENU", false);
        videoView = new VideoView(this);
        videoView.setBackgroundColor(Color.BLACK);
        setContentView(videoView);
        if (message != null && message.getAttachment() instanceof VideoAttachment) {
            String path = ((VideoAttachment) message.getAttachment()).getPath();
            if (path != null) {
                videoView.setVideoPath(path);
                videoView.setOnCompletionListener(mp -> finish());
                videoView.start();
            }
        }
    }
}
