/*
 * Builds a clip path from the view's current size on every draw and lets the ImageView draw its
 * image inside that path. setType and setRoundRadius only store the value and request a redraw, so
 * changes appear on the next frame.
 */
package com.zentanex.social.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView clipped to a circle (type 0, the default), a rounded rectangle (type 1, corner radius
 * from setRoundRadius) or an oval (type 2). The photo and video-cover adapters use type 1, radius 20.
 */
public class ZQImageViewRoundOval extends AppCompatImageView {

    private int type;
    /**
     * Only type 1 reads this value. It is passed in pixels to addRoundRect for both corner radii.
     */
    private int roundRadius = 10;
    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public ZQImageViewRoundOval(Context context) {
        super(context);
    }

    public ZQImageViewRoundOval(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        if (type == 1) {
            clip.addRoundRect(bounds, roundRadius, roundRadius, Path.Direction.CW);
        } else if (type == 2) {
            clip.addOval(bounds, Path.Direction.CW);
        } else {
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        }
        // Saving here and restoring to this count removes the clip again, so it does not affect
        // anything drawn after super.onDraw.
        int saved = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
