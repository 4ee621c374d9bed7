/*
 * Binds a layout whose root LinearLayout holds an avatar image and a text view, passing both views
 * up to ImageTextBinding. No variables or observables are bound. The only dirty state is the
 * full-refresh bit that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.single.R;

public class AvatarOkBinding
      extends ImageTextBinding
{
   
   /**
    * Maps the avatar and text view ids to slots 1 and 2 of the array that mapBindings fills. Slot
    * 0 is the root LinearLayout.
    */
   public static final SparseIntArray sViewsWithIds;
   
   public long dirtyFlags = -1L;
   
   public AvatarOkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
   {
      // Three slots: the root plus the two views listed in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }
   
   private AvatarOkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
   {
      super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
      );
      ((LinearLayout) bindings[0]).setTag(null);
      setRootTag(root);
      invalidateAll();
   }
   
   @Override
   public void invalidateAll()
   {
      synchronized (this)
      {
         // 0x1L is the only flag, so hasPendingBindings reports true from here until the next
         // executeBindings resets it to zero.
         dirtyFlags = 0x1L;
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
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.iv_avatar, 1);
      sViewsWithIds.put(R.id.tv_ok, 2);
   }
   // dirty flag
   //                                 flag 0 (0x1L): null
   // flag mapping end
}
