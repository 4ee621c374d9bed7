package cn.jzvd;

import com.aliyun.player.AliPlayer;

/**
 * Stand-in for the video player's Aliyun media engine (not in the served JiaoZi player): f is its
 * deferred release of a player that app/dispatch runs.
 */
public class JZMediaAliyun {
    public static void f(AliPlayer player) {
        player.release();
    }
}
