/*
 * Two-way binds four switches and a title view to a SwitchModel. Changes come in through
 * onFieldChange or setViewModel, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits, re-reads and re-registers only the dirty
 * observables, and pushes their values into the views. The four InverseBindingListener fields
 * carry the reverse path, copying each switch's checked state back into its ObservableBoolean. A
 * title click goes through mCallback4 to onItemClick, which stores an agreement flag in shared
 * preferences and fires the model's agreedEvent.
 */
package app.databinding;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.core.AppContext;
import app.util.callbacks.IndexedClickListener;
import app.util.callbacks.IndexedClickListener.OnIndexedClickCallback;
import bindingadapters.SwitchBindingAdapter;
import tips.SwitchModel;

import java.util.Objects;

public class ActivityTipsBinding extends SwitchBaseBinding implements OnIndexedClickCallback {
   /**
    * Attached to firstSwitch on a full rebind. When the user toggles it, its checked state is
    * written into agreeSwitch. If the view model or the field is still null, the change is dropped
    * without an exception.
    */
   public InverseBindingListener agreeSwitchListener = new InverseBindingListener() {
      @Override
      public void onChange() {
         boolean checked = ActivityTipsBinding.this.firstSwitch.isChecked();
         SwitchModel viewModel = ActivityTipsBinding.this.mViewModel;
         if (viewModel != null) {
            ObservableBoolean agreeSwitch = viewModel.agreeSwitch;
            if (agreeSwitch != null) {
               agreeSwitch.set(checked);
            }
         }
      }
   };
   /**
    * Copies secondSwitch's state into hideSwitch, skipping without error when the model or field
    * is null.
    */
   public InverseBindingListener hideSwitchListener = new InverseBindingListener() {
      @Override
      public void onChange() {
         boolean checked = ActivityTipsBinding.this.secondSwitch.isChecked();
         SwitchModel viewModel = ActivityTipsBinding.this.mViewModel;
         if (viewModel != null) {
            ObservableBoolean hideSwitch = viewModel.hideSwitch;
            if (hideSwitch != null) {
               hideSwitch.set(checked);
            }
         }
      }
   };
   /**
    * Copies thirdSwitch's state into shareSwitch, with the same null skipping.
    */
   public InverseBindingListener shareSwitchListener = new InverseBindingListener() {
      @Override
      public void onChange() {
         boolean checked = ActivityTipsBinding.this.thirdSwitch.isChecked();
         SwitchModel viewModel = ActivityTipsBinding.this.mViewModel;
         if (viewModel != null) {
            ObservableBoolean shareSwitch = viewModel.shareSwitch;
            if (shareSwitch != null) {
               shareSwitch.set(checked);
            }
         }
      }
   };
   /**
    * Copies fourthSwitch's state into notifySwitch, with the same null skipping.
    */
   public InverseBindingListener notifySwitchListener = new InverseBindingListener() {
      @Override
      public void onChange() {
         boolean checked = ActivityTipsBinding.this.fourthSwitch.isChecked();
         SwitchModel viewModel = ActivityTipsBinding.this.mViewModel;
         if (viewModel != null) {
            ObservableBoolean notifySwitch = viewModel.notifySwitch;
            if (notifySwitch != null) {
               notifySwitch.set(checked);
            }
         }
      }
   };
   // Bits 0-4 track the observable fields, 0x20 the view model, 0x40 a full rebind.
   public long mDirtyFlags = -1L;
   public final TextView titleText;
   /**
    * Built once in the constructor with index 1 and attached to titleText on each full rebind; its
    * clicks arrive in onItemClick.
    */
   public final View.OnClickListener mCallback4;

   public ActivityTipsBinding(DataBindingComponent bindingComponent, View root) {
      // mapBindings gathers the six tagged views into an array: index 0 is the root LinearLayout,
      // 1 to 4 are the switches in order, and 5 is the title.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
   }

