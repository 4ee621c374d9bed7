package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import userprofile.UserProfileViewModel;

/**
 * Base binding for the user profile screen. headerLayout and hobbyLayout are nested bindings with
 * variables of their own.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
   public final AppBarLayout appBar;
   public final CollapsingToolbarLayout collapsingToolbar;
   public final FlowTagsBinding hobbyLayout;
   public final ItemBaseBinding2 headerLayout;
   public UserProfileViewModel viewModel;
   public final Toolbar toolbar;
   public final TextView titleText;

   /**
    * The parameters take headerLayout before hobbyLayout, the reverse of the field order, so
    * callers must follow this signature.
    */
   public ActivityUserProfileBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ItemBaseBinding2 headerLayout, FlowTagsBinding hobbyLayout, Toolbar toolbar, TextView titleText) {
      super(bindingComponent, root, localFieldCount);
      this.appBar = appBar;
      this.collapsingToolbar = collapsingToolbar;
      this.headerLayout = headerLayout;
      this.hobbyLayout = hobbyLayout;
      this.toolbar = toolbar;
      this.titleText = titleText;
   }

   public abstract void setViewModel(UserProfileViewModel viewModel);
}
