/*
 * Binds a banner layout: a root ConstraintLayout holding a ViewPager and a TabLayout, exposed
 * through TabsBinding's fields. It has no observed fields and binds no values. Its dirty state is
 * just the full-refresh bit that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.banner.BannerList;
import com.zentanex.social.single.R;

public class ItemHomeBannerBinding
      extends TabsBinding
{
   
   /**
    * Maps the banner pager id to slot 1 and the tabs id to slot 2, which are the slots the
    * constructor casts to ViewPager and TabLayout.
    */
   public static final SparseIntArray sViewsWithIds;
   
   public long dirtyFlags = -1L;
   
   public ItemHomeBannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
   {
      // Three slots: the root in slot 0 plus the two ids in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }
   
   private ItemHomeBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
   {
      super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
      );
      this.rootLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
   }
   
   @Override
   public void invalidateAll()
   {
      synchronized (this)
      {
         // Bit 0x2 is the only flag used, so hasPendingBindings stays true until executeBindings
         // clears it.
         dirtyFlags = 0x2L;
      }
      requestRebind();
   }
   
   @Override
   public boolean hasPendingBindings()
   {
      synchronized (this)
      {
         if (dirtyFlags != 0)
         {
            return true;
         }
      }
      return false;
   }
   
   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)
   {
      boolean variableSet = true;
      // Id 3 makes setVariable return true; any other id returns false.
      if (3 == variableId)
      {
         // the value is only type-checked; this layout binds nothing from it
         BannerList binding = (BannerList) variable;
      }
      else
      {
         variableSet = false;
      }
      return variableSet;
   }
   
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId)
   {
      return false;
   }
   
   @Override
   public void executeBindings()
   {
      synchronized (this)
      {
         this.dirtyFlags = 0;
      }
   }
   
   static
   {
      // Filled once when the class loads, before any constructor call reads it in mapBindings.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.vp_banner, 1);
      sViewsWithIds.put(com.netease.nim.demo.R.id.tabs, 2);
   }
   // dirty flag
   //                                 flag 1 (0x2L): null
   // flag mapping end
}
