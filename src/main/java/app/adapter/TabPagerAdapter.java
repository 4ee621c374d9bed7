/*
 * Serves a fixed list of fragments and their tab titles to a ViewPager, paired by index. The
 * constructor's mode sets both the FragmentPagerAdapter behavior flag and whether pages are ever
 * taken down. Count and titles come from the title list while getItem indexes the fragment list,
 * so the fragment list needs at least as many entries.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    public final int mode;
    public List<Fragment> pagers;
    public List<String> tabList;

    public TabPagerAdapter(FragmentManager fragmentManager, Context context, List list, List list2, int i2) {
        // Mode 1 passes 0 (BEHAVIOR_SET_USER_VISIBLE_HINT), and every other mode passes 1
        // (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT).
        super(fragmentManager, i2 != 1 ? 1 : 0);
        this.mode = i2;
        if (i2 == 0) {
            this.pagers = list;
            this.tabList = list2;
        } else {
            this.pagers = list;
            this.tabList = list2;
        }
    }

    // in mode 1 pages are never destroyed
    @Override
    public void destroyItem(ViewGroup viewGroup, int i2, Object obj) {
        // Skipping super in mode 1 keeps each created fragment attached instead of detaching it
        // when it scrolls out of range.
        switch (this.mode) {
            case 1:
                return;
            default:
                super.destroyItem(viewGroup, i2, obj);
                return;
        }
    }

    @Override
    public int getCount() {
        switch (this.mode) {
            case 0:
                return this.tabList.size();
            default:
                return this.tabList.size();
        }
    }

    @Override
    public Fragment getItem(int i2) {
        switch (this.mode) {
            case 0:
                return this.pagers.get(i2);
            default:
                return this.pagers.get(i2);
        }
    }

    @Override
    public CharSequence getPageTitle(int i2) {
        switch (this.mode) {
            case 0:
                return this.tabList.get(i2);
            default:
                return this.tabList.get(i2);
        }
    }
}
