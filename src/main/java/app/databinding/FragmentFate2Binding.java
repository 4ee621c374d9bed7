/*
 * Binds a page made of a SwipeRefreshLayout around a RecyclerView to a FateViewModel (the state
 * model) and a BannerBinder (the data model). Setters and observable callbacks OR bits into
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * rereads only the model values the bits cover. It then pushes the loading flag into the refresh
 * spinner and the item list into the RecyclerView through BindingAdapters.applyDiff. A
 * pull-to-refresh gesture comes back through onRefreshPage, which calls refresh on the current
 * state model.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.banner.BannerBinder;
import app.util.callbacks.PageRefreshListener;
import fate.FateViewModel;
import ui.binding.BindingAdapters;
import ui.binding.ListItems;
import ui.binding.SpanSizeProvider;

public class FragmentFate2Binding
      extends PageBinding
      implements PageRefreshListener.PageRefreshCallback
{
   
   public final SwipeRefreshLayout swipeRefresh;
   
   @NonNull
   public final RecyclerView recyclerView;
   
   /**
    * Built once in the constructor with source id 1, and attached to swipeRefresh only on the
    * full-refresh pass.
    */
   public final SwipeRefreshLayout.OnRefreshListener refreshListener;
   
   public long dirtyFlags = -1L;
   
   public FragmentFate2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root)
   {
      // Two slots: 0 for the SwipeRefreshLayout root and 1 for the RecyclerView.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
   }
   
   private FragmentFate2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings)
   {
      // The 2 is the number of observable slots this binding watches: 0 for stateModel.loading and
      // 1 for stateModel.items.
      super(bindingComponent, root, 2);
      this.swipeRefresh = (SwipeRefreshLayout) bindings[0];
      this.swipeRefresh.setTag(null);
      this.recyclerView = (RecyclerView) bindings[1];
      this.recyclerView.setTag(null);
      setRootTag(root);
      // listeners
      refreshListener = new PageRefreshListener(this, 1);
      invalidateAll();
   }
   
   @Override
   public void invalidateAll()
   {
      synchronized (this)
      {
         // 0x10L is the full-refresh bit. Every mask in executeBindings includes it, so one pass
         // after this rereads all values and reinstalls the refresh listener.
         dirtyFlags = 0x10L;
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
      // Variable ids 3 and 1 select the state model and the data model; any other id is refused
      // with false.
      if (3 == variableId)
      {
         setStateModel((FateViewModel) variable);
      }
      else if (1 == variableId)
      {
         setDataModel((BannerBinder) variable);
      }
      else
      {
         variableSet = false;
      }
      return variableSet;
   }
   
   @Override
   public void setStateModel(@Nullable FateViewModel StateModel)
   {
      this.mStateModel = StateModel;
      synchronized (this)
      {
         // Bit 0x4 is in both the 0x1e and 0x15 masks. Replacing the state model therefore rereads
         // items, bindings and loading, and moves both observable registrations onto the new
         // instance.
         dirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
   }
   
   @Override
   public void setDataModel(@Nullable BannerBinder DataModel)
   {
      this.mDataModel = DataModel;
      synchronized (this)
      {
         // Bit 0x8 appears only in the 0x1e mask, so a new data model just repeats the applyDiff
         // call, the one place dataModel is used.
         dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(1);
      super.requestRebind();
   }
   
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId)
   {
      // localFieldId is the slot given to updateRegistration: 0 for loading, 1 for items. Each
      // handler returns true only when it marked a bit.
      switch (localFieldId)
      {
         case 0:
         {
            return onChangeStateModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
         }
         case 1:
         {
            return onChangeStateModelItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
         }
      }
      return false;
   }
   
   private boolean onChangeStateModelLoading(androidx.databinding.ObservableBoolean StateModel_loading, int fieldId)
   {
      // fieldId 0 is the notification for the whole observable. It sets bit 0x1, which only the
      // 0x15 mask covers, so the next pass refreshes the spinner without touching the list.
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
   
   private boolean onChangeStateModelItems(androidx.databinding.ObservableList<java.lang.Object> StateModel_items, int fieldId)
   {
      // Sets bit 0x2 so the next pass repeats applyDiff. The spinner is left alone because 0x2 is
      // not in 0x15.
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
   
   @Override
   public void executeBindings()
   {
      // Copying and zeroing the flags under the lock means changes that arrive during this pass
      // set fresh bits and schedule another pass instead of being lost.
      long dirtyFlags = 0;
      synchronized (this)
      {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      boolean stateModelLoadingGet = false;
      androidx.databinding.ObservableList<java.lang.Object> stateModelItems = null;
      SpanSizeProvider stateModelOnItemBinding = null;
      androidx.databinding.ObservableBoolean stateModelLoading = null;
      ListItems<Object> stateModelItemBinding = null;
      FateViewModel stateModel = this.mStateModel;
      BannerBinder dataModel = this.mDataModel;
      
      // Example: after only the loading observable fires, dirtyFlags is 0x1. 0x1 & 0x1e is 0, so
      // items are not reread. 0x1 & 0x15 is nonzero, so loading is reread and setRefreshing runs.
      // The 0x10 and 0x1e blocks below are skipped.
      if ((dirtyFlags & 0x1fL) != 0)
      {
         
         
         if ((dirtyFlags & 0x1eL) != 0)
         {
            if (stateModel != null)
            {
               // read stateModel.onItemBinding
               stateModelOnItemBinding = stateModel.getOnItemBinding();
               // read stateModel.itemBinding
               stateModelItemBinding = stateModel.getItemBinding();
               // read stateModel.items
               stateModelItems = stateModel.getItems();
            }
            // Runs even when stateModel is null; registering null in slot 1 drops the watch on the
            // previous list.
            updateRegistration(1, stateModelItems);
         }
         if ((dirtyFlags & 0x15L) != 0)
         {
            
            if (stateModel != null)
            {
               // read stateModel.loading
               stateModelLoading = stateModel.getLoading();
            }
            updateRegistration(0, stateModelLoading);
            // With no state model or no loading field, stateModelLoadingGet stays false and the
            // spinner is turned off.
            if (stateModelLoading != null)
            {
               // read stateModel.loading.get()
               stateModelLoadingGet = stateModelLoading.get();
            }
         }
      }
      // Only the full-refresh pass carries 0x10, so the listener is attached once after
      // construction or after invalidateAll, not on every change.
      if ((dirtyFlags & 0x10L) != 0)
      {
         
         this.swipeRefresh.setOnRefreshListener(this.refreshListener);
      }
      if ((dirtyFlags & 0x15L) != 0)
      {
         
         this.swipeRefresh.setRefreshing(stateModelLoadingGet);
      }
      if ((dirtyFlags & 0x1eL) != 0)
      {
         
         // When stateModel is null, the items, item binding and span provider go in as null, while
         // dataModel is passed as held, possibly null.
         BindingAdapters.INSTANCE.applyDiff(this.recyclerView, stateModelItems, stateModelItemBinding, dataModel, stateModelOnItemBinding, null, null, null);
      }
   }
   
   @Override
   public final void onRefreshPage(int sourceId)
   {
      // localize variables for thread safety
      // stateModel != null
      boolean stateModelJavaLangObjectNull = false;
      // stateModel
      FateViewModel stateModel = this.mStateModel;
      
      
      stateModelJavaLangObjectNull = (stateModel) != (null);
      if (stateModelJavaLangObjectNull)
      {
         
         
         // sourceId is not consulted; this binding creates a single PageRefreshListener, with id
         // 1.
         stateModel.refresh();
      }
   }
   // dirty flag
   //                                 flag 0 (0x1L): stateModel.loading
   //                                 flag 1 (0x2L): stateModel.items
   //                                 flag 2 (0x4L): stateModel
   //                                 flag 3 (0x8L): dataModel
   //                                 flag 4 (0x10L): null
   // flag mapping end
}
