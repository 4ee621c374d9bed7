/*
 * Binds a feedback form to a FeedbackViewModel. It has an EditText two-way bound to
 * viewModel.input, a TextView showing viewModel.counter, a submit TextView enabled by
 * viewModel.canSubmit, and an included upload-images layout (mboundView10) bound to
 * viewModel.attachments. The three observables are watched in slots 0 to 2; their callbacks and
 * setViewModel set dirty bits, and executeBindings reads only the values those bits cover.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * included binding. Typed text flows back through textWatcher, and a click on the submit view
 * reaches onItemClick, which calls onSubmit.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import textbinding.TextBindingAdapter;
import app.util.callbacks.IndexedClickListener;
import com.zentanex.social.single.R;
import feedback.FeedbackViewModel;
import upload2.GridViewModel;

public class YemiActivityFeedbackBinding
      extends ProfileBinding
      implements IndexedClickListener.OnIndexedClickCallback
{
   
   /**
    * Describes one include: the inc_upload_images layout inside the view in slot 1, whose binding
    * lands in slot 5.
    */
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   
   @NonNull
   public final AbstractRecyclerListBinding mboundView10;
   
   
   @NonNull
   public final EditText mboundView2;
   
   
   @NonNull
   public final TextView mboundView3;
   
   
   @NonNull
   public final TextView mboundView4;
   
   
   /**
    * The submit click listener; it routes clicks to onItemClick with source id 1.
    */
   public final View.OnClickListener callback8;
   
   
   public long dirtyFlags = -1L;
   
   public YemiActivityFeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
   {
      // Six slots: the two LinearLayouts, the EditText, the two TextViews, and the included
      // layout's binding in slot 5.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, null));
   }
   
   private YemiActivityFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
   {
      // Three observable slots: input, counter and canSubmit.
      super(bindingComponent, root, 3);
      ((LinearLayout) bindings[0]).setTag(null);
      ((LinearLayout) bindings[1]).setTag(null);
      this.mboundView10 = (AbstractRecyclerListBinding) bindings[5];
      // Registers the included binding as a child of this one.
      setContainedBinding(this.mboundView10);
      this.mboundView2 = (EditText) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (TextView) bindings[4];
      this.mboundView4.setTag(null);
      setRootTag(root);
      // listeners
      callback8 = new IndexedClickListener(this, 1);
      invalidateAll();
   }
   
   @Override
   public void invalidateAll()
   {
      synchronized (this)
      {
         // Full-refresh bit 0x10. Every mask below contains it, so the next pass rebinds every
         // view and installs the text watcher and click listener.
         dirtyFlags = 0x10L;
      }
      // The included binding is invalidated too, so it rebinds in the same cycle through
      // executeBindingsOn.
      mboundView10.invalidateAll();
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
      // Pending work in the included layout counts as pending here, even when this binding's own
      // flags are zero.
      if (mboundView10.hasPendingBindings())
      {
         return true;
      }
      return false;
   }
   
   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)
   {
      boolean variableSet = true;
      // Only variable id 3 is accepted; anything else returns false.
      if (3 == variableId)
      {
         setViewModel((FeedbackViewModel) variable);
      }
      else
      {
         variableSet = false;
      }
      return variableSet;
   }
   
   @Override
   public void setViewModel(@Nullable FeedbackViewModel ViewModel)
   {
      this.mViewModel = ViewModel;
      synchronized (this)
      {
         // Bit 0x8 is in the 0x19, 0x1a, 0x1c and 0x18 masks. A new view model therefore rereads
         // all four properties and moves the three observable registrations to its fields.
         dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
   }
   
   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
   {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the included layout observes the same lifecycle owner.
      mboundView10.setLifecycleOwner(lifecycleOwner);
   }
   
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId)
   {
      // Slots match the updateRegistration calls: 0 for input, 1 for counter, 2 for canSubmit.
      switch (localFieldId)
      {
         case 0:
         {
            return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
         }
         case 1:
         {
            return onChangeViewModelCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
         }
         case 2:
         {
            return onChangeViewModelCanSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
         }
      }
      return false;
   }
   
   private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModel_input, int fieldId)
   {
      // Bit 0x1 reaches only the 0x19 mask, so only the EditText text is rewritten on the next
      // pass.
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
   
   private boolean onChangeViewModelCounter(androidx.databinding.ObservableField<java.lang.String> ViewModel_counter, int fieldId)
   {
      // Bit 0x2 reaches only the 0x1a mask, which covers the counter TextView.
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
   
   private boolean onChangeViewModelCanSubmit(androidx.databinding.ObservableBoolean ViewModel_canSubmit, int fieldId)
   {
      // Bit 0x4 reaches only the 0x1c mask, which covers the enabled state of the submit view.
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
   
   @Override
   public void executeBindings()
   {
      long dirtyFlags = 0;
      synchronized (this)
      {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      java.lang.String viewModelInputGet = null;
      java.lang.String viewModelCounterGet = null;
      androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
      androidx.databinding.ObservableField<java.lang.String> viewModelCounter = null;
      boolean viewModelCanSubmitGet = false;
      FeedbackViewModel viewModel = mViewModel;
      GridViewModel viewModelAttachments = null;
      androidx.databinding.ObservableBoolean viewModelCanSubmit = null;
      
      // Example: a counter change alone leaves dirtyFlags at 0x2. 0x2 & 0x1a is nonzero, so
      // counter is reread and shown in mboundView3. The 0x19, 0x1c and 0x18 masks all give zero
      // and leave the other views alone.
      if ((dirtyFlags & 0x1fL) != 0)
      {
         
         
         if ((dirtyFlags & 0x19L) != 0)
         {
            if (viewModel != null)
            {
               // read viewModel.input
               viewModelInput = viewModel.getInput();
            }
            updateRegistration(0, viewModelInput);
            if (viewModelInput != null)
            {
               // read viewModel.input.get()
               viewModelInputGet = viewModelInput.get();
            }
         }
         if ((dirtyFlags & 0x1aL) != 0)
         {
            
            if (viewModel != null)
            {
               // read viewModel.counter
               viewModelCounter = viewModel.getCounter();
            }
            updateRegistration(1, viewModelCounter);
            if (viewModelCounter != null)
            {
               // read viewModel.counter.get()
               viewModelCounterGet = viewModelCounter.get();
            }
         }
         if ((dirtyFlags & 0x1cL) != 0)
         {
            
            if (viewModel != null)
            {
               // read viewModel.canSubmit
               viewModelCanSubmit = viewModel.getCanSubmit();
            }
            updateRegistration(2, viewModelCanSubmit);
            if (viewModelCanSubmit != null)
            {
               // read viewModel.canSubmit.get()
               viewModelCanSubmitGet = viewModelCanSubmit.get();
            }
         }
         // attachments is not observed, so it is reread only when the view model is replaced or
         // everything is invalidated.
         if ((dirtyFlags & 0x18L) != 0)
         {
            if (viewModel != null)
            {
               // read viewModel.attachments
               viewModelAttachments = viewModel.getAttachments();
            }
         }
      }
      if ((dirtyFlags & 0x18L) != 0)
      {
         
         // A null attachments, as when viewModel is null, is passed on unchanged.
         this.mboundView10.setViewModel(viewModelAttachments);
      }
      if ((dirtyFlags & 0x19L) != 0)
      {
         
         TextBindingAdapter.setText(this.mboundView2, viewModelInputGet);
      }
      // Runs only on the full-refresh pass, so the watcher and the click listener are attached
      // once rather than on every change.
      if ((dirtyFlags & 0x10L) != 0)
      {
         
         TextBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, textWatcher);
         this.mboundView4.setOnClickListener(this.callback8);
      }
      if ((dirtyFlags & 0x1aL) != 0)
      {
         
         TextBindingAdapter.setText(this.mboundView3, viewModelCounterGet);
      }
      if ((dirtyFlags & 0x1cL) != 0)
      {
         
         // With no view model or no canSubmit field, the flag stays false and the submit view is
         // disabled.
         this.mboundView4.setEnabled(viewModelCanSubmitGet);
      }
      // Runs the included binding's pending work after its view model was set above.
      executeBindingsOn(mboundView10);
   }
   
   @Override
   public final void onItemClick(int sourceId, android.view.View callbackArg_0)
   {
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      FeedbackViewModel viewModel = mViewModel;
      
      
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull)
      {
         
         
         // The sourceId and the clicked view are not consulted; callback8 is the only listener
         // routed here.
         viewModel.onSubmit();
      }
   }
   // writes the edited text back into viewModel.input
   public InverseBindingListener textWatcher = new InverseBindingListener()
   {
      
      
      @Override
      public void onChange()
      {
         // localize variables for thread safety
         // viewModel
         FeedbackViewModel viewModel = mViewModel;
         // viewModel != null
         boolean viewModelJavaLangObjectNull = false;
         // viewModel.input
         androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
         // viewModel.input != null
         boolean viewModelInputJavaLangObjectNull = false;
         // viewModelInput
         java.lang.String viewModelInput1 = null;
         
         
         // The EditText text is read first. It is stored only when both viewModel and its input
         // field exist; otherwise the edit is not kept.
         viewModelInput1 = TextBindingAdapter.getText(mboundView2);
         
         
         
         viewModelJavaLangObjectNull = (viewModel) != (null);
         if (viewModelJavaLangObjectNull)
         {
            
            
            viewModelInput = viewModel.getInput();
            
            viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
            if (viewModelInputJavaLangObjectNull)
            {
               
               
               // Setting input notifies slot 0, which marks bit 0x1 and schedules a pass that
               // writes the same string back into mboundView2 through TextBindingAdapter.setText.
               viewModelInput.set((java.lang.String) viewModelInput1);
            }
         }
      }
   };
   static
   {
      sIncludes = new ViewDataBinding.IncludedLayouts(6);
      // The include sits under the LinearLayout in slot 1 and fills slot 5, from which
      // mboundView10 is taken.
      sIncludes.setIncludes(1
            , new String[]{"inc_upload_images"}
            , new int[]{5}
            , new int[]{R.layout.inc_upload_images});
   }
   // dirty flag
   //                                 flag 0 (0x1L): viewModel.input
   //                                 flag 1 (0x2L): viewModel.counter
   //                                 flag 2 (0x4L): viewModel.canSubmit
   //                                 flag 3 (0x8L): viewModel
   //                                 flag 4 (0x10L): null
   // flag mapping end
}
