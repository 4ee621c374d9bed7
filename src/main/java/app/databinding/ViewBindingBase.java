/*
 * Base for a layout that nests a VideoBinding as its header and takes a VideoDetailViewModel
 * through setModel, which subclasses implement.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.viewmodel.VideoDetailViewModel;

public abstract class ViewBindingBase extends ViewDataBinding {
   public final VideoBinding header;

   public ViewBindingBase(Object bindingComponent, View root, int localFieldCount, VideoBinding header) {
      super(bindingComponent, root, localFieldCount);
      this.header = header;
   }

   public abstract void setModel(VideoDetailViewModel viewModel);
}
