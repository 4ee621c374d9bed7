/*
 * Binds a user details and settings screen to a MeViewModel. An avatar, a badge, a gender icon,
 * four text lines and a bio come from eight observables, and two views take clicks. setVariable or
 * an observable change sets bits in mDirtyFlags. executeBindings copies and clears them, re-reads
 * and re-registers only the dirty observables, then applies each value to its view. Clicks go
 * through mCallback6 and mCallback7 into onItemClick, where index 1 logs the user out.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import util.ToastUtils;
import app.util.callbacks.IndexedClickListener;
import app.util.callbacks.IndexedClickListener.OnIndexedClickCallback;
import textbinding.TextBindingAdapter;
import com.netease.nim.demo.login.LogoutHelper;
import com.zentanex.social.single.R;
import resources.DrawableResolver;
import image.ImageBindingAdapter;
import me.MeViewModel;

import java.util.Objects;

public class YemiFragmentMeSettingsBinding extends SettingsBaseBinding implements OnIndexedClickCallback {
   /**
    * Maps view ids to binding-array indices 10 to 21 for views that have an id but no binding
    * expression, so mapBindings places them after the ten tagged views.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final View.OnClickListener mCallback6;
   // Bits 0-7 track the observable fields, 0x100 the view model, 0x200 a full rebind.
   public long mDirtyFlags = -1L;
   public final View.OnClickListener mCallback7;
   public final LinearLayout logoutButton;

   static {
      sViewsWithIds.put(R.id.cl_detail, 10);
      sViewsWithIds.put(R.id.ib_settings, 11);
      sViewsWithIds.put(R.id.cv_avatar, 12);
      sViewsWithIds.put(R.id.ll_section1, 13);
      sViewsWithIds.put(R.id.ll_follow, 14);
      sViewsWithIds.put(R.id.ll_hobby, 15);
      sViewsWithIds.put(R.id.ll_blacklist, 16);
      sViewsWithIds.put(R.id.ll_about, 17);
      sViewsWithIds.put(R.id.ll_help, 18);
      sViewsWithIds.put(R.id.ll_user_agreement, 19);
      sViewsWithIds.put(R.id.ll_privacy, 20);
      sViewsWithIds.put(R.id.ll_unregister, 21);
   }

   public YemiFragmentMeSettingsBinding(DataBindingComponent bindingComponent, View root) {
      // 22 slots: indices 0 to 9 hold tagged views, and 10 to 21 hold those found through
      // sViewsWithIds.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
   }

   private YemiFragmentMeSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 8 is the local field count, matching registration ids 0 to 7 in executeBindings. The view
      // arguments follow the superclass constructor's parameter order, not index order.
      super(
         bindingComponent,
         root,
         8,
         (ConstraintLayout) bindings[10],
         (CardView) bindings[12],
         (ImageButton) bindings[11],
         (ImageButton) bindings[1],
         (ImageView) bindings[2],
         (ImageView) bindings[3],
         (LinearLayout) bindings[17],
         (LinearLayout) bindings[16],
         (LinearLayout) bindings[14],
         (LinearLayout) bindings[18],
         (LinearLayout) bindings[15],
         (LinearLayout) bindings[20],
         (LinearLayout) bindings[13],
         (LinearLayout) bindings[21],
         (LinearLayout) bindings[19],
         (TextView) bindings[7],
         (TextView) bindings[5],
         (TextView) bindings[4],
         (TextView) bindings[6],
         (TextView) bindings[8]
      );
      // Only views found by binding tag (indices 0 to 9) have their tags cleared here.
      this.badgeView.setTag(null);
      this.detailText.setTag(null);
      this.footerText.setTag(null);
      ((ScrollView) bindings[0]).setTag(null);
      this.logoutButton = (LinearLayout) bindings[9];
      this.logoutButton.setTag(null);
      this.nameText.setTag(null);
      this.settingsButton.setTag(null);
      this.statusText.setTag(null);
      this.subtitleText.setTag(null);
      this.avatarView.setTag(null);
      this.setRootTag(root);
      // Click indices: 1 is attached to logoutButton and 2 to settingsButton in executeBindings.
      // onItemClick switches on these same numbers.
      this.mCallback6 = new IndexedClickListener(this, 1);
      this.mCallback7 = new IndexedClickListener(this, 2);
      // Replaces the -1 start value with 0x200 alone. The first pass therefore reads all eight
      // observables and attaches both click listeners.
      this.invalidateAll();
   }

   @Override
   public final void onItemClick(int id, View view) {
      if (id != 1) {
         if (id == 2) {
            MeViewModel viewModel = this.viewModel;
            if (viewModel != null) {
               Objects.requireNonNull(viewModel);
            }
         }
      } else {
         // Logout path; nothing runs without a view model. A fixed toast is shown,
         // LogoutHelper.logout is called, and then getData() is set to TRUE, so observers react
         // after logout has been called.
         MeViewModel viewModel = this.viewModel;
         if (viewModel != null) {
            Objects.requireNonNull(viewModel);
            ToastUtils.show("\u6ce8\u9500\u6210\u529f");
            LogoutHelper.logout();
            viewModel.getData().setValue(Boolean.TRUE);
         }
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      MeViewModel viewModel = this.viewModel;
      String bioText = null;
      Drawable badgeDrawable = null;
      Drawable genderDrawable = null;
      String infoLineText = null;
      String placeholderText = null;
      String nicknameText = null;
      String idTextValue = null;
      String avatarUrl = null;
      // 0x3ff covers the eight field bits, the model bit 0x100 and the full-rebind bit 0x200. Each
      // inner mask is one field bit plus 0x300. setVariable leaves 0x100, which matches all eight
      // masks, while a nickname change alone gives 0x20 and matches only 0x320.
      if ((dirtyFlags & 0x3ffL) != 0L) {
         if ((dirtyFlags & 0x301L) != 0L) {
            // Registration id 0 links getFlag to bit 0. A null model or field yields false, which
            // selects the not_v drawable.
            ObservableBoolean flag = viewModel != null ? viewModel.getFlag() : null;
            this.updateRegistration(0, flag);
            boolean flagValue = flag != null && flag.get();
            dirtyFlags |= flagValue ? 2048L : 1024L;
            badgeDrawable = DrawableResolver.getDrawable(this.badgeView.getContext(), flagValue ? R.drawable.v : R.drawable.not_v);
         }
         if ((dirtyFlags & 0x302L) != 0L) {
            // Likewise, a null isMale defaults to false, so the female icon is chosen.
            ObservableBoolean isMale = viewModel != null ? viewModel.isMale() : null;
            this.updateRegistration(1, isMale);
            boolean isMaleValue = isMale != null && isMale.get();
            dirtyFlags |= isMaleValue ? 8192L : 4096L;
            genderDrawable = DrawableResolver.getDrawable(this.statusText.getContext(), isMaleValue ? R.drawable.yemi_ic_male : R.drawable.yemi_ic_female);
         }
         if ((dirtyFlags & 0x304L) != 0L) {
            // For the string fields, a null model or field leaves the text null, and that null is
            // passed on to the view as it is.
            ObservableField infoLine = viewModel != null ? viewModel.getInfoLine() : null;
            this.updateRegistration(2, infoLine);
            if (infoLine != null) {
               infoLineText = (String) infoLine.get();
            }
         }
         if ((dirtyFlags & 0x308L) != 0L) {
            ObservableField placeholder = viewModel != null ? viewModel.getPlaceholder() : null;
            this.updateRegistration(3, placeholder);
            if (placeholder != null) {
               placeholderText = (String) placeholder.get();
            }
         }
         if ((dirtyFlags & 0x310L) != 0L) {
            ObservableField avatar = viewModel != null ? viewModel.getAvatar() : null;
            this.updateRegistration(4, avatar);
            if (avatar != null) {
               avatarUrl = (String) avatar.get();
            }
         }
         if ((dirtyFlags & 0x320L) != 0L) {
            ObservableField nickname = viewModel != null ? viewModel.getNickname() : null;
            this.updateRegistration(5, nickname);
            if (nickname != null) {
               nicknameText = (String) nickname.get();
            }
         }
         if ((dirtyFlags & 0x340L) != 0L) {
            ObservableField idText = viewModel != null ? viewModel.getIdText() : null;
            this.updateRegistration(6, idText);
            if (idText != null) {
               idTextValue = (String) idText.get();
            }
         }
         if ((dirtyFlags & 0x380L) != 0L) {
            ObservableField bio = viewModel != null ? viewModel.getBio() : null;
            this.updateRegistration(7, bio);
            if (bio != null) {
               bioText = (String) bio.get();
            }
         }
      }

      // Click listeners are attached only on a full rebind. A new view model leaves them in place.
      if ((dirtyFlags & 0x200L) != 0L) {
         this.settingsButton.setOnClickListener(this.mCallback7);
         this.logoutButton.setOnClickListener(this.mCallback6);
      }

      if ((dirtyFlags & 0x310L) != 0L) {
         // Loads the avatar at 103 by 103, with the default circle drawable as placeholder. It
         // also runs with a null URL when the model or field is unset.
         ImageBindingAdapter.loadImageWithPlaceholder(this.avatarView, avatarUrl, DrawableResolver.getDrawable(this.avatarView.getContext(), R.drawable.default_avatar_circle), 103, 103, true, 0);
      }

      if ((dirtyFlags & 0x301L) != 0L) {
         this.badgeView.setImageDrawable(badgeDrawable);
      }

      if ((dirtyFlags & 0x340L) != 0L) {
         // Text mapping: idText goes to detailText, placeholder to nameText, nickname to
         // subtitleText and bio to footerText.
         TextBindingAdapter.setText(this.detailText, idTextValue);
      }

      if ((dirtyFlags & 0x308L) != 0L) {
         TextBindingAdapter.setText(this.nameText, placeholderText);
      }

      if ((dirtyFlags & 0x320L) != 0L) {
         TextBindingAdapter.setText(this.subtitleText, nicknameText);
      }

      if ((dirtyFlags & 0x302L) != 0L) {
         // statusText takes both the gender drawable (bit 1) and the info line text (bit 2). Each
         // is applied only when its own bit is dirty, so a change to one does not reset the other.
         TextBindingAdapter.setDrawable(this.statusText, genderDrawable);
      }

      if ((dirtyFlags & 0x304L) != 0L) {
         TextBindingAdapter.setText(this.statusText, infoLineText);
      }

      if ((dirtyFlags & 0x380L) != 0L) {
         TextBindingAdapter.setText(this.footerText, bioText);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit, including the 0x200 from invalidateAll, means a pass is due.
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigned rather than ORed, because 0x200 alone makes every mask in executeBindings
         // match.
         this.mDirtyFlags = 512L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Registration id n maps to bit 1<<n; for example, id 5 (nickname) gives 0x20. Only fieldId
      // 0, a change of the whole value, counts. Returning true makes the framework schedule a
      // rebind.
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
      case 5:
         flag = 0x20L;
         break;
      case 6:
         flag = 0x40L;
         break;
      case 7:
         flag = 0x80L;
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
      // Variable id 3 is the view model; the cast throws for another type. Bit 0x100 makes the
      // next pass re-read and re-register all eight observables of the new model, and
      // notifyPropertyChanged(3) tells this binding's listeners that the variable changed.
      if (3 == variableId) {
         this.viewModel = (MeViewModel) variable;
         synchronized (this) {
            this.mDirtyFlags |= 0x100L;
         }
         this.notifyPropertyChanged(3);
         super.requestRebind();
         return true;
      } else {
         return false;
      }
   }
}
