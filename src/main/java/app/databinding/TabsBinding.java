/*
 * Abstract base that keeps a root ConstraintLayout, a TabLayout and a ViewPager as final fields,
 * set once in the constructor. Subclasses such as ItemHomeBannerBinding fill them from their view
 * slots.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding extends ViewDataBinding
{

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    public TabsBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, TabLayout tabLayout, ViewPager viewPager)
    {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
