/*
 * Binding base for a layout whose only bound view is a ViewPager2; the constructor hands the root
 * to ViewDataBinding and keeps the pager in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class AbstractPagerBinding extends ViewDataBinding {

    public final ViewPager2 pager;

    public AbstractPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 pager) {
      super(_bindingComponent, _root, _localFieldCount);
      this.pager = pager;
    }
}
