/*
 * Animates a zoomable image view's scale linearly around a fixed focus point, reposting itself
 * each frame until the duration has elapsed.
 */
package app.image4;

import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.BaseZoomableImageView;

public class ZoomAnimator implements Runnable {

    public final BaseZoomableImageView view;
    public final float duration;
    public final float startScale;
    public final float scaleRate;
    public final long startTime;
    public final float focusX;
    public final float focusY;

    public ZoomAnimator(BaseZoomableImageView view, float duration, long startTime, float startScale, float scaleRate, float focusX, float focusY) {
        this.view = view;
        this.duration = duration;
        this.startTime = startTime;
        this.startScale = startScale;
        this.scaleRate = scaleRate;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    @Override
    public void run() {
        long now = System.currentTimeMillis();
        float currMs = Math.min(this.duration, (float) (now - this.startTime));
        // Linear in elapsed milliseconds: with startScale 1.0, scaleRate 0.002 and duration 500,
        // the scale is 1.5 at 250 ms and 2.0 at the end. Clamping currMs keeps the scale from
        // overshooting on a late final frame.
        float newScale = this.startScale + this.scaleRate * currMs;
        this.view.j(newScale, this.focusX, this.focusY);
        if (currMs < this.duration) {
            this.view.post(this);
        }
    }
}
