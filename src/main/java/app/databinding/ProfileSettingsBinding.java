/*
 * Binds the profile screen to a MeViewModel. The view model feeds an avatar image, a badge chosen
 * by a boolean flag, and a gender icon plus an info line on one text view. It also feeds the id,
 * placeholder, nickname and bio texts. A button click shows a message, logs out and posts TRUE to
 * the model's data. Each of the model's eight observables has its own dirty bit (1 through 128); a
 * new model uses 256 and a full rebind 512. onFieldChange sets the bit of the observable that
 * fired, and executeBindings re-reads only the observables whose bit, or 256 or 512, is set.
 */
package app.databinding;

import android.content.Context;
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
import androidx.databinding.ViewDataBinding;

import app.util.callbacks.IndexedClickListener;
import com.netease.nim.demo.login.LogoutHelper;
import com.zentanex.social.single.R;
import image.ImageBindingAdapter;
import me.MeViewModel;
import resources.DrawableResolver;
import textbinding.TextBindingAdapter;
import util.ToastUtils;

import java.util.Objects;

public class ProfileSettingsBinding extends ItemDetailBinding implements IndexedClickListener.OnIndexedClickCallback {
    /**
     * Maps the ids of views that have no binding expression to slots 9 to 18 in the array that
     * mapBindings fills; the constructor picks those slots out for the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback1;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cl_detail, 9);
        sparseIntArray.put(R.id.ib_settings, 10);
        sparseIntArray.put(R.id.cv_avatar, 11);
        sparseIntArray.put(R.id.ll_section1, 12);
        sparseIntArray.put(R.id.ll_follow, 13);
        sparseIntArray.put(R.id.ll_hobby, 14);
        sparseIntArray.put(R.id.ll_blacklist, 15);
        sparseIntArray.put(R.id.ll_user_agreement, 16);
        sparseIntArray.put(R.id.ll_privacy, 17);
        sparseIntArray.put(R.id.ll_setting, 18);
    }

    public ProfileSettingsBinding(DataBindingComponent bindingComponent, View root) {
        // 19 slots: slot 0 is the ScrollView root, slots 1 to 8 are the bound views, and slots 9
        // to 18 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private ProfileSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can register, matching ids 0 to 7 in
        // updateRegistration and onFieldChange. Slots are passed out of index order to match the
        // base constructor's parameter order.
        super(bindingComponent, root, 8, (ConstraintLayout) bindings[9], (CardView) bindings[11], (ImageButton) bindings[10], (ImageButton) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[15], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (LinearLayout) bindings[17], (LinearLayout) bindings[12], (LinearLayout) bindings[18], (LinearLayout) bindings[16], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8]);
        this.mDirtyFlags = -1L;
        // button, avatar, badge and the five text views are not declared here; they are set by the
        // super call, and here only their tags are cleared.
        this.button.setTag(null);
        this.avatar.setTag(null);
        this.badge.setTag(null);
        // The root is not kept in a field; only its tag is cleared.
        ScrollView scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.infoText.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        this.mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 512 is set. Every update mask in executeBindings includes 512, so this
            // alone rebuilds all views and registrations.
            this.mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration; each case sends the event
        // to the handler that sets that observable's bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewStateFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewStateIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewStateInfoLine((androidx.databinding.ObservableField) object, fieldId);
            case 3:
                return onChangeViewStateIdText((androidx.databinding.ObservableField) object, fieldId);
            case 4:
                return onChangeViewStatePlaceholder((androidx.databinding.ObservableField) object, fieldId);
            case 5:
                return onChangeViewStateBio((androidx.databinding.ObservableField) object, fieldId);
            case 6:
                return onChangeViewStateAvatar((androidx.databinding.ObservableField) object, fieldId);
            case 7:
                return onChangeViewStateNickname((androidx.databinding.ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewStateFlag(androidx.databinding.ObservableBoolean viewStateFlag, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false, which tells the library
        // nothing was marked dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 belongs to the flag. The handlers below use bits 2, 4, 8, 16, 32, 64 and 128,
            // in the same order as the onFieldChange cases.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewStateIsMale(androidx.databinding.ObservableBoolean viewStateIsMale, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewStateInfoLine(androidx.databinding.ObservableField viewStateInfoLine, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewStateIdText(androidx.databinding.ObservableField viewStateIdText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewStatePlaceholder(androidx.databinding.ObservableField viewStatePlaceholder, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewStateBio(androidx.databinding.ObservableField viewStateBio, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewStateAvatar(androidx.databinding.ObservableField viewStateAvatar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewStateNickname(androidx.databinding.ObservableField viewStateNickname, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only id 3 is handled; other ids return false and leave the state as it was.
        if (3 != variableId) {
            return false;
        }
        setViewState((MeViewModel) variable);
        return true;
    }

    @Override // app.databinding.ItemDetailBinding
    public void setViewState(MeViewModel viewState) {
        this.mViewState = viewState;
        synchronized (this) {
            // Bit 256 is part of every mask in executeBindings. A new model therefore re-reads all
            // eight observables and registers them against the new instance.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // app.util.callbacks.IndexedClickListener.OnIndexedClickCallback
    public final void onItemClick(int i, View view) {
        MeViewModel meViewModel = this.mViewState;
        if (meViewModel != null) {
            // The log-out text is shown before LogoutHelper.logout runs, then data is
            // posted with TRUE; nothing happens while no view model is set.
            Objects.requireNonNull(meViewModel);
            ToastUtils.show("注销成功");
            LogoutHelper.logout();
            meViewModel.getData().setValue(Boolean.TRUE);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        boolean z;
        Drawable drawable3;
        Drawable drawable4;
        boolean z2;
        Drawable drawable5;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        Drawable drawable6;
        Context context;
        int i;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str7 = null;
        MeViewModel meViewModel = this.mViewState;
        // 1023 covers bits 1 through 512; if none of them is set, no value is read.
        if ((1023 & j) != 0) {
            // 769 = 512 + 256 + 1: a full rebind, a new model, or a flag change.
            if ((j & 769) != 0) {
                androidx.databinding.ObservableBoolean flag = meViewModel != null ? meViewModel.getFlag() : null;
                // Registering under id 0 ties this observable to onChangeViewStateFlag. Passing
                // null, as when there is no model, drops the earlier registration.
                updateRegistration(0, flag);
                if (flag != null) {
                    z = flag.get();
                } else {
                    z = false;
                }
                if ((j & 769) != 0) {
                    if (z) {
                        j |= 2048;
                    } else {
                        j |= 1024;
                    }
                }
                // true picks the v drawable. false, or a missing model or observable, picks not_v.
                // Both are resolved with the badge's context.
                if (z) {
                    context = this.badge.getContext();
                    i = R.drawable.v;
                } else {
                    context = this.badge.getContext();
                    i = R.drawable.not_v;
                }
                drawable6 = DrawableResolver.getDrawable(context, i);
            } else {
                drawable6 = null;
            }
            // 770 = 512 + 256 + 2: the isMale bit.
            if ((j & 770) != 0) {
                androidx.databinding.ObservableBoolean isMale = meViewModel != null ? meViewModel.isMale() : null;
                updateRegistration(1, isMale);
                if (isMale != null) {
                    z2 = isMale.get();
                } else {
                    z2 = false;
                }
                if ((j & 770) != 0) {
                    if (z2) {
                        j |= 8192;
                    } else {
                        j |= 4096;
                    }
                }
                // A missing model or observable gives false, so the female icon is the default.
                drawable5 = DrawableResolver.getDrawable(this.countText.getContext(), z2 ? R.drawable.yemi_ic_male : R.drawable.yemi_ic_female);
            } else {
                drawable5 = null;
            }
            // The string observables follow the same pattern. Masks 772, 776, 784, 800, 832 and
            // 896 add bits 4, 8, 16, 32, 64 and 128 to 768, and a null model or observable yields
            // a null string.
            if ((j & 772) != 0) {
                androidx.databinding.ObservableField infoLine = meViewModel != null ? meViewModel.getInfoLine() : null;
                updateRegistration(2, infoLine);
                if (infoLine != null) {
                    str3 = (String) infoLine.get();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
            if ((j & 776) != 0) {
                androidx.databinding.ObservableField idText = meViewModel != null ? meViewModel.getIdText() : null;
                updateRegistration(3, idText);
                if (idText != null) {
                    str4 = (String) idText.get();
                } else {
                    str4 = null;
                }
            } else {
                str4 = null;
            }
            if ((j & 784) != 0) {
                androidx.databinding.ObservableField placeholder = meViewModel != null ? meViewModel.getPlaceholder() : null;
                updateRegistration(4, placeholder);
                if (placeholder != null) {
                    str5 = (String) placeholder.get();
                } else {
                    str5 = null;
                }
            } else {
                str5 = null;
            }
            if ((j & 800) != 0) {
                androidx.databinding.ObservableField bio = meViewModel != null ? meViewModel.getBio() : null;
                updateRegistration(5, bio);
                if (bio != null) {
                    str6 = (String) bio.get();
                } else {
                    str6 = null;
                }
            } else {
                str6 = null;
            }
            if ((j & 832) != 0) {
                androidx.databinding.ObservableField avatar = meViewModel != null ? meViewModel.getAvatar() : null;
                updateRegistration(6, avatar);
                if (avatar != null) {
                    str = (String) avatar.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // When this branch is skipped, str7 keeps the null it was given at the top of the
            // method.
            if ((j & 896) != 0) {
                androidx.databinding.ObservableField nickname = meViewModel != null ? meViewModel.getNickname() : null;
                updateRegistration(7, nickname);
                if (nickname != null) {
                    str7 = (String) nickname.get();
                }
            }
            // Copies the results into the variables the view updates use. A skipped branch leaves
            // its value null, but its view is not touched because the same mask guards the update.
            str2 = str6;
            drawable4 = drawable6;
            drawable3 = drawable5;
        } else {
            str = null;
            str2 = null;
            str3 = null;
            str4 = null;
            str5 = null;
            str7 = null;
            drawable4 = null;
            drawable3 = null;
        }
        // The click listener is attached only on a full rebind; onItemClick reads mViewState at
        // click time.
        if ((j & 512) != 0) {
            this.button.setOnClickListener(this.mCallback1);
        }
        if ((832 & j) != 0) {
            ImageView imageView = this.avatar;
            // default_avatar_circle is resolved with the avatar view's context and passed to
            // loadImage along with the avatar string.
            ImageBindingAdapter.loadImage(imageView, str, DrawableResolver.getDrawable(imageView.getContext(), R.drawable.default_avatar_circle), 103, 103, true, 0);
        }
        if ((769 & j) != 0) {
            this.badge.setImageDrawable(drawable4);
        }
        if ((776 & j) != 0) {
            // The value names differ from the view names: idText goes to titleText, placeholder to
            // subtitleText and nickname to infoText.
            TextBindingAdapter.setText(this.titleText, str4);
        }
        if ((j & 784) != 0) {
            TextBindingAdapter.setText(this.subtitleText, str5);
        }
        if ((j & 896) != 0) {
            TextBindingAdapter.setText(this.infoText, str7);
        }
        // countText gets two separate updates: the gender drawable on mask 770 and the info line
        // on mask 772. A change to either one leaves the other as it was.
        if ((770 & j) != 0) {
            TextBindingAdapter.setDrawable(this.countText, drawable3);
        }
        if ((j & 772) != 0) {
            TextBindingAdapter.setText(this.countText, str3);
        }
        // The bio string (bit 32) is written to nameText.
        if ((j & 800) != 0) {
            TextBindingAdapter.setText(this.nameText, str2);
        }
    }
}
