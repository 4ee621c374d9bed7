package app.dispatch;

import android.media.ImageReader;
import android.media.ImageWriter;
import android.view.Surface;

/**
 * A capture surface whose frames are read from reader and written to output after processing;
 * UiRunnable(this) releases all three once.
 */
public class CaptureProcessingSurface {
    public final Object lock = new Object();
    /**
     * Guarded by lock. Once true, reader, surface and output must not be used or released again.
     */
    public boolean released;
    public final ImageReader reader;
    public final Surface surface;
    public final ImageWriter output;

    public CaptureProcessingSurface(ImageReader reader, Surface surface, ImageWriter output) {
        this.reader = reader;
        this.surface = surface;
        this.output = output;
    }
}
