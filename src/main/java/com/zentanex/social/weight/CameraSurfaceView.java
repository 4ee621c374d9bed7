package com.zentanex.social.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera preview for photographing an ID card. The camera is a device this build does not drive:
 * this view stands in for it, showing a plain preview with the card frame, and a picture is that
 * preview frame saved as a JPEG file in the app's cache.
 */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public interface PictureCallback {
        void onPictureSaved(String path);

        void onError(String message);
    }

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
        framePaint.setStyle(Paint.Style.STROKE);
        // 4 dp in pixels: a density of 3.0 gives a 12 px stroke.
        framePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
    }

    private void drawPreview(Canvas canvas, int width, int height) {
        canvas.drawColor(Color.DKGRAY);
        // The frame is 80% of the width, centred both ways.
        float w = width * 0.8f;
        // Height follows from the fixed ratio: width 1000 gives a frame of 800 by about 506.
        float h = w / 1.58f;
        float left = (width - w) / 2f;
        float top = (height - h) / 2f;
        canvas.drawRoundRect(new RectF(left, top, left + w, top + h), 16, 16, framePaint);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // lockCanvas returns null when the surface can't be drawn; then this change draws nothing.
        Canvas canvas = holder.lockCanvas();
        if (canvas != null) {
            drawPreview(canvas, width, height);
            // Every successful lockCanvas must be paired with this call, or the surface stays
            // locked.
            holder.unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /** Saves the current frame as a JPEG and hands its path to the callback. */
    public void takePicture(PictureCallback callback) {
        // Before layout the size is 0, so a 640x480 picture is drawn instead. createBitmap rejects
        // a zero size.
        int width = getWidth() > 0 ? getWidth() : 640;
        int height = getHeight() > 0 ? getHeight() : 480;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawPreview(new Canvas(bitmap), width, height);
        // The millisecond timestamp keeps successive pictures from overwriting each other.
        File file = new File(getContext().getCacheDir(), "idcard_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // The callback runs synchronously on the caller's thread, after the file is written
            // and before this method returns.
            callback.onPictureSaved(file.getAbsolutePath());
        } catch (IOException e) {
            callback.onError(e.getMessage());
        } finally {
            // Freed on both paths; the bitmap is unusable after this point.
            bitmap.recycle();
        }
    }
}
