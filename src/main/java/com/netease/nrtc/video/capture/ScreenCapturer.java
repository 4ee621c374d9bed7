/*
 * Captures the device screen through a MediaProjection and delivers each rendered image to a
 * capturer observer as a texture-backed VideoFrame. initialize stores the context, texture helper
 * and observer. startCapture obtains the projection from the stored permission intent and posts
 * work to the helper's handler thread, where a virtual display is created that renders into the
 * helper's SurfaceTexture at the real display size. Frames passed to deliverFrame are wrapped with
 * the current display rotation. An orientation listener rebuilds the display when the screen flips
 * between portrait and landscape, and stopCapture blocks the caller until its runnable has run on
 * the handler thread.
 */
package com.netease.nrtc.video.capture;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.nrtc.video.render.RenderCommon;
import com.netease.yunxin.base.thread.ThreadUtils;
import com.netease.yunxin.base.trace.Trace;

import app.dispatch.FrameListener;
import app.dispatch.UiRunnable;

@TargetApi(21)
public class ScreenCapturer extends IVideoCapturer {
    private static final String TAG = "ScreenVideoCapturer";
    /**
     * Density handed to createVirtualDisplay; the pixel size of the display comes from the real
     * display metrics instead.
     */
    private static int VIRTUAL_DISPLAY_DPI = 400;

    /**
     * Set only by a successful initialize and cleared by dispose; startCapture throws without it.
     */
    private boolean mInitialized = false;
    /**
     * Result data from the screen-capture permission request; startCapture pairs it with RESULT_OK
     * to obtain the projection, so it must come from an approved request.
     */
    private final Intent mMediaProjectionPermissionResultData;
    /**
     * Registered on each new projection in startCapture, and unregistered in stopCaptureOnThread
     * before that projection is stopped.
     */
    private final MediaProjection.Callback mMediaProjectionCallback;

    private VideoCapturerObserver mObserver;
    private MediaProjection mMediaProjection;
    private MediaProjectionManager mMediaProjectionManager;
    private Context mApplicationContext;
    private SurfaceTextureHelper mSurfaceTextureHelper;
    private VirtualDisplay mVirtualDisplay;

    /**
     * Current capture size in pixels, refreshed from the real display metrics before the virtual
     * display is created or rebuilt; frame buffers are built with this size.
     */
    private int mWidth;
    private int mHeight;

    public ScreenCapturer(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
        this.mMediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        this.mMediaProjectionCallback = mediaProjectionCallback;
    }

    /**
     * Sizes the helper's texture before creating the display so that the rendering surface and the
     * frame buffers agree. The display renders into a new Surface that wraps the helper's
     * SurfaceTexture, and its callbacks only log state changes. mWidth, mHeight and
     * mMediaProjection must already be set.
     */
    private void createVirtualDisplay() {
        mSurfaceTextureHelper.setTextureSize(mWidth, mHeight);
        mVirtualDisplay = mMediaProjection.createVirtualDisplay("NRTC_ScreenCapture", mWidth, mHeight,
                VIRTUAL_DISPLAY_DPI,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC | DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION,
                new Surface(mSurfaceTextureHelper.getSurfaceTexture()), new VirtualDisplay.Callback() {
                    @Override
                    public void onPaused() {
                        super.onPaused();
                        Trace.d(TAG, "VirtualDisplay.Callback->onPaused");
                    }

                    @Override
                    public void onResumed() {
                        super.onResumed();
                        Trace.d(TAG, "VirtualDisplay.Callback->onResumed");
                    }

                    @Override
                    public void onStopped() {
                        super.onStopped();
                        Trace.d(TAG, "VirtualDisplay.Callback->onStopped");
                    }
                }, null
        );
    }

