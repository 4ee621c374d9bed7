package app.dispatch;

/** The video-recording use case: its default settings, and release() to free the recorder. */
public class VideoRecorder {
    /**
     * One instance shared by all callers. Defaults holds no fields.
     */
    public static final Defaults DEFAULT_CONFIG = new Defaults();

    /** The default settings of the use case. */
    public static final class Defaults {
    }

    /** Frees the recorder; none is opened in this build. */
    public void release() {
    }
}
