package report;

import android.widget.Toast;

import com.zentanex.social.video.main.me.settings.report.ReportActivity;

import app.core.MessageToaster;

/** The report screen's delayed submit (ClickDispatcher kind 20): ends the loading state, confirms and closes. */
public class ReportSubmitTask implements Runnable {

    public final ReportActivity activity;

    public ReportSubmitTask(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Loading is cleared first, then the toast is queued, and the screen closes last.
        activity.setLoading(false);
        MessageToaster.show(activity, "举报成功", Toast.LENGTH_SHORT);
        // The toast is already queued, so it stays on screen after the activity closes.
        activity.finish();
    }
}
