package com.netease.nim.avchatkit.activity;

/**
 * Stand-in for the call kit's full-screen swipe video player, a served JiaoZi player: {@link #e} is its
 * deferred start of playback that app/dispatch runs.
 */
public class JzvdStdTikTok extends cn.jzvd.JzvdStd {
    public JzvdStdTikTok(android.content.Context context) {
        super(context);
    }

    /** Starts playing the set video. */
    public static void e(JzvdStdTikTok player) {
        player.startVideo();
    }
}
