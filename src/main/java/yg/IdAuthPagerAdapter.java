package yg;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zentanex.social.weight.CustomViewPager;

import upload.CoverUploadFragment;
import upload.IdAuthFragment;
import upload.SettleInFragment;
import upload.VideoUploadFragment;

/**
 * The four steps of the anchor certification in order: covers, video, ID card, guild. Each step
 * gets the pager so its previous/next buttons can move through the steps.
 */
public class IdAuthPagerAdapter extends FragmentPagerAdapter {
    private final CustomViewPager pager;

    public IdAuthPagerAdapter(FragmentManager fm, CustomViewPager pager) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pager = pager;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return new VideoUploadFragment(pager);
            case 2:
                return new IdAuthFragment(pager);
            case 3:
                return new SettleInFragment(pager);
            default:
                return new CoverUploadFragment(pager);
        }
    }

    @Override
    public int getCount() {
        return 4;
    }
}
