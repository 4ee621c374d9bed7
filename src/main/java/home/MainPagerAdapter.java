package home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.netease.nim.uikit.business.recent.RecentContactsFragment;

import fate.FateFragment;
import me.MeFragment;
import telephone.ui.CallRecordTrueFragment;
import upload.RichManFragment;

/**
 * The five pages of the main screen, in the order of the bottom bar: home (fate feed), ranking,
 * video calls (call records), news (conversations, the tab that carries the unread badge), me.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    public static final String[] titles = {"首页", "排行", "视频", "消息", "我的"};

    public MainPagerAdapter(FragmentManager fm) {
        // Only the visible page is resumed; the others stay at most started, so onResume means
        // shown.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Cases must follow the order of titles; position 0 and anything unmatched give the home
        // feed.
        switch (position) {
            case 1:
                return new RichManFragment();
            case 2:
                return new CallRecordTrueFragment();
            case 3:
                return new RecentContactsFragment();
            case 4:
                return new MeFragment();
            default:
                return new FateFragment();
        }
    }

    @Override
    public int getCount() {
        // The count comes from titles, so a new page needs a title and a case.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position must lie within titles, 0 to 4.
        return titles[position];
    }
}
