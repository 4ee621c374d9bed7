/*
 * Switches tabs on click, using the index stored in the clicked view's tag.
 */
package app.core;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zentanex.social.utils.ModifyTabLayout;

public class TabClickListener implements View.OnClickListener {
  public final ModifyTabLayout layout;

  public TabClickListener(ModifyTabLayout layout) {
    this.layout = layout;
  }

  @Override
  public void onClick(View v) {
    // The tag must hold a number as text, and a null or non-numeric tag throws.
    int position = Integer.parseInt(v.getTag().toString());
    ViewPager viewPager = layout.viewPager;
    // Without a ViewPager the layout selects the tab itself. Otherwise the pager changes page.
    if (viewPager == null) {
      layout.selectTab(position);
    } else {
      viewPager.setCurrentItem(position);
    }
  }
}
