/*
 * Stacks a header, one content child and a footer vertically and shifts them together as the user
 * drags, giving pull-down-to-refresh and pull-up-to-load-more. dispatchTouchEvent turns finger
 * movement into headerOffset (positive) or footerOffset (negative), drives the state machine
 * through setState and notifies the OnRefreshListener on release. A Timer ticks every 5 ms and
 * posts autoScrollRunnable to the UI thread through the Handler. That runnable springs the offsets
 * back to rest, or to the header or footer height while refreshing or loading. onAttachedToWindow
 * adds the header and footer views, and onLayout binds their widgets, which setState needs.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.widget.pulltorefresh;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.nim.demo.R;

import java.util.Timer;
import java.util.TimerTask;

import qf.Pullable;

public class PullToRefreshLayout extends FrameLayout {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Gesture states. PULL_TO_REFRESH is also the idle state that the spring-back returns to, and
     * DONE marks a finished load.
     */
    private static final int PULL_TO_REFRESH = 0;

    private static final int RELEASE_TO_REFRESH = 1;

    private static final int REFRESHING = 2;

    private static final int RELEASE_TO_LOAD = 3;

    private static final int LOADING = 4;

    private static final int DONE = 5;


    /**
     * Result codes for finishLoading, where any value other than 0 or 2 is shown as a failure.
     */
    private static final int LOAD_SUCCEED = 0;

    private static final int LOAD_FAILED = 1;

    private static final int LOAD_COMPLETED = 2;


    public View headerView;

    public View pullableView;

    public View footerView;

    public RotateAnimation flipUpAnimation;

    public RotateAnimation flipDownAnimation;

    public OnRefreshListener refreshListener;

    public RefreshTimer refreshTimer;

    public Handler handler;

    /**
     * Y of the previous touch event, so each move adds only the change since then.
     */
    public float lastY;

    /**
     * Divisor applied to finger movement. It starts at 2 and grows with the pulled distance, as
     * computed in the ACTION_MOVE branch.
     */
    public float dampingFactor;
    /**
     * This is 0 while a single pointer is tracked. After a pointer goes down or up it is -1, so
     * the next move only resyncs lastY instead of jumping.
     */
    public int activePointer;
    /**
     * These let one gesture cross from header to footer. Pushing the header back past zero clears
     * canPullDown so that later moves go to the footer, and the footer branch does the reverse.
     */
    public boolean canPullDown = true;
    public boolean canPullUp = true;
    public boolean loadMoreEnabled = true;

    public ImageView headerArrow;
    public ProgressBar headerProgress;
    public TextView headerHint;
    public ImageView footerArrow;
    public ProgressBar footerProgress;
    public TextView footerHint;

    public int state = PULL_TO_REFRESH;

    /**
     * Header drag distance (0 or more) and footer drag distance (0 or less). Both are capped at
     * the measured height, and layout shifts every child by their sum.
     */
    public float headerOffset = 0f;
    public float footerOffset = 0f;
    public boolean initialized = false;
    /**
     * Set when the user drags an open header while refreshing, or the footer while loading. While
     * it is set, the spring-back does not stop at the header or footer height.
     */
    public boolean isDragging = false;
    /**
     * Placeholders that the first layout replaces with the heights of the header's and footer's
     * first child.
     */
    public float headerHeight = 200f;
    public float footerHeight = 200f;

    {
        refreshTimer = new RefreshTimer();
        handler = new Handler();
        initialized = false;
        isDragging = false;
        dampingFactor = 2f;
        headerOffset = 0f;
        footerOffset = 0f;
        headerHeight = 200f;
        footerHeight = 200f;
        canPullDown = true;
    }

    public PullToRefreshLayout(Context context, AttributeSet attr) {
        super(context, attr, 0);
        // Both animations pivot at the view's center (1 is relative-to-self). Flip up turns the
        // arrow from 0 to 180°, flip down turns it back, each over 100 ms, and fillAfter keeps the
        // end angle.
        flipUpAnimation = new RotateAnimation(0f, 180f, 1, 0.5f, 1, 0.5f);
        flipUpAnimation.setInterpolator(new LinearInterpolator());
        flipUpAnimation.setFillAfter(true);
        flipUpAnimation.setDuration(100L);
        flipDownAnimation = new RotateAnimation(180f, 0f, 1, 0.5f, 1, 0.5f);
        flipDownAnimation.setInterpolator(new LinearInterpolator());
        flipDownAnimation.setFillAfter(true);
        flipDownAnimation.setDuration(100L);
    }

    /**
     * Does nothing after a detach (cancelled). Otherwise it replaces any running task, then ticks
     * at once and every 5 ms until the runnable cancels the task.
     */
    public final void scheduleAutoScroll() {
        if (refreshTimer == null || refreshTimer.cancelled) {
            return;
        }
        refreshTimer.cancelTask();
        refreshTimer.task = refreshTimer.new ScrollTask();
        refreshTimer.timer.schedule(refreshTimer.task, 0L, 5L);
    }

    /**
     * Runs on the UI thread once per tick. The step grows with the open distance as delta =
     * 5·tan(π/2 · open/height) + 8, so it is 8 px near rest and 13 px when half the height is
     * open.
     */
    public Runnable autoScrollRunnable = new Runnable() {

        @Override
        public void run() {
            double pi = Math.PI / 2 / getMeasuredHeight();
            float delta = (float) (5D * Math.tan(pi * (headerOffset + Math.abs(footerOffset))) + 8D);
            // While refreshing or loading and not being dragged, the timer stops once the header
            // or footer has shrunk to its own height, so it stays open while the work runs.
            if (!isDragging) {
                if (state == REFRESHING && headerOffset <= headerHeight) {
                    headerOffset = headerHeight;
                    refreshTimer.cancelTask();
                } else if (state == LOADING && -footerOffset <= footerHeight) {
                    footerOffset = -footerHeight;
                    refreshTimer.cancelTask();
                }
            }
            // Only one side moves per tick, and the header is checked first.
            if (headerOffset > 0f) {
                headerOffset -= delta;
            } else if (footerOffset < 0f) {
                footerOffset += delta;
            }
            // An overshoot past zero snaps to rest and stops the arrow animation. Unless a refresh
            // or load is running, it also returns to the idle state.
            if (headerOffset < 0f) {
                headerOffset = 0f;
                headerArrow.clearAnimation();
                if (state != REFRESHING && state != LOADING) {
                    setState(PULL_TO_REFRESH);
                }
                refreshTimer.cancelTask();
                requestLayout();
            }
            if (footerOffset > 0f) {
                footerOffset = 0f;
                footerArrow.clearAnimation();
                if (state != REFRESHING && state != LOADING) {
                    setState(PULL_TO_REFRESH);
                }
                refreshTimer.cancelTask();
                requestLayout();
            }
            requestLayout();
            // The timer stops once both sides are fully closed.
            if (headerOffset + Math.abs(footerOffset) == 0f) {
                refreshTimer.cancelTask();
            }
        }
    };

    /**
     * Ends a load-more by hiding the footer spinner and showing the result text.
     */
    public void finishLoading(int code) {
        if (footerProgress != null) {
            footerProgress.setVisibility(View.INVISIBLE);
        }
        switch (code) {
            case LOAD_SUCCEED:
                footerHint.setText(R.string.ysf_ptr_load_succeed);
                break;
            case LOAD_COMPLETED:
                footerHint.setText(R.string.ysf_ptr_load_completed);
                break;
            default:
                footerHint.setText(R.string.ysf_ptr_load_failed);
                break;
        }
        // 加载结果停留1秒
        if (footerOffset < 0 && (code == LOAD_FAILED || code == LOAD_COMPLETED)) {
            // On a failure or a no-more-data result with the footer still open, the text stays for
            // 1 s and then the footer springs back through the timer.
            postDelayed(new Runnable() {

                @Override
                public void run() {
                    setState(DONE);
                    scheduleAutoScroll();
                }
            }, 1000);
        } else {
            // On success, or when the footer is already closed, the content scrolls by the
            // footer's open height so new items take its place, and the footer then closes at
            // once. For example, footerOffset -150 scrolls the content by 150 px.
            setState(DONE);
            post(new Runnable() {

                @Override
                public void run() {
                    Pullable pullable = ((Pullable) pullableView);
                    pullable.smoothScrollBy((int) (-footerOffset));
                    footerOffset = 0;
                    requestLayout();
                }
            });
        }
    }

    /**
     * Updates arrows, spinners and hints for the new state, using the header and footer widgets
     * bound in the first onLayout. DONE only stores the state.
     */
    public final void setState(int state) {
        this.state = state;
        switch (state) {
            case PULL_TO_REFRESH:
                // An arrow is flipped back down only when it still carries the flip-up animation.
                if (headerArrow.getAnimation() != null) {
                    headerArrow.startAnimation(flipDownAnimation);
                }
                headerArrow.setVisibility(View.VISIBLE);
                headerHint.setText(R.string.ysf_ptr_pull_to_refresh);
                if (footerArrow.getAnimation() != null) {
                    footerArrow.startAnimation(flipDownAnimation);
                }
                footerArrow.setVisibility(View.VISIBLE);
                footerHint.setText(R.string.ysf_ptr_pull_to_load);
                break;
            case RELEASE_TO_REFRESH:
                headerArrow.startAnimation(flipUpAnimation);
                headerHint.setText(R.string.ysf_ptr_release_to_refresh);
                break;
            case RELEASE_TO_LOAD:
                footerArrow.startAnimation(flipUpAnimation);
                footerHint.setText(R.string.ysf_ptr_release_to_load);
                break;
            case REFRESHING:
                headerArrow.clearAnimation();
                headerArrow.setVisibility(View.INVISIBLE);
                headerProgress.setVisibility(View.VISIBLE);
                headerHint.setText(R.string.ysf_ptr_refreshing);
                break;
            case LOADING:
                footerArrow.clearAnimation();
                footerArrow.setVisibility(View.INVISIBLE);
                footerProgress.setVisibility(View.VISIBLE);
                footerHint.setText(R.string.ysf_ptr_loading);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            // A new gesture stops any spring-back so the finger takes over at the current offset,
            // and it allows both directions again.
            case MotionEvent.ACTION_DOWN: {
                lastY = ev.getY();
                refreshTimer.cancelTask();
                activePointer = 0;
                canPullUp = canPullDown = true;
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP: {
                activePointer = -1;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (activePointer == 0) {
                    // The header branch is taken while the header is open. It is also taken when
                    // the content is at its top, pulling down is allowed and no load is running.
                    if (headerOffset > 0 || (((Pullable) pullableView).canPullDown() && canPullDown && state != LOADING)) {
                        // For example, a 40 px finger move with dampingFactor 2 opens the header
                        // by 20 px.
                        headerOffset += (ev.getY() - lastY) / dampingFactor;
                        // 防止上下拉冲突
                        if (headerOffset < 0) {
                            headerOffset = 0;
                            canPullDown = false;
                            canPullUp = true;
                        }
                        if (headerOffset > getMeasuredHeight()) {
                            headerOffset = getMeasuredHeight();
                        }
                        // isDragging is cleared on release only if the header ends past its
                        // height. Otherwise the spring-back closes the header fully even though a
                        // refresh is running.
                        if (state == REFRESHING) {
                            isDragging = true;
                        }
                    } else if (footerOffset < 0 || (((Pullable) pullableView).canPullUp() && canPullUp && state != REFRESHING)) {
                        footerOffset += (ev.getY() - lastY) / dampingFactor;
                        if (footerOffset > 0) {
                            footerOffset = 0;
                            canPullDown = true;
                            canPullUp = false;
                        }
                        if (footerOffset < -getMeasuredHeight()) {
                            footerOffset = -getMeasuredHeight();
                        }
                        if (state == LOADING) {
                            isDragging = true;
                        }
                    } else {
                        // When neither side can move, both flags reset so the next move can choose
                        // a direction again.
                        canPullUp = canPullDown = true;
                    }
                } else {
                    // This is the first move after a pointer change: no delta is applied, and only
                    // lastY is updated below.
                    activePointer = 0;
                }
                lastY = ev.getY();
                // 根据下拉距离改变比例
                double pi = Math.PI / 2 / getMeasuredHeight();
                // Damping is 2 + 2·tan(π/2 · open/height). That is 2 when closed and 4 at half the
                // height, rising steeply toward the cap at full height.
                dampingFactor = (float) (2D + 2D * Math.tan(pi * (headerOffset + Math.abs(footerOffset))));
                if (headerOffset > 0 || footerOffset < 0) {
                    requestLayout();
                }
                // Crossing the header or footer height switches between the pull and release
                // prompts, and a DONE state also falls back to the pull prompt.
                if (headerOffset > 0) {
                    if (headerOffset <= headerHeight && (state == RELEASE_TO_REFRESH || state == DONE)) {
                        setState(PULL_TO_REFRESH);
                    }
                    if (headerOffset >= headerHeight && state == PULL_TO_REFRESH) {
                        setState(RELEASE_TO_REFRESH);
                    }
                } else if (footerOffset < 0) {
                    if (-footerOffset <= footerHeight && (state == RELEASE_TO_LOAD || state == DONE)) {
                        setState(PULL_TO_REFRESH);
                    }
                    if (-footerOffset >= footerHeight && state == PULL_TO_REFRESH) {
                        setState(RELEASE_TO_LOAD);
                    }
                }
                // 防止下拉过程中误触发长按事件和点击事件
                if (headerOffset + Math.abs(footerOffset) > 8) {
                    // The altered event is still passed on below, so children see a cancel rather
                    // than the move.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // Releasing beyond the header or footer height clears isDragging, so a refresh or
                // load in progress settles back at that height.
                if (headerOffset > headerHeight || -footerOffset > footerHeight) {
                    isDragging = false;
                }
                // The state changes before the listener runs, so the callback already sees
                // REFRESHING or LOADING.
                if (state == RELEASE_TO_REFRESH) {
                    setState(REFRESHING);
                    if (refreshListener != null) {
                        refreshListener.onRefresh(this);
                    }
                } else if (state == RELEASE_TO_LOAD) {
                    setState(LOADING);
                    if (refreshListener != null) {
                        refreshListener.onLoadMore(this);
                    }
                }
                // Every release starts the spring-back, which also closes a pull that fell short
                // of the threshold.
                scheduleAutoScroll();
                break;
            }
            default:
                break;
        }
        // Every event, altered or not, continues through the normal FrameLayout dispatch.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A cancelled Timer cannot schedule again, so a fresh one is made after a detach, and any
        // open offset resumes springing back.
        if (refreshTimer.cancelled) {
            refreshTimer.timer = new Timer();
            refreshTimer.cancelled = false;
            if (headerOffset > 0 || footerOffset < 0) {
                scheduleAutoScroll();
            }
        }
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The header goes before the content child from XML and the footer after it, giving the
        // child indexes 0, 1 and 2 that onLayout reads. The flag itself is set in onLayout.
        if (!initialized) {
            headerView = LayoutInflater.from(getContext()).inflate(R.layout.ysf_ptr_header, this, false);
            addView(headerView, 0, layoutParams);
            footerView = LayoutInflater.from(getContext()).inflate(R.layout.ysf_ptr_footer, this, false);
            addView(footerView, layoutParams);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Marking the timer as cancelled first makes scheduleAutoScroll do nothing until the view
        // is attached again.
        refreshTimer.cancelled = true;
        refreshTimer.cancelTask();
        refreshTimer.timer.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The first layout binds the children and their widgets. The heights come from each view's
        // first child, because the header and footer views themselves are match-parent.
        if (!initialized) {
            headerView = getChildAt(0);
            pullableView = getChildAt(1);
            footerView = getChildAt(2);
            initialized = true;
            headerArrow = (ImageView) headerView.findViewById(R.id.ysf_ptr_header_pull_icon);
            headerProgress = (ProgressBar) headerView.findViewById(R.id.ysf_ptr_header_refreshing_icon);
            headerHint = (TextView) headerView.findViewById(R.id.ysf_ptr_header_state_hint);
            footerArrow = (ImageView) footerView.findViewById(R.id.ysf_ptr_footer_pull_icon);
            footerProgress = (ProgressBar) footerView.findViewById(R.id.ysf_ptr_footer_loading_icon);
            footerHint = (TextView) footerView.findViewById(R.id.ysf_ptr_footer_state_hint);
            headerHeight = ((ViewGroup) headerView).getChildAt(0).getMeasuredHeight();
            footerHeight = ((ViewGroup) footerView).getChildAt(0).getMeasuredHeight();
        }
        // All three children move by headerOffset + footerOffset, with the header just above the
        // content and the footer just below it. For example, headerOffset 120 puts the header's
        // bottom and the content's top at y = 120.
        headerView.layout(0, (int) (headerOffset + footerOffset) - headerView.getMeasuredHeight(), headerView.getMeasuredWidth(), (int) (headerOffset + footerOffset));
        pullableView.layout(0, (int) (headerOffset + footerOffset),
                pullableView.getMeasuredWidth(), (int) (headerOffset + footerOffset) + pullableView.getMeasuredHeight());
        footerView.layout(0, (int) (headerOffset + footerOffset) + pullableView.getMeasuredHeight(),
                footerView.getMeasuredWidth(), (int) (headerOffset + footerOffset) + pullableView.getMeasuredHeight() + footerView.getMeasuredHeight());
        // The footer is still positioned but hidden.
        if (!loadMoreEnabled) {
            footerView.setVisibility(View.GONE);
        }
    }

    /**
     * Takes effect on the next layout pass.
     */
    public void setIsEnableLoadMore(boolean value) {
        loadMoreEnabled = value;
    }

    public void setOnRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }


    /**
     * Called on the UI thread when a pull is released past its threshold, after the state has been
     * set. finishLoading is how a load-more is ended.
     */
    public interface OnRefreshListener {

        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    /**
     * Owns the Timer and at most one ScrollTask. cancelled stays true while the view is detached.
     */
    public class RefreshTimer {

        public Timer timer;

        public ScrollTask task;

        public boolean cancelled = false;

        public RefreshTimer() {
            this.timer = new Timer();
        }

        /**
         * Does nothing when there is no task, so it can run on every touch and tick.
         */
        public void cancelTask() {
            if (task != null) {
                task.cancel();
                task = null;
            }
        }

        public class ScrollTask extends TimerTask {

            @Override
            public void run() {
                // Runs on the Timer's own thread, so it only posts the runnable to the Handler
                // created along with the view.
                handler.post(autoScrollRunnable);
            }
        }

    }

}
