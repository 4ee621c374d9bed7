/*
 * Binds a list footer row to a ProfileState whose seven observable fields drive it. visible shows
 * or hides the root, title and subtitle set two texts, loading shows the progress bar,
 * actionVisible and subtitleVisible toggle the action and subtitle views, and dividers toggles the
 * top and bottom views. Each observable has registration slot n and dirty bit 1 << n, for n from 0
 * to 6. A new state object sets 0x80 and invalidateAll sets 0x100. Every mask in executeBindings
 * combines one field bit with those two, so a field change touches one view group, while a new
 * state or a full refresh touches all.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import textbinding.TextBindingAdapter;
import app.viewutil.TextAdapters;
import ui.binding.ProfileState;

public class YemiItemListFooterFollowBinding
      extends AbstractProgressBinding
{
   
   /**
    * The root ConstraintLayout, whose visibility follows state.visible.
    */
   public final ConstraintLayout rootLayout;
   
   public long dirtyFlags = -1L;
   
   public YemiItemListFooterFollowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
   {
      // Seven slots: the root ConstraintLayout in slot 0 and six child views in slots 1 to 6.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
   }
   
   private YemiItemListFooterFollowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
   {
      // The 7 after root is the number of observed fields in the state, matching slots 0 to 6 used
      // by updateRegistration.
      super(bindingComponent, root, 7
            , (View) bindings[2]
            , (ProgressBar) bindings[1]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , 2
      );
      this.topView.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.progressBar.setTag(null);
      this.bottomView.setTag(null);
      this.titleView.setTag(null);
      this.subtitleView.setTag(null);
      this.actionView.setTag(null);
      setRootTag(root);
      invalidateAll();
   }
   
   @Override
   public void invalidateAll()
   {
      synchronized (this)
      {
         // 0x100 is the full-refresh bit, and every mask in executeBindings contains it.
         dirtyFlags = 0x100L;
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
      // Only id 3 is accepted. The state is stored and bit 0x80 is marked; every mask contains
      // that bit, so all seven fields are reread and re-registered on the new object.
      if (3 == variableId)
      {
         this.state = (ProfileState) variable;
         synchronized (this)
         {
            dirtyFlags |= 0x80L;
         }
         notifyPropertyChanged(3);
         super.requestRebind();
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
      // Slot numbers are those given to updateRegistration below. Each handler sets bit 1 << slot,
      // from 0x1 for visible to 0x40 for dividers.
      switch (localFieldId)
      {
         case 0:
         {
            return onChangeStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
         }
         case 1:
         {
            return onChangeStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
         }
         case 2:
         {
            return onChangeStateSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
         }
         case 3:
         {
            return onChangeStateLoading((androidx.databinding.ObservableBoolean) object, fieldId);
         }
         case 4:
         {
            return onChangeStateActionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
         }
         case 5:
         {
            return onChangeStateSubtitleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
         }
         case 6:
         {
            return onChangeStateDividers((androidx.databinding.ObservableBoolean) object, fieldId);
         }
      }
      return false;
   }
   
   private boolean onChangeStateVisible(androidx.databinding.ObservableBoolean State_visible, int fieldId)
   {
      // fieldId 0 is the notification for the observable as a whole. Any other id is ignored and
      // reported as unhandled, and the same rule holds in each handler below.
      if (fieldId == 0)
      {
         synchronized (this)
         {
            dirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }
   
   private boolean onChangeStateTitle(androidx.databinding.ObservableField<java.lang.String> State_title, int fieldId)
   {
      if (fieldId == 0)
      {
         synchronized (this)
         {
            dirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }
   
   private boolean onChangeStateSubtitle(androidx.databinding.ObservableField<java.lang.String> State_subtitle, int fieldId)
   {
      if (fieldId == 0)
      {
         synchronized (this)
         {
            dirtyFlags |= 0x4L;
         }
         return true;
      }
      return false;
   }
   
   private boolean onChangeStateLoading(androidx.databinding.ObservableBoolean State_loading, int fieldId)
   {
      if (fieldId == 0)
      {
         synchronized (this)
         {
            dirtyFlags |= 0x8L;
         }
         return true;
      }
      return false;
   }
   
   private boolean onChangeStateActionVisible(androidx.databinding.ObservableBoolean State_actionVisible, int fieldId)
   {
      if (fieldId == 0)
      {
         synchronized (this)
         {
            dirtyFlags |= 0x10L;
         }
         return true;
      }
      return false;
   }
   
   private boolean onChangeStateSubtitleVisible(androidx.databinding.ObservableBoolean State_subtitleVisible, int fieldId)
   {
      if (fieldId == 0)
      {
         synchronized (this)
         {
            dirtyFlags |= 0x20L;
         }
         return true;
      }
      return false;
   }
   
   private boolean onChangeStateDividers(androidx.databinding.ObservableBoolean State_dividers, int fieldId)
   {
      if (fieldId == 0)
      {
         synchronized (this)
         {
            dirtyFlags |= 0x40L;
         }
         return true;
      }
      return false;
   }
   
   @Override
   public void executeBindings()
   {
      long dirtyFlags = 0;
      // Copying and zeroing under the lock lets changes made during this pass set new bits and
      // schedule another pass.
      synchronized (this)
      {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      boolean stateVisibleGet = false;
      java.lang.String stateTitleGet = null;
      boolean stateLoadingGet = false;
      boolean stateDividersGet = false;
      boolean stateActionVisibleGet = false;
      boolean stateSubtitleVisibleGet = false;
      int stateVisibleViewVISIBLEViewINVISIBLE = 0;
      java.lang.String stateSubtitleGet = null;
      ProfileState State = state;
      androidx.databinding.ObservableBoolean stateVisible = null;
      androidx.databinding.ObservableField<java.lang.String> stateTitle = null;
      androidx.databinding.ObservableBoolean stateLoading = null;
      androidx.databinding.ObservableBoolean stateDividers = null;
      androidx.databinding.ObservableBoolean stateActionVisible = null;
      androidx.databinding.ObservableField<java.lang.String> stateSubtitle = null;
      androidx.databinding.ObservableBoolean stateSubtitleVisible = null;
      
      // 0x1ff covers bits 0 to 8: the seven field bits, the state bit and the full-refresh bit.
      if ((dirtyFlags & 0x1ffL) != 0)
      {
         
         
         // Example: when only state.visible fires, dirtyFlags is 0x1. 0x1 & 0x181 is nonzero, so
         // visible is reread and the root's visibility is set. Every other mask gives zero, and
         // the remaining views are left as they are.
         if ((dirtyFlags & 0x181L) != 0)
         {
            if (State != null)
            {
               stateVisible = State.visible;
            }
            // Runs even with a null state; registering null in slot 0 stops watching the previous
            // state's visible field.
            updateRegistration(0, stateVisible);
            
            
            if (stateVisible != null)
            {
               stateVisibleGet = stateVisible.get();
            }
            if ((dirtyFlags & 0x181L) != 0)
            {
               if (stateVisibleGet)
               {
                  dirtyFlags |= 0x400L;
               }
               else
               {
                  dirtyFlags |= 0x200L;
               }
            }
            
            
            
            // A null state or field reads as false here and hides the footer. INVISIBLE rather
            // than GONE keeps the footer's space in the layout.
            if(stateVisibleGet)
            {
               stateVisibleViewVISIBLEViewINVISIBLE = View.VISIBLE;
            }
            else
            {
               stateVisibleViewVISIBLEViewINVISIBLE = View.INVISIBLE;
            }
         }
         if ((dirtyFlags & 0x182L) != 0)
         {
            
            if (State != null)
            {
               stateTitle = State.title;
            }
            updateRegistration(1, stateTitle);
            
            if (stateTitle != null)
            {
               stateTitleGet = stateTitle.get();
            }
         }
         if ((dirtyFlags & 0x184L) != 0)
         {
            
            if (State != null)
            {
               stateSubtitle = State.subtitle;
            }
            updateRegistration(2, stateSubtitle);
            if (stateSubtitle != null)
            {
               stateSubtitleGet = stateSubtitle.get();
            }
         }
         if ((dirtyFlags & 0x188L) != 0)
         {
            
            if (State != null)
            {
               stateLoading = State.loading;
            }
            updateRegistration(3, stateLoading);
            if (stateLoading != null)
            {
               stateLoadingGet = stateLoading.get();
            }
            
         }
         // 0x1c0 is 0x40 | 0x80 | 0x100: the dividers bit plus the state bit and the full-refresh
         // bit.
         if ((dirtyFlags & 0x1c0L) != 0)
         {
            
            if (State != null)
            {
               stateDividers = State.dividers;
            }
            updateRegistration(6, stateDividers);
            if (stateDividers != null)
            {
               stateDividersGet = stateDividers.get();
            }
         }
         if ((dirtyFlags & 0x190L) != 0)
         {
            
            if (State != null)
            {
               stateActionVisible = State.actionVisible;
            }
            updateRegistration(4, stateActionVisible);
            if (stateActionVisible != null)
            {
               stateActionVisibleGet = stateActionVisible.get();
            }
         }
         if ((dirtyFlags & 0x1a0L) != 0)
         {
            
            if (State != null)
            {
               stateSubtitleVisible = State.subtitleVisible;
            }
            updateRegistration(5, stateSubtitleVisible);
            if (stateSubtitleVisible != null)
            {
               stateSubtitleVisibleGet = stateSubtitleVisible.get();
            }
            
         }
      }
      if ((dirtyFlags & 0x1c0L) != 0)
      {
         
         // One dividers value drives both the top and bottom views.
         TextAdapters.setVisible(this.topView, stateDividersGet);
         TextAdapters.setVisible(this.bottomView, stateDividersGet);
      }
      if ((dirtyFlags & 0x181L) != 0)
      {
         
         this.rootLayout.setVisibility(stateVisibleViewVISIBLEViewINVISIBLE);
      }
      if ((dirtyFlags & 0x188L) != 0)
      {
         
         // A null state or loading field reads as false here.
         TextAdapters.setVisible(this.progressBar, stateLoadingGet);
      }
      if ((dirtyFlags & 0x182L) != 0)
      {
         
         TextBindingAdapter.setText(this.titleView, stateTitleGet);
      }
      if ((dirtyFlags & 0x184L) != 0)
      {
         
         TextBindingAdapter.setText(this.subtitleView, stateSubtitleGet);
      }
      // The subtitle view has two independent masks, 0x184 for its text and 0x1a0 for its
      // visibility, so a text change does not alter whether it is shown.
      if ((dirtyFlags & 0x1a0L) != 0)
      {
         
         TextAdapters.setVisible(this.subtitleView, stateSubtitleVisibleGet);
      }
      if ((dirtyFlags & 0x190L) != 0)
      {
         
         // Bit 0x10 belongs to actionVisible in slot 4; its mask 0x190 adds the state and
         // full-refresh bits.
         TextAdapters.setVisible(this.actionView, stateActionVisibleGet);
      }
   }
   /* flag mapping
        flag 0 (0x1L): State.visible
        flag 1 (0x2L): State.title
        flag 2 (0x4L): State.subtitle
        flag 3 (0x8L): State.loading
        flag 4 (0x10L): State.actionVisible
        flag 5 (0x20L): State.subtitleVisible
        flag 6 (0x40L): State.dividers
        flag 7 (0x80L): state
        flag 8 (0x100L): null
        flag 9 (0x200L): View.INVISIBLE
        flag 10 (0x400L): View.VISIBLE
    flag mapping end*/
}
