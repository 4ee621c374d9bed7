package app.dispatch;

/** A camera use case and its settings. */
public class CameraUseCase {
    /**
     * Set once at construction and never replaced.
     */
    public final androidx.camera.core.impl.m_2 config;

    public CameraUseCase(androidx.camera.core.impl.m_2 config) {
        this.config = config;
    }
}
