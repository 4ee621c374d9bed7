/*
 * Holds one shared player for the chat's voice messages. play() can stop the current clip and sets
 * the stream at once. It then posts the start of the attachment's file to the main-thread handler
 * after the given delay in milliseconds.
 */
package audio;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** The chat's shared voice player: plays a voice message's file after a short delay. */
public class SessionManager extends AudioPlayer {

    private static final SessionManager INSTANCE = new SessionManager();

    public boolean continuousPlay;
    public Object listAdapter;
    public IMMessage currentMessage;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public IMMessage getPlayingMessage() {
        return playing == null ? null : playing.message;
    }

    public void removeListener(PlaybackListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void play(final IMMessage message, int stream, boolean stopCurrent, long delay) {
        if (stopCurrent) {
            stop();
        }
        setStreamType(stream);
        // The attachment must be an AudioAttachment. Its path is read now, not when the delayed
        // start runs.
        final String path = ((AudioAttachment) message.getAttachment()).getPath();
        handler.postDelayed(() -> start(new AudioPlayable(message), path), delay);
    }
}
