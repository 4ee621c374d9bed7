/*
 * Sets up a VideoView's player to loop a clip as described by a Config, then puts the overlay
 * views into a loading state. The cover is loaded with Glide and shown alongside the spinner, and
 * the play button is hidden; PlayerListener later hides the cover once playback starts.
 */
package app.video2

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.fentenex.iris.common.widgets.player.VideoView
import com.netease.nim.demo.R.id as ViewIds
import com.zentanex.social.single.R.id as IdRes

class CoverPlayer {
    companion object {
        @JvmField
        val TAG = javaClass.simpleName
    }

    /**
     * The cast throws unless player.player is a SimpleExoPlayer, and the view must contain
     * iv_cover, while the spinner and play button may be absent.
     */
    fun startPlayback(player: VideoView, config: Config) {
        val exoplayer = player.player as SimpleExoPlayer
        if (exoplayer.isPlaying) {
            exoplayer.stop()
        }
        // A muted config gives volume 0, otherwise full volume 1.
        exoplayer.volume = if (config.mute) 0f else 1f
        exoplayer.repeatMode = Player.REPEAT_MODE_ALL
        exoplayer.playWhenReady = true

        player.findViewById<ImageView>(ViewIds.iv_cover)!!.apply {
            visibility = View.VISIBLE
        }
                .also {
                    Glide.with(it)
                            .load(config.cover)
                            .into(it)
                }

        player.findViewById<ProgressBar>(ViewIds.pb_loading)?.apply {
            visibility = View.VISIBLE
        }

        player.findViewById<ImageButton>(IdRes.exo_play)?.apply {
            visibility = View.GONE
        }
    }
}
