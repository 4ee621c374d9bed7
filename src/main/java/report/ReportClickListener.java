package report;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import app.fragment.HomeFragment;

/** "Report" on a picked light: asks once more, then tells the home page the report was taken. */
public class ReportClickListener implements View.OnClickListener {

    public final HomeFragment fragment;
    public final Context context;

    public ReportClickListener(HomeFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage("确定举报该用户吗？")
                .setNegativeButton("取消", null)
                .create();
        // The positive button is added after create so its handler can hand this same dialog to
        // the fragment.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "举报",
                (d, which) -> fragment.showReportSuccess(dialog, context));
        dialog.show();
    }
}
