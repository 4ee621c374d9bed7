/*
 * Animates a scroll of a zoomable image view toward a target offset with cubic ease-out, one step
 * per posted frame. Each run derives the eased position from wall-clock time and passes the view
 * only the change since the previous frame, tracked in lastX and lastY. It reposts itself until
 * the duration has passed.
 */
package app.image4;

import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.BaseZoomableImageView;

public class EaseScrollRunnable implements Runnable {
  public final BaseZoomableImageView view;
  public final float duration;
  public final float targetX;
  public final float targetY;
  public final long startTime;
  public float lastX;
  public float lastY;

  public EaseScrollRunnable(BaseZoomableImageView view, float duration, long startTime, float targetX, float targetY) {
    this.view = view;
    this.duration = duration;
    this.startTime = startTime;
    this.targetX = targetX;
    this.targetY = targetY;
    this.lastX = 0.0f;
    this.lastY = 0.0f;
  }

  @Override
  public void run() {
    long now = System.currentTimeMillis();
    // Clamping to duration makes the final frame use p = 0, giving factor 1, so the total movement
    // lands exactly on the target.
    float currMs = Math.min(this.duration, (float)(now - this.startTime));
    // cubic ease-out over the elapsed fraction of the duration
    float progressX = currMs / this.duration - 1.0f;
    float easeX = (progressX * progressX * progressX + 1.0f) * this.targetX + 0.0f;
    float progressY = currMs / this.duration - 1.0f;
    float easeY = (progressY * progressY * progressY + 1.0f) * this.targetY + 0.0f;
    // Deltas, not absolute positions: halfway through, p = -0.5 gives factor 0.875, so 87.5% of
    // targetX has been applied in total.
    this.view.f(easeX - this.lastX, easeY - this.lastY);
    this.view.a(true, true, false);
    this.lastX = easeX;
    this.lastY = easeY;
    if (currMs < this.duration) {
      this.view.o = this.view.post(this);
    } else {
      this.view.removeCallbacks(this.view.n);
      if (this.view.o) {
        this.view.o = false;
      }
    }
  }
}
