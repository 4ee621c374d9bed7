package app.util.callbacks;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The class that processes the refresh events of SwipeRefreshLayout.
 */
public final class PageRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final PageRefreshCallback listener;

    /**
     * position is not stored, and refreshes always request page 1.
     */
    public PageRefreshListener(PageRefreshCallback listener, int position) {
        this.listener = listener;
    }

    @Override
    public void onRefresh() {
        // always reload from the first page
        listener.onRefreshPage(1);
    }

    public interface PageRefreshCallback {

        void onRefreshPage(int position);
    }
}
