package audio;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** The voice message a playback event is about. */
public class AudioPlayable {
    /**
     * Fixed at creation; getPlayingMessage reads it back.
     */
    public final IMMessage message;

    public AudioPlayable(IMMessage message) {
        this.message = message;
    }
}
