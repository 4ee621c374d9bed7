/*
 * Switches the NewDetailsActivity title bar between its expanded and collapsed looks as the app
 * bar scrolls, showing the nickname with black icons once nearly collapsed and a blank title with
 * white icons otherwise.
 */
package app.details.listeners;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.netease.nim.demo.R;
import com.zentanex.social.activity.start.NewDetailsActivity;

public class NewDetailsOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    public final NewDetailsActivity activity;
    public NewDetailsOffsetChangedListener(NewDetailsActivity activity){this.activity = activity;}
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        AppCompatActivity activity = this.activity;
        int statusBarHeight = 0;
        // getIdentifier returns 0 when the system has no such dimen, leaving statusBarHeight at 0.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }

        // verticalOffset is 0 fully expanded and turns negative as the bar collapses; e.g. toolbar
        // 600, status bar 60 and title layout 120 give a limit of 600-60-120-30 = 390, so an
        // offset of -400 picks the collapsed look.
        if(-verticalOffset > this.activity.collapsingToolbar.getLayoutParams().height - statusBarHeight - this.activity.titleLayout.getLayoutParams().height - 30){
            this.activity.titleText.setText(this.activity.nickname);
            this.activity.backButton.setColorFilter(this.activity.getResources().getColor(R.color.black));
            this.activity.reportText.setTextColor(this.activity.getResources().getColor(R.color.black));
        }
        else {
            this.activity.titleText.setText("");
            this.activity.backButton.setColorFilter(this.activity.getResources().getColor(R.color.white));
            this.activity.reportText.setTextColor(this.activity.getResources().getColor(R.color.white));
        }
    }
}
