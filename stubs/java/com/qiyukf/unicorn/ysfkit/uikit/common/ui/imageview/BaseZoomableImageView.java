package com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import app.image4.ImageGestureListener;

/**
 * Stand-in for the service kit's zoomable picture view: the picture is drawn through a matrix that
 * f(dx, dy) moves and j(scale, x, y) zooms about a point; a(...) keeps it centred on the view where
 * it is smaller than the view. A tap, a long press and a downward fling go to the gesture listener.
 */
public class BaseZoomableImageView extends ImageView {

    public final Matrix matrix = new Matrix();
    public Bitmap bitmap;
    public ImageGestureListener gestureListener;
    public ViewPager viewPager;
    /** The running scroll animation, while o is set. */
    public Runnable n;
    public boolean o;

    private final GestureDetector detector;

    public BaseZoomableImageView(Context context) {
        this(context, null);
    }

    public BaseZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (gestureListener != null) {
                    gestureListener.onImageGestureSingleTapConfirmed();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (gestureListener != null) {
                    gestureListener.onImageGestureLongPress();
                }
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (gestureListener != null && velocityY > Math.abs(velocityX)) {
                    gestureListener.onImageGestureFlingDown();
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean performLongClick() {
        if (gestureListener != null) {
            gestureListener.onImageGestureLongPress();
        }
        return true;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
        matrix.reset();
        a(true, true, true);
    }

    public Bitmap getImageBitmap() {
        return bitmap;
    }

    public void setImageGestureListener(ImageGestureListener listener) {
        this.gestureListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /** Moves the picture by (dx, dy). */
    public void f(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    /** Zooms the picture to the given scale about (x, y). */
    public void j(float scale, float x, float y) {
        float[] values = new float[9];
        matrix.getValues(values);
        float by = scale / values[Matrix.MSCALE_X];
        matrix.postScale(by, by, x, y);
        a(true, true, false);
    }

    /** Centres the picture horizontally and/or vertically where it is smaller than the view. */
    public void a(boolean horizontal, boolean vertical, boolean unused) {
        if (bitmap != null) {
            float[] values = new float[9];
            matrix.getValues(values);
            float width = bitmap.getWidth() * values[Matrix.MSCALE_X];
            float height = bitmap.getHeight() * values[Matrix.MSCALE_Y];
            float dx = horizontal && width < getWidth() ? (getWidth() - width) / 2 - values[Matrix.MTRANS_X] : 0;
            float dy = vertical && height < getHeight() ? (getHeight() - height) / 2 - values[Matrix.MTRANS_Y] : 0;
            matrix.postTranslate(dx, dy);
        }
        setImageMatrix(matrix);
    }
}
