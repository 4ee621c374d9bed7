/*
 * Binds a ProfileState to a block of views: root visibility, title and subtitle text, subtitle,
 * action and progress visibility, and two dividers. The state's seven observable fields are local
 * field ids 0 to 6 with dirty bits 1 to 64; the state variable is bit 128 and invalidateAll is bit
 * 256. onFieldChange and setVariable only set bits. executeBindings snapshots and clears the bits,
 * then re-reads and re-registers each field whose own bit, the state bit or the invalidate bit is
 * set. Finally it updates only the views those bits cover.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.viewutil.TextAdapters;
import ui.binding.ProfileState;
import textbinding.TextBindingAdapter;

public class ProgressStatsBinding extends AbstractProgressBinding {
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    public ProgressStatsBinding(DataBindingComponent bindingComponent, View viewroot) {
        // Seven views are mapped, with slot 0 the root ConstraintLayout.
        this(bindingComponent, viewroot, ViewDataBinding.mapBindings(bindingComponent, viewroot, 7, null, null));
    }

    private ProgressStatsBinding(DataBindingComponent bindingComponent, View viewroot, Object[] bindings) {
        // Local field count 7 matches the seven observable ids that onFieldChange dispatches on.
        super(bindingComponent, viewroot, 7, (View) bindings[2], (ProgressBar) bindings[1], (View) bindings[4], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], 0);
        this.mDirtyFlags = -1;
        this.topView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.bottomView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(viewroot);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 256, so a full invalidation refreshes
            // every view.
            this.mDirtyFlags = 256;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        if (3 != variableId) {
            return false;
        }
        this.state = (ProfileState) variable;
        synchronized (this) {
            // Bit 128 is part of each per-field mask (385, 386, 388, 392, 400, 416 and 448), so a
            // new state re-reads all seven fields and moves their registrations.
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings: 0 visible, 1 title, 2
        // subtitle, 3 loading, 4 actionVisible, 5 subtitleVisible, 6 dividers.
        switch (localFieldId) {
            case 0:
                return onChangeProfileRootVisible((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeProfileTitle((ObservableField) object, fieldId);
            case 2:
                return onChangeProfileSubtitle((ObservableField) object, fieldId);
            case 3:
                return onChangeProfileProgressOn((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeProfileDetailVisible((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeProfileSubtitleVisible((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeProfileStateOn((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProfileRootVisible(ObservableBoolean ProfileRootVisible, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and leaves the flags as they
        // were.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 belongs to mask 385, which drives root visibility.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeProfileTitle(ObservableField ProfileTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 belongs to mask 386, which updates the title text.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeProfileSubtitle(ObservableField ProfileSubtitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 belongs to mask 388, which updates the subtitle text.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeProfileProgressOn(ObservableBoolean ProfileProgressOn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 belongs to mask 392, which shows or hides the progress bar.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeProfileDetailVisible(ObservableBoolean ProfileDetailVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 belongs to mask 400, which shows or hides the action view.
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeProfileSubtitleVisible(ObservableBoolean ProfileSubtitleVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 32 belongs to mask 416, which shows or hides the subtitle.
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeProfileStateOn(ObservableBoolean ProfileStateOn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 64 belongs to mask 448, which shows or hides both dividers.
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock keeps changes made during this pass; they set new bits and
            // schedule another bind.
            this.mDirtyFlags = 0;
        }
        // Read once, so every block in this pass sees the same state even if setVariable runs
        // concurrently.
        ProfileState ProfileREF = this.state;
        boolean PorgileStateOnBvar = false;
        boolean stateOn = false;
        int RootVisibleIfGetAndroidViewViewGONEEsdk13If = 0;
        String profileTitle = null;
        boolean subtitleVisibleGet = false;
        String profileSubtitle = null;
        boolean profileDetailVisible = false;
        // 511 is bits 1 to 256, so any pending bit enters here. For example, a title change alone
        // sets 2, and only mask 386 then matches, leaving the other six fields unread.
        if ((511 & dirtyFlags) != 0) {
            if ((385 & dirtyFlags) != 0) {
                ObservableBoolean ProfileRootVisible = null;
                if (ProfileREF != null) {
                    ProfileRootVisible = ProfileREF.visible;
                }
                // Registration 0 moves to the current state's field. With a null state, null is
                // passed and the old field is no longer observed.
                updateRegistration(0, ProfileRootVisible);
                boolean RootVisibleGet = false;
                if (ProfileRootVisible != null) {
                    RootVisibleGet = ProfileRootVisible.get();
                }
                if ((385 & dirtyFlags) != 0) {
                    dirtyFlags = RootVisibleGet ? dirtyFlags | 1024 : dirtyFlags | 512;
                }
                // 4 is View.INVISIBLE
                RootVisibleIfGetAndroidViewViewGONEEsdk13If = RootVisibleGet ? 0 : 4;
            }
            if ((386 & dirtyFlags) != 0) {
                ObservableField ProfileTitle = null;
                if (ProfileREF != null) {
                    ProfileTitle = ProfileREF.title;
                }
                // Re-registering moves listening to the new state's title, so later title edits
                // arrive at onFieldChange id 1.
                updateRegistration(1, ProfileTitle);
                if (ProfileTitle != null) {
                    // The title stays null when the state or field is null, and that null is what
                    // setText receives.
                    profileTitle = (String) ProfileTitle.get();
                }
            }
            if ((388 & dirtyFlags) != 0) {
                ObservableField ProfileSubtitle2 = null;
                if (ProfileREF != null) {
                    ProfileSubtitle2 = ProfileREF.subtitle;
                }
                updateRegistration(2, ProfileSubtitle2);
                if (ProfileSubtitle2 != null) {
                    profileSubtitle = (String) ProfileSubtitle2.get();
                }
            }
            if ((392 & dirtyFlags) != 0) {
                ObservableBoolean ProfileProgressOn2 = null;
                if (ProfileREF != null) {
                    ProfileProgressOn2 = ProfileREF.loading;
                }
                // The loading field is observed at id 3, and its value ends up in
                // PorgileStateOnBvar.
                updateRegistration(3, ProfileProgressOn2);
                if (ProfileProgressOn2 != null) {
                    PorgileStateOnBvar = ProfileProgressOn2.get();
                }
            }
            if ((400 & dirtyFlags) != 0) {
                ObservableBoolean ProfileDetailVisible = null;
                if (ProfileREF != null) {
                    ProfileDetailVisible = ProfileREF.actionVisible;
                }
                updateRegistration(4, ProfileDetailVisible);
                if (ProfileDetailVisible != null) {
                    profileDetailVisible = ProfileDetailVisible.get();
                }
            }
            if ((416 & dirtyFlags) != 0) {
                ObservableBoolean ProfileSubtitleVisible = null;
                if (ProfileREF != null) {
                    ProfileSubtitleVisible = ProfileREF.subtitleVisible;
                }
                updateRegistration(5, ProfileSubtitleVisible);
                if (ProfileSubtitleVisible != null) {
                    subtitleVisibleGet = ProfileSubtitleVisible.get();
                }
            }
            if ((448 & dirtyFlags) != 0) {
                ObservableBoolean ProfileStateOn = null;
                if (ProfileREF != null) {
                    ProfileStateOn = ProfileREF.dividers;
                }
                // dividers is observed at id 6, matching the case-6 dispatch to bit 64.
                updateRegistration(6, ProfileStateOn);
                if (ProfileStateOn != null) {
                    stateOn = ProfileStateOn.get();
                }
            }
        }
        if ((448 & dirtyFlags) != 0) {
            // One flag toggles both dividers together.
            TextAdapters.setVisible(this.topView, stateOn);
            TextAdapters.setVisible(this.bottomView, stateOn);
        }
        if ((385 & dirtyFlags) != 0) {
            // Example: visible false gives 4, so the root is hidden; true gives 0.
            this.mboundView0.setVisibility(RootVisibleIfGetAndroidViewViewGONEEsdk13If);
        }
        // The progress bar's visibility follows loading directly, with false passed when the state
        // is null.
        if ((392 & dirtyFlags) != 0) {
            TextAdapters.setVisible(this.progressBar, PorgileStateOnBvar);
        }
        if ((386 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.titleView, profileTitle);
        }
        if ((388 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.subtitleView, profileSubtitle);
        }
        // Subtitle text (mask 388) and subtitle visibility (mask 416) use separate bits, so a
        // change to one leaves the other view property alone.
        if ((416 & dirtyFlags) != 0) {
            TextAdapters.setVisible(this.subtitleView, subtitleVisibleGet);
        }
        if ((400 & dirtyFlags) != 0) {
            TextAdapters.setVisible(this.actionView, profileDetailVisible);
        }
    }
}
