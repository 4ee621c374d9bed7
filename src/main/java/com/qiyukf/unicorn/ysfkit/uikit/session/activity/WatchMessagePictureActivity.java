/*
 * Shows picture messages full-screen in a pager that builds each page on demand as a plain
 * ImageView. Live pages are kept in pages by position, and showPicture finds its page there
 * through indexOf, so a picture is drawn only on a page the pager currently holds. A picture is
 * decoded from its local file once that file exists. Otherwise the loading mark shows, and
 * statusObserver draws the picture when a status event reports the file present for the page on
 * screen. One gesture detector turns touches on any page into calls on PictureGestureListener.
 */
package com.qiyukf.unicorn.ysfkit.uikit.session.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.watch.PictureGestureListener;
import app.watch.PicturePageListener;
import app.watch.ScrollToPageTask;
import util.PermissionRequester;

/**
 * The chat's pictures full-screen (EXTRA_IMAGES), opened at EXTRA_INDEX, one page each. A page shows
 * the picture once it is on the device and asks for it otherwise; a tap or a fling down closes, a
 * long press offers to save it.
 */
public class WatchMessagePictureActivity extends Activity {

    /** The picture messages. */
    public List<IMMessage> messages = new ArrayList<>();
    /** Shown while the current picture is fetched. */
    public View loadingView;
    public ViewPager pager;
    /** A page was selected and is shown once the pager settles. */
    public boolean pageSelected;
    /**
     * Has an entry for a position only between instantiateItem and destroyItem, so looking up a
     * page the pager has dropped gives null.
     */
    public final SparseArray<ImageView> pages = new SparseArray<>();

    public Observer<IMMessage> statusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            // Acts only when the reported message is in the list, is the page on screen and now
            // has its file. Other pages are drawn when the pager builds them.
            int index = indexOf(message);
            if (index >= 0 && index == pager.getCurrentItem() && isOriginImageHasDownloaded(message)) {
                loadingView.setVisibility(View.GONE);
                showPicture(message, false);
            }
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra("EXTRA_IMAGES");
        // An extra that is not a List leaves the empty list, so the pager has no pages.
        if (extra instanceof List) {
            messages = (List<IMMessage>) extra;
        }
        int index = getIntent().getIntExtra("EXTRA_INDEX", 0);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.GONE);
        root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);

        // One detector serves every page, and each page's touch listener returns the detector's
        // answer.
        final GestureDetector detector = new GestureDetector(this, new Gestures(new PictureGestureListener(this)));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(WatchMessagePictureActivity.this);
                page.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
                container.addView(page);
                pages.put(position, page);
                // A page whose file is already present is drawn at once. Otherwise it stays blank
                // until showPage or statusObserver finds the file.
                if (isOriginImageHasDownloaded(messages.get(position))) {
                    showPicture(messages.get(position), false);
                }
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
                pages.remove(position);
            }
        });
        pager.addOnPageChangeListener(new PicturePageListener(this));
        // Jumps to the start page without animation. The posted task, given the same index, runs
        // only after onCreate has returned.
        pager.setCurrentItem(index, false);
        pager.post(new ScrollToPageTask(this, index));
        // Registered here and removed in onDestroy, so status events stop reaching this activity
        // once it is destroyed.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, true);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(statusObserver, false);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the request code and the grants so PermissionRequester can finish the request
        // that is waiting on them.
        PermissionRequester.dispatchResult(requestCode, grantResults);
    }

    /** Shows the page at position: the picture when it is on the device, the loading mark otherwise. */
    public static void showPage(WatchMessagePictureActivity activity, int position) {
        // Ignores out-of-range positions, for example position 3 when the list holds 3 messages.
        if (position < 0 || position >= activity.messages.size()) {
            return;
        }
        IMMessage message = activity.messages.get(position);
        if (activity.isOriginImageHasDownloaded(message)) {
            activity.loadingView.setVisibility(View.GONE);
            activity.showPicture(message, false);
        } else {
            activity.loadingView.setVisibility(View.VISIBLE);
        }
    }

    public boolean isOriginImageHasDownloaded(IMMessage message) {
        // Casts without a check, so every message in the list must carry an ImageAttachment. An
        // empty path, or a path naming no file, counts as not downloaded.
        String path = ((ImageAttachment) message.getAttachment()).getPath();
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** Puts the message's picture on its page. */
    public void showPicture(IMMessage message, boolean thumb) {
        // For a message not in the list, indexOf gives -1, the lookup gives null and nothing is
        // drawn. The whole file is decoded on the calling thread.
        ImageView page = pages.get(indexOf(message));
        String path = ((ImageAttachment) message.getAttachment()).getPath();
        if (page != null && !TextUtils.isEmpty(path)) {
            page.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }

    private int indexOf(IMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            // Compares by isTheSame and returns the first match, or -1 when no message matches.
            if (messages.get(i).isTheSame(message)) {
                return i;
            }
        }
        return -1;
    }

    /** Turns touches on a page into the picture gestures: tap, long press, fling down. */
    private static final class Gestures extends GestureDetector.SimpleOnGestureListener {
        private final PictureGestureListener listener;

        Gestures(PictureGestureListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true for the first touch keeps the page receiving the rest of the gesture.
            // Without it, no tap, long press or fling would be reported.
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            listener.onImageGestureSingleTapConfirmed();
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            listener.onImageGestureLongPress();
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Counts as a downward fling only when the drop is larger than the sideways move. From
            // y 100 to y 400 with x moving 50, 300 > 50 passes. Any upward fling gives a negative
            // drop and fails.
            if (e1 != null && e2.getY() - e1.getY() > Math.abs(e2.getX() - e1.getX())) {
                listener.onImageGestureFlingDown();
                return true;
            }
            return false;
        }
    }
}