    /**
     * getRealMetrics reports the full physical size in the current rotation, system bar areas
     * included. A 1080x1920 portrait screen therefore reads 1920x1080 once it is rotated to
     * landscape.
     */
    private DisplayMetrics getDisplayMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) mApplicationContext.getSystemService(
                Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics;
    }

    /**
     * Rebuilds the virtual display at the current display size; mVirtualDisplay must be non-null
     * here because it is released unconditionally.
     */
    private void resizeVirtualDisplay() {
        DisplayMetrics displayMetrics = getDisplayMetrics();
        mWidth = displayMetrics.widthPixels;
        mHeight = displayMetrics.heightPixels;
        mVirtualDisplay.release();
        createVirtualDisplay();
    }

    /**
     * Sizes and creates the display, tells the observer that capture started, then starts watching
     * orientation so that later rotations can rebuild the display.
     */
    private void startCaptureOnThread() {
        DisplayMetrics displayMetrics = getDisplayMetrics();
        mWidth = displayMetrics.widthPixels;
        mHeight = displayMetrics.heightPixels;
        createVirtualDisplay();
        mObserver.onCapturerStarted(true);
        listenOrientationChange();
    }

    /**
     * Wraps the helper's current texture in a buffer of mWidth x mHeight, with the transform
     * converted to an android Matrix. The frame carries the current display rotation and a
     * SystemClock.elapsedRealtime() timestamp in milliseconds.
     */
    private void captureFrame(int oesTextureId, float[] transformMatrix, long timestampNs) {
        VideoFrame.TextureBuffer buffer = mSurfaceTextureHelper.createTextureBuffer(mWidth, mHeight, RenderCommon.convertMatrixToAndroidGraphicsMatrix(transformMatrix));
        VideoFrame frame = new VideoFrame(buffer, VideoUtils.getDisplayRotation(mApplicationContext), SystemClock.elapsedRealtime());
        if (mObserver != null) {
            this.mObserver.onFrameCaptured(frame, 30, false);
        }
        // Drops this method's hold on the frame once the observer has returned.
        frame.release();
    }

    /**
     * The orientation listener is disabled first so that a late rotation cannot recreate the
     * display being released. Frame listening stops before the observer is told, and the
     * projection callback is unregistered before stop() so that this stop does not invoke it.
     */
    private void stopCaptureOnThread() {
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
        mSurfaceTextureHelper.stopListening();
        if (mObserver != null) {
            mObserver.onCapturerStopped();
        }

        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }
        if (mMediaProjection != null) {
            mMediaProjection.unregisterCallback(mMediaProjectionCallback);
            mMediaProjection.stop();
            mMediaProjection = null;
        }
    }

    public OrientationEventListener mOrientationListener;
    private int mOrientation;

    private void listenOrientationChange() {
        if (mApplicationContext != null) {
            // Caches the configuration orientation (portrait or landscape), not the sensor angle.
            this.mOrientation = mApplicationContext.getResources().getConfiguration().orientation;
            this.mOrientationListener = new OrientationEventListener(mApplicationContext, SensorManager.SENSOR_DELAY_UI) {
                @Override
                public void onOrientationChanged(int i) {
                    int orientation = mApplicationContext.getResources().getConfiguration().orientation;
                    if (mOrientation != orientation) {
                        DisplayMetrics metrics = getDisplayMetrics();
                        mWidth = metrics.widthPixels;
                        mHeight = metrics.heightPixels;
                        Trace.i(TAG, "OrientationChanged: " + orientation + " width " + mWidth + "height " + mHeight);
                        if (mVirtualDisplay != null) {
                            mVirtualDisplay.release();
                            createVirtualDisplay();
                        }
                        // Updated even when no display exists, so a later flip is still compared
                        // against the latest value.
                        mOrientation = orientation;
                    }
                }
            };
            this.mOrientationListener.enable();
        }
    }

    @Override
    public synchronized void changeCaptureFormat(int i, int i1, int i2) {
        Trace.i(TAG, "changeCaptureFormat:" + i + "x" + i1 + "@" + i2);
        if (!mInitialized) {
            Trace.w(TAG, "changeCaptureFormat ignored!");
        }

        if (mVirtualDisplay == null) {
            return;
        }
        ThreadUtils.runOnThreadBlocking(mSurfaceTextureHelper.getHandler(), new ScreenCaptureTask(this, 1));
    }

    @Override
    public synchronized void dispose() {
        Trace.i(TAG, "dispose");
        this.mInitialized = false;
    }

    @Override
    public Type getType() {
        return Type.SCREEN_CAST;
    }

    @Override
    public synchronized void initialize(Context context, SurfaceTextureHelper surfaceTextureHelper, VideoCapturerObserver capturerObserver) {
        Trace.i(TAG, "initialize...");
        if (mInitialized) {
            Trace.w(TAG, "duplicate initialize");
            return;
        }
        if (capturerObserver == null) {
            throw new RuntimeException("capturerObserver not set.");
        }
        mObserver = capturerObserver;

        if (surfaceTextureHelper == null) {
            throw new RuntimeException("surfaceTextureHelper not set.");
        }
        if (context == null) {
            throw new RuntimeException("applicationContext not set.");
        }
        this.mSurfaceTextureHelper = surfaceTextureHelper;
        this.mApplicationContext = context;

        this.mMediaProjectionManager = (MediaProjectionManager) context.getSystemService(
                Context.MEDIA_PROJECTION_SERVICE);
        mInitialized = true;
    }

    @Override
    public synchronized void startCapture(int i, int i1, int i2) {
        Trace.i(TAG, "startCapture:" + i + "x" + i1 + "@" + i2);
        if (!mInitialized) {
            throw new IllegalStateException("startCapture called in uninitialized state");
        }

        mMediaProjection = mMediaProjectionManager.getMediaProjection(
                Activity.RESULT_OK, mMediaProjectionPermissionResultData);
        mMediaProjection.registerCallback(mMediaProjectionCallback, null);
        ThreadUtils.runOnThread(mSurfaceTextureHelper.getHandler(), new ScreenCaptureTask(this, 0));
        mSurfaceTextureHelper.startListening(new FrameListener(this));
    }

    @Override
    public synchronized void stopCapture() throws InterruptedException {
        Trace.i(TAG, "stopCapture");
        if (!mInitialized) {
            Trace.w(TAG, "stopCapture ignored!");
        }

        ThreadUtils.runOnThreadBlocking(mSurfaceTextureHelper.getHandler(), new UiRunnable(this));
    }

    // Entry points used by the tasks posted to the capture thread.
    public static void runStopCapture(ScreenCapturer capturer) {
        capturer.stopCaptureOnThread();
    }

    public static void deliverFrame(ScreenCapturer capturer, int oesTextureId, float[] transformMatrix, long timestampNs) {
        capturer.captureFrame(oesTextureId, transformMatrix, timestampNs);
    }

    public static void runStartCapture(ScreenCapturer capturer) {
        capturer.startCaptureOnThread();
    }

    public static void runResize(ScreenCapturer capturer) {
        capturer.resizeVirtualDisplay();
    }
}
