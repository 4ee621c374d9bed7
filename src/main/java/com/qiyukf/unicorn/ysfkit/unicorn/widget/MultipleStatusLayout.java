/*
 * Frame layout that overlays full-size status views (loading, empty, network error) on top of its
 * own children and shows at most one of them at a time. The constructor reads layout resource ids
 * from XML attributes. onFinishInflate creates the inflater and starts in the content state.
 * showLoading inflates the loading view on first use, and setStatusVisibility makes visible only
 * the status view that matches the current status.
 */
package com.qiyukf.unicorn.ysfkit.unicorn.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.netease.nim.demo.R;

import gc.TileTypes;

public class MultipleStatusLayout extends FrameLayout {

    /**
     * These are status codes, and setStatusVisibility matches each stored status view against one
     * of them.
     */
    private static final int VIEW_STATUS_NORMAL = 0;
    private static final int VIEW_STATUS_LOADING = 1;
    private static final int VIEW_STATUS_EMPTY = 3;
    private static final int VIEW_STATUS_NETWORK_ERROR = 5;


    public int viewStatus;

    public LayoutInflater inflater;

    /**
     * One match-parent params object is shared by every status view added, so each one covers the
     * whole frame.
     */
    public final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    public int loadingLayoutId;

    public int errorLayoutId;

    public int customLayoutId;


    public View loadingView;

    public View emptyView;

    public View errorView;

    public Button retryButton;

    public View.OnClickListener retryClickListener;


    public MultipleStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, TileTypes.MULTIPLE_STATUS_LAYOUT_ATTRS, 0, 0);
        typedArray.getResourceId(1, R.layout.ysf_layout_msl_default_empty);
        errorLayoutId = typedArray.getResourceId(2, R.layout.ysf_layout_msl_default_error);
        loadingLayoutId = typedArray.getResourceId(3, R.layout.ysf_layout_msl_default_loading);
        typedArray.getResourceId(4, R.layout.ysf_layout_msl_default_no_network);
        // This is -1 when the attribute is absent.
        customLayoutId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
    }

    /**
     * Hides every status view created so far and leaves the regular children as they are.
     */
    public final void showContent() {
        viewStatus = VIEW_STATUS_NORMAL;
        setStatusVisibility(viewStatus);
    }

    public final void showLoading() {
        viewStatus = VIEW_STATUS_LOADING;
        if (loadingView == null) {
            // The view is inflated without a parent, so its XML root params are dropped and
            // layoutParams is applied instead. Because it is added last, it draws over the
            // content. This uses the inflater set in onFinishInflate, so it must not run before
            // inflation has finished.
            loadingView = inflater.inflate(loadingLayoutId, null);
            addView(loadingView, layoutParams);
        }
        setStatusVisibility(viewStatus);
    }

    /**
     * Status views not yet created are skipped. Any code other than the three view codes, such as
     * 0, hides them all.
     */
    public void setStatusVisibility(int status) {
        if (loadingView != null) {
            loadingView.setVisibility(status == VIEW_STATUS_LOADING ? View.VISIBLE : View.GONE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(status == VIEW_STATUS_EMPTY ? View.VISIBLE : View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(status == VIEW_STATUS_NETWORK_ERROR ? View.VISIBLE : View.GONE);
        }
    }

    public int getViewStatus() {
        return this.viewStatus;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The inflater is created only here, after the XML children exist, and the layout starts
        // out showing content.
        inflater = LayoutInflater.from(getContext());
        showContent();
    }

    public void setRetryClickListener(View.OnClickListener retryClickListener) {
        this.retryClickListener = retryClickListener;
    }

}
