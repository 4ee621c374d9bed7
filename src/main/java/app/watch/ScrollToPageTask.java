/*
 * Runnable that shows a given page in the picture viewer when it runs, so the call can be posted
 * to run later rather than right away.
 */
package app.watch;

import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchMessagePictureActivity;

public class ScrollToPageTask implements Runnable {

    public final WatchMessagePictureActivity activity;

    public final int position;

    public ScrollToPageTask(WatchMessagePictureActivity activity, int position) {
        super();
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void run() {
        WatchMessagePictureActivity.showPage(activity, position);
    }

}
