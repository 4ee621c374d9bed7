/*
 * Couples a SimpleExoPlayer to a lifecycle owner: playback resumes on ON_RESUME and pauses on
 * ON_PAUSE, the player is stopped and released on ON_DESTROY, and every other event is ignored.
 */
package com.fentenex.iris.common.widgets.player

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.video2.CoverPlayer
import com.google.android.exoplayer2.SimpleExoPlayer

class PlayerLifecycleObserver(private val player: SimpleExoPlayer) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                Log.d(CoverPlayer.TAG, event.name)
                // Setting playWhenReady only requests playback, which begins once the player is
                // ready.
                player.playWhenReady = true
            }
            Lifecycle.Event.ON_PAUSE -> {
                Log.d(CoverPlayer.TAG, event.name)
                player.playWhenReady = false
            }
            Lifecycle.Event.ON_DESTROY -> {
                Log.d(CoverPlayer.TAG, event.name)
                player.stop()
                // Once released the player must not be used again.
                player.release()
            }
            else -> {
            }
        }
    }
}
