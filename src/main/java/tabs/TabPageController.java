package tabs;

import androidx.viewpager.widget.ViewPager;

/** Shows the pager page of the tab the user picks. */
public class TabPageController {
    public final ViewPager pager;

    public TabPageController(ViewPager pager) {
        this.pager = pager;
    }

    public void showPage(int position) {
        // ViewPager clamps an out-of-range position and animates once the pager has been laid out.
        pager.setCurrentItem(position);
    }
}
