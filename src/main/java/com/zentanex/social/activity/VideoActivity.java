package com.zentanex.social.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/** Plays one of a user's videos full screen; the address comes in the extra "video" (VideoItemClickListener). */
public class VideoActivity extends AppCompatActivity {

    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        // The "video" extra must be present; Uri.parse does not take null.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("video")));
        // VideoView holds the start until the video is prepared.
        videoView.start();
    }
}
