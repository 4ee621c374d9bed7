/*
 * Keeps the cover image and loading spinner in step with player events, and stops the player when
 * it reports an error. The progress bar may be null, so every access to it is guarded.
 */
package app.video2

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

class PlayerListener(
        private val progressBar: ProgressBar?,
        private val coverView: ImageView,
        private val player: SimpleExoPlayer
) : Player.EventListener {
    /**
     * The cover is hidden when playback starts but is not shown again on pause.
     */
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            coverView.visibility = View.GONE
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // The spinner is visible only in STATE_BUFFERING; ready, ended and idle states all hide
        // it.
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                progressBar?.visibility = View.VISIBLE
            }
            else -> {
                progressBar?.visibility = View.GONE
            }
        }
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        progressBar?.visibility = View.GONE
        player.stop()
    }
}
