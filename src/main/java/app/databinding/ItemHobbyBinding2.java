/*
 * Binds one hobby string into the title TextView of a CardView item. setHobby stores the text,
 * marks bit 0x1 and requests a rebind, while invalidateAll marks 0x2. executeBindings takes and
 * clears both bits under the lock and, if either was set, writes the current text through
 * TextBindingAdapter.setText.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import textbinding.TextBindingAdapter;

public class ItemHobbyBinding2
      extends ItemHobbyBinding
{
   
   public long dirtyFlags = -1L;
   
   public ItemHobbyBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
   {
      // Two slots: the root CardView and hobbyView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
   }
   
   private ItemHobbyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
   {
      // Zero observed fields: the hobby is a plain string, so changes arrive only through
      // setHobby.
      super(bindingComponent, root, 0
            , (TextView) bindings[1]
      );
      ((CardView) bindings[0]).setTag(null);
      this.hobbyView.setTag(null);
      setRootTag(root);
      invalidateAll();
   }
   
   @Override
   public void invalidateAll()
   {
      synchronized (this)
      {
         // 0x2 is the full-refresh bit, so the first pass after construction writes the text even
         // if setHobby was never called.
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
      // Variable id 2 carries the hobby text; any other id returns false.
      if (2 == variableId)
      {
         setHobby((String) variable);
      }
      else
      {
         variableSet = false;
      }
      return variableSet;
   }
   
   @Override
   public void setHobby(@Nullable String Text)
   {
      this.mText = Text;
      synchronized (this)
      {
         dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(2);
      super.requestRebind();
   }
   
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId)
   {
      return false;
   }
   
   @Override
   public void executeBindings()
   {
      long dirtyFlags = 0;
      synchronized (this)
      {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      String text = mText;
      
      // 0x3 joins the text bit and the full-refresh bit, so either a new string or invalidateAll
      // rewrites the view. A null text is passed on as null.
      if ((dirtyFlags & 0x3L) != 0)
      {
         
         TextBindingAdapter.setText(this.hobbyView, text);
      }
   }
   // dirty flag
   //                                 flag 0 (0x1L): text
   //                                 flag 1 (0x2L): null
   // flag mapping end
}
