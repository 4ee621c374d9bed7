/*
 * Plays voice clips one at a time. start() stops the current clip and prepares a new MediaPlayer
 * synchronously on the stream chosen with setStreamType. Every ending goes through finish(), which
 * releases the player and tells listeners the clip completed: normal completion, a player error or
 * a failed setup. Listeners are called on a snapshot of the list.
 */
package audio;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** Plays one voice clip at a time on the chosen stream and tells its listeners how it goes. */
public class AudioPlayer {

    public interface PlaybackListener {
        void onPlaybackStart(AudioPlayable event);

        void onPlaybackProgress(AudioPlayable event, long duration);

        void onPlaybackComplete(AudioPlayable event);
    }

    public final List<PlaybackListener> listeners = new ArrayList<>();
    public int streamType = AudioManager.STREAM_MUSIC;
    public MediaPlayer mediaPlayer;
    public AudioPlayable playing;

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    /** Starts the file; listeners hear the start, and the end when it ends or cannot play. */
    public void start(final AudioPlayable playable, String path) {
        // Stopping first releases the old player and reports that clip's completion before the new
        // one replaces playing.
        stop();
        playing = playable;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(streamType).build());
        mediaPlayer.setOnCompletionListener(mp -> finish(playable));
        // Returning true marks the error handled, so the completion listener does not report the
        // same clip a second time.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            finish(playable);
            return true;
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            // A bad path or a failed prepare still reports completion, but listeners never get
            // onPlaybackStart for it.
            finish(playable);
            return;
        }
        for (PlaybackListener listener : copy()) {
            listener.onPlaybackStart(playable);
        }
    }

    public void stop() {
        AudioPlayable current = playing;
        if (current != null) {
            finish(current);
        }
    }

    private void finish(AudioPlayable playable) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // playing is cleared only while it is still this clip, so finishing an older clip leaves a
        // newer one in place.
        if (playing == playable) {
            playing = null;
        }
        for (PlaybackListener listener : copy()) {
            listener.onPlaybackComplete(playable);
        }
    }

    /**
     * Listeners are called on a copy, so one can add or remove listeners during a callback.
     */
    private List<PlaybackListener> copy() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }
}