   private ActivityTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 5 is the local field count, one slot for each observable registered in executeBindings
      // under ids 0 to 4.
      super(bindingComponent, root, 5, (SwitchCompat) bindings[1], (SwitchCompat) bindings[2], (SwitchCompat) bindings[3], (SwitchCompat) bindings[4]);
      ((LinearLayout) bindings[0]).setTag(null);
      this.titleText = (TextView) bindings[5];
      this.titleText.setTag(null);
      this.firstSwitch.setTag(null);
      this.secondSwitch.setTag(null);
      this.thirdSwitch.setTag(null);
      this.fourthSwitch.setTag(null);
      this.setRootTag(root);
      this.mCallback4 = new IndexedClickListener(this, 1);
      // Replaces the -1 start value of mDirtyFlags with 0x40 alone. Every mask in executeBindings
      // includes 0x40, so the first pass reads all five observables and also wires the click and
      // switch listeners.
      this.invalidateAll();
   }

   @Override
   public final void onItemClick(int id, View view) {
      // The id is ignored because this binding has a single click callback. Nothing happens until
      // a view model is set.
      SwitchModel viewModel = this.mViewModel;
      if (viewModel != null) {
         Objects.requireNonNull(viewModel);
         // Mode 0 is private. commit writes synchronously, so the flag (key tips_agreed, the
         // lowercased constant) is stored before agreedEvent fires and its observers can read it.
         SharedPreferences sharedPreferences = AppContext.application.getSharedPreferences("com.example.storage", 0);
         SharedPreferences.Editor editor = sharedPreferences.edit();
         String key = "TIPS_AGREED".toLowerCase();
         editor.putBoolean(key, true).commit();
         viewModel.agreedEvent.setValue(Boolean.TRUE);
      }
   }

   @Override
   public void setViewModel(SwitchModel viewModel) {
      this.mViewModel = viewModel;
      synchronized (this) {
         // 0x20 is part of every field mask in executeBindings. The next pass therefore re-reads
         // and re-registers all five observables of the new model, and updateRegistration drops
         // the listeners on the old model's fields.
         this.mDirtyFlags |= 0x20L;
      }
      // Uses the same variable id 3 that setVariable accepts.
      this.notifyPropertyChanged(3);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         // The flags are copied and cleared under the lock. Changes that arrive during the pass
         // set fresh bits for the next pass instead of being lost.
         this.mDirtyFlags = 0L;
      }
      SwitchModel viewModel = this.mViewModel;
      boolean shareChecked = false;
      boolean agreeChecked = false;
      boolean notifyChecked = false;
      boolean hideChecked = false;
      boolean titleEnabledValue = false;
      // 0x7f covers the five field bits, the model bit and the full-rebind bit. Each inner mask is
      // one field bit plus 0x60. For example, setViewModel leaves 0x20, which matches all five
      // masks, while a change to hideSwitch alone gives 0x10 and matches only 0x70.
      if ((dirtyFlags & 0x7fL) != 0L) {
         if ((dirtyFlags & 0x61L) != 0L) {
            ObservableBoolean shareSwitch = viewModel != null ? viewModel.shareSwitch : null;
            // Registration id 0 ties shareSwitch to bit 0 in onFieldChange. With a null model,
            // null is registered, which removes the old listener, and the value defaults to false.
            this.updateRegistration(0, shareSwitch);
            shareChecked = shareSwitch != null && shareSwitch.get();
         }
         if ((dirtyFlags & 0x62L) != 0L) {
            ObservableBoolean titleEnabled = viewModel != null ? viewModel.titleEnabled : null;
            this.updateRegistration(1, titleEnabled);
            titleEnabledValue = titleEnabled != null && titleEnabled.get();
         }
         if ((dirtyFlags & 0x64L) != 0L) {
            ObservableBoolean agreeSwitch = viewModel != null ? viewModel.agreeSwitch : null;
            this.updateRegistration(2, agreeSwitch);
            agreeChecked = agreeSwitch != null && agreeSwitch.get();
         }
         if ((dirtyFlags & 0x68L) != 0L) {
            ObservableBoolean notifySwitch = viewModel != null ? viewModel.notifySwitch : null;
            this.updateRegistration(3, notifySwitch);
            notifyChecked = notifySwitch != null && notifySwitch.get();
         }
         if ((dirtyFlags & 0x70L) != 0L) {
            ObservableBoolean hideSwitch = viewModel != null ? viewModel.hideSwitch : null;
            this.updateRegistration(4, hideSwitch);
            hideChecked = hideSwitch != null && hideSwitch.get();
         }
      }

      if ((dirtyFlags & 0x62L) != 0L) {
         // Applied under the same 0x62 mask that computed titleEnabledValue, so a stale default is
         // not pushed when only other fields changed.
         this.titleText.setEnabled(titleEnabledValue);
      }

      // Listeners are attached only on a full rebind, which invalidateAll sets from the
      // constructor. A new view model does not re-attach them.
      if ((dirtyFlags & 0x40L) != 0L) {
         this.titleText.setOnClickListener(this.mCallback4);
         SwitchBindingAdapter.setListeners(this.firstSwitch, null, this.agreeSwitchListener);
         SwitchBindingAdapter.setListeners(this.secondSwitch, null, this.hideSwitchListener);
         SwitchBindingAdapter.setListeners(this.thirdSwitch, null, this.shareSwitchListener);
         SwitchBindingAdapter.setListeners(this.fourthSwitch, null, this.notifySwitchListener);
      }

      if ((dirtyFlags & 0x64L) != 0L) {
         // Switch-to-bit mapping: firstSwitch follows agreeSwitch (bit 2), secondSwitch hideSwitch
         // (bit 4), thirdSwitch shareSwitch (bit 0) and fourthSwitch notifySwitch (bit 3).
         SwitchBindingAdapter.setChecked(this.firstSwitch, agreeChecked);
      }

      if ((dirtyFlags & 0x70L) != 0L) {
         SwitchBindingAdapter.setChecked(this.secondSwitch, hideChecked);
      }

      if ((dirtyFlags & 0x61L) != 0L) {
         SwitchBindingAdapter.setChecked(this.thirdSwitch, shareChecked);
      }

      if ((dirtyFlags & 0x68L) != 0L) {
         SwitchBindingAdapter.setChecked(this.fourthSwitch, notifyChecked);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs, because 0x40 alone makes every mask in executeBindings match.
         this.mDirtyFlags = 64L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Registration id n maps to bit 1<<n; for example, id 4 (hideSwitch) gives 0x10. Only
      // fieldId 0, a change of the whole observable, marks the flag. Returning true makes the
      // framework schedule a rebind.
      long flag;
      switch (localFieldId) {
      case 0:
         flag = 1L;
         break;
      case 1:
         flag = 2L;
         break;
      case 2:
         flag = 4L;
         break;
      case 3:
         flag = 8L;
         break;
      case 4:
         flag = 0x10L;
         break;
      default:
         return false;
      }
      if (fieldId != 0) {
         return false;
      }
      synchronized (this) {
         this.mDirtyFlags |= flag;
      }
      return true;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Only id 3, the view model, is accepted; the cast throws for a value of another type. Other
      // ids return false, so the caller learns this layout has no such variable.
      if (3 == variableId) {
         this.setViewModel((SwitchModel) variable);
         return true;
      } else {
         return false;
      }
   }
}
