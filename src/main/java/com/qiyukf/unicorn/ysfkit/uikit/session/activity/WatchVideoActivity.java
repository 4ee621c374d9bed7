package com.qiyukf.unicorn.ysfkit.uikit.session.activity;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.Locale;

import app.watch.HideControlsTimer;
import app.watch.SaveVideoClickListener;
import app.watch.VideoCompletionListener;
import app.watch.VideoErrorListener;
import app.watch.VideoPreparedListener;
import app.watch.VideoSurfaceCallback;

/**
 * Plays a chat video (EXTRA_DATA) full-screen with a play button, its progress and time; the
 * controls hide a few seconds into playing. Opened from the card's menu (EXTRA_MENU) it also offers
 * to save the video.
 */
public class WatchVideoActivity extends Activity {

    /** The video message. */
    public IMMessage j;
    /** The video file. */
    public String w;
    public MediaPlayer h;
    public SurfaceView surface;
    /** Progress of playing, 0 to 100. */
    public ProgressBar c;
    /** The play button. */
    public View d;
    /** Time played or the length. */
    public TextView e;
    /** The controls bar. */
    public View controls;
    /** The cover shown while not playing. */
    public View n;
    public final Handler i = new Handler(Looper.getMainLooper());
    /** 0 stopped, 1 playing, 2 ended. */
    public int z;
    /** Muted. */
    public boolean u;
    /** The surface is ready. */
    public boolean v;
    public boolean fromMenu;
    public HideControlsTimer hideTimer;

    /** Moves the progress and time along while playing. */
    public final Runnable D = new Runnable() {
        @Override
        public void run() {
            if (h != null && z == 1 && h.getDuration() > 0) {
                c.setProgress(h.getCurrentPosition() * 100 / h.getDuration());
                e.setText(A(h.getCurrentPosition() / 1000));
                i.postDelayed(this, 100);
            }
        }
    };

    /** Seconds as mm:ss. */
    public static String A(int seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j = (IMMessage) getIntent().getSerializableExtra("EXTRA_DATA");
        fromMenu = getIntent().getBooleanExtra("EXTRA_MENU", false);
        if (j != null && j.getAttachment() instanceof VideoAttachment) {
            w = ((VideoAttachment) j.getAttachment()).getPath();
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        surface = new SurfaceView(this);
        root.addView(surface, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        n = new View(this);
        n.setBackgroundColor(Color.BLACK);
        root.addView(n, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        d = new View(this);
        d.setBackgroundResource(R.drawable.ysf_ic_video_start_btn_back);
        d.setOnClickListener(view -> play());
        c = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        c.setMax(100);
        e = new TextView(this);
        e.setTextColor(Color.WHITE);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        bar.addView(d, new LinearLayout.LayoutParams(size, size));
        bar.addView(c, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(e);
        if (fromMenu) {
            Button more = new Button(this);
            more.setText(R.string.ysf_video_save);
            more.setOnClickListener(this::showMenu);
            bar.addView(more);
        }
        controls = bar;
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
        if (j != null) {
            e.setText(A((int) com.netease.nimlib.util.TimeHelper.msToSeconds(((VideoAttachment) j.getAttachment()).getDuration())));
        }
        surface.getHolder().addCallback(new VideoSurfaceCallback(this));
    }

    /** The menu of a video opened from its card's menu: save it to the device. */
    public void showMenu(View anchor) {
        TextView save = new TextView(this);
        save.setText(R.string.ysf_video_save);
        save.setPadding(24, 24, 24, 24);
        PopupWindow popup = new PopupWindow(save, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        save.setOnClickListener(new SaveVideoClickListener(this, popup));
        popup.showAsDropDown(anchor);
    }

    /** Plays the video from the start, on the surface once it is ready. */
    public void play() {
        if (w == null || !v) {
            return;
        }
        if (h != null) {
            h.release();
        }
        h = new MediaPlayer();
        h.setDisplay(surface.getHolder());
        h.setOnPreparedListener(new VideoPreparedListener(this));
        h.setOnCompletionListener(new VideoCompletionListener(this));
        h.setOnErrorListener(new VideoErrorListener(this));
        try {
            h.setDataSource(this, Uri.fromFile(new File(w)));
            h.prepareAsync();
        } catch (Exception ex) {
            new VideoErrorListener(this).onError(h, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            return;
        }
        z = 1;
        n.setVisibility(View.GONE);
        d.setBackgroundResource(R.drawable.ysf_ic_video_pause_btn_back);
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        hideTimer = new HideControlsTimer(this, 3000L, 1000L);
        hideTimer.start();
    }

    /** Fits the surface to the video's aspect within the screen. */
    public void initVideoSize() {
        if (h == null || h.getVideoWidth() == 0 || h.getVideoHeight() == 0) {
            return;
        }
        int width = surface.getWidth() > 0 ? surface.getWidth() : getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = surface.getLayoutParams();
        int height = width * h.getVideoHeight() / h.getVideoWidth();
        int maxHeight = getResources().getDisplayMetrics().heightPixels;
        if (height > maxHeight) {
            height = maxHeight;
            width = maxHeight * h.getVideoWidth() / h.getVideoHeight();
        }
        params.width = width;
        params.height = height;
        surface.setLayoutParams(params);
    }

    /** The controls bar shown or hidden. */
    public void B(int visibility) {
        controls.setVisibility(visibility);
    }

    /** A player of the file, only to read its length; null when it cannot be opened. */
    public MediaPlayer w(File file) {
        try {
            return MediaPlayer.create(this, Uri.fromFile(file));
        } catch (RuntimeException ex) {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        i.removeCallbacks(D);
        if (hideTimer != null) {
            hideTimer.cancel();
        }
        if (h != null) {
            h.release();
            h = null;
        }
        super.onDestroy();
    }
}
