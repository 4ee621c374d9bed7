/*
 * A listener whose constructor takes a session pager but keeps nothing from it.
 */
package ui.session;

import androidx.viewpager.widget.ViewPager;

public class PageChangeListener implements ViewPager.j_2 {
    public PageChangeListener(SessionPager pager) {
    }
}
