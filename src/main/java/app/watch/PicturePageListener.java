/*
 * Loads the picture for a newly selected pager page once scrolling has settled. onPageSelected
 * only sets activity.pageSelected; the next onPageScrolled call with a zero offset takes that flag
 * back, so the load runs once per selection and only after the page is fully in place. If the
 * original image is already downloaded it is shown directly. Otherwise the picture is shown
 * without a synchronous thumbnail download, the loading view shows whether the attachment has a
 * local path yet, and the message service is asked to download the attachment.
 */
package app.watch;

import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.qiyukf.unicorn.ysfkit.uikit.session.activity.WatchMessagePictureActivity;

public class PicturePageListener implements ViewPager.OnPageChangeListener {

    public final WatchMessagePictureActivity activity;

    public PicturePageListener(WatchMessagePictureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // positionOffset is 0 only when a page sits exactly in place; clearing the flag first
        // stops later settled scroll callbacks from loading the same page again.
        if (positionOffset == 0 && activity.pageSelected) {
            activity.pageSelected = false;
            // action when a new page is selected
            activity.loadingView.setVisibility(View.GONE);
            WatchMessagePictureActivity.showPage(activity, position);
            int currentItem = activity.pager.getCurrentItem();
            IMMessage currentMessage = activity.messages.get(currentItem);
            if (activity.isOriginImageHasDownloaded(currentMessage)) {
                activity.loadingView.setVisibility(View.GONE);
                activity.showPicture(currentMessage, false);
            } else {
                boolean syncDownloadThumb = false;
                activity.showPicture(currentMessage, syncDownloadThumb);
                // The spinner stays visible only while the attachment has no local path.
                if (TextUtils.isEmpty(((ImageAttachment) currentMessage.getAttachment()).getPath())) {
                    activity.loadingView.setVisibility(View.VISIBLE);
                } else {
                    activity.loadingView.setVisibility(View.GONE);
                }
                NIMClient.getService(MsgService.class).downloadAttachment(currentMessage, syncDownloadThumb);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        activity.pageSelected = true;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
