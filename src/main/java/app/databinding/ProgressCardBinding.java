/*
 * Binds a ProfileState to a card holding a progress bar, a title, a subtitle, an action view and
 * two divider views. The state exposes seven observables, registered as local fields 0 to 6. A
 * change in one sets its own bit (0x1 to 0x40), a new state sets 0x80, and invalidateAll sets
 * 0x100. executeBindings takes the bits and, for each view, reads and applies only the observable
 * whose bit (or 0x80 or 0x100) is set, so one flipped flag updates one view.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import ui.binding.ProfileState;
import app.viewutil.TextAdapters;
import textbinding.TextBindingAdapter;

public class ProgressCardBinding extends AbstractProgressBinding {

    /**
     * Root view from binding slot 0; its visibility follows state.visible.
     */
    public final ConstraintLayout containerLayout;

    /**
     * Nine bits are used: 0x1 to 0x40 for the observables, 0x80 for setVariable and 0x100 for
     * invalidateAll. It starts with all bits set until the constructor resets it.
     */
    public long dirtyFlags = -1L;

    public ProgressCardBinding(DataBindingComponent bindingComponent, View root) {
        // Seven views are mapped: the root at slot 0 and six children handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ProgressCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven observable slots match the seven onFieldChange cases.
        super(bindingComponent, root, 7
                , (View) bindings[2]
                , (ProgressBar) bindings[1]
                , (View) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , 1);
        topView.setTag(null);
        containerLayout = (ConstraintLayout) bindings[0];
        containerLayout.setTag(null);
        progressBar.setTag(null);
        bottomView.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        actionView.setTag(null);
        setRootTag(root);
        // The first pass, with 0x100, reads and applies all seven observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 is part of every mask in executeBindings.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. The state is stored and bit 0x80 is set; like 0x100, that bit
        // appears in every mask, so every observable is re-read and re-registered against the new
        // state.
        if (3 == variableId) {
            this.state = (ProfileState) variable;
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to the observable registered under that id in
        // executeBindings; an id outside 0 to 6 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelProgress((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAction((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMessageFlag((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelOverlay((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(ObservableBoolean ViewModelContent, int fieldId) {
        // fieldId 0 is the whole-value notification. Bit 0x1 affects only the root visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField ViewModelTitle, int fieldId) {
        // Bit 0x2 refreshes only the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField ViewModelMessage, int fieldId) {
        // Bit 0x4 refreshes only the subtitle text, not its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableBoolean ViewModelProgress, int fieldId) {
        // Bit 0x8 refreshes only the progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(ObservableBoolean ViewModelAction, int fieldId) {
        // Bit 0x10 refreshes only the action view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageFlag(ObservableBoolean ViewModelMessageFlag, int fieldId) {
        // Bit 0x20 refreshes only the subtitle visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverlay(ObservableBoolean ViewModelOverlay, int fieldId) {
        // Bit 0x40 refreshes both divider views.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made mid-bind set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProfileState viewModel = this.state;
        ObservableBoolean viewModelContent = null;
        boolean viewModelContentGet = false;
        ObservableField viewModelTitle = null;
        ObservableField viewModelMessage = null;
        ObservableBoolean viewModelProgress = null;
        boolean viewModelProgressGet = false;
        boolean viewModelOverlayGet = false;
        int viewModelContentVisibility = 0;
        ObservableBoolean viewModelAction = null;
        boolean viewModelActionGet = false;
        boolean viewModelMessageFlagGet = false;
        String viewModelMessageGetContent = null;
        String viewModelTitleGetTitle = null;
        ObservableBoolean viewModelOverlay = null;
        ObservableBoolean viewModelMessageFlag = null;

        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is 0x100 | 0x80 | 0x1: a full rebind, a new state, or a visible change.
            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.visible
                if (viewModel != null) {
                    viewModelContent = viewModel.visible;
                }
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGet = viewModelContent.get();
                }

                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelContentGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the root stays laid out but hidden while there is no content
                viewModelContentVisibility = (viewModelContentGet) ? (View.VISIBLE) : (View.INVISIBLE);
            }
                // Example: title.set("x") calls onFieldChange(1, ...), which sets 0x2. Here 0x2 &
                // 0x182 is non-zero while 0x2 & 0x181, 0x184 and the other masks are 0, so only
                // the title is re-read and only titleView's text is written.
                if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.title
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    // Keeps local field 1 listening to the current title. When this block is
                    // skipped, the existing registration stays as it was.
                    updateRegistration(1, viewModelTitle);
                    if (viewModelTitle != null) {
                        // The cast expects the title field to hold a String; a missing state or
                        // field leaves the text null.
                        viewModelTitleGetTitle = (String) viewModelTitle.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.subtitle
                    if (viewModel != null) {
                        viewModelMessage = viewModel.subtitle;
                    }
                    updateRegistration(2, viewModelMessage);
                    if (viewModelMessage != null) {
                        // Same rule as the title: a missing state or field leaves the subtitle
                        // text null.
                        viewModelMessageGetContent = (String) viewModelMessage.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.loading
                    if (viewModel != null) {
                        viewModelProgress = viewModel.loading;
                    }
                    updateRegistration(3, viewModelProgress);
                    if (viewModelProgress != null) {
                        viewModelProgressGet = viewModelProgress.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.actionVisible
                    if (viewModel != null) {
                        viewModelAction = viewModel.actionVisible;
                    }
                    updateRegistration(4, viewModelAction);
                    if (viewModelAction != null) {
                        viewModelActionGet = viewModelAction.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.subtitleVisible
                    if (viewModel != null) {
                        viewModelMessageFlag = viewModel.subtitleVisible;
                    }
                    updateRegistration(5, viewModelMessageFlag);
                    if (viewModelMessageFlag != null) {
                        viewModelMessageFlagGet = viewModelMessageFlag.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.dividers
                    if (viewModel != null) {
                        viewModelOverlay = viewModel.dividers;
                    }
                    updateRegistration(6, viewModelOverlay);
                    if (viewModelOverlay != null) {
                        viewModelOverlayGet = viewModelOverlay.get();
                    }
                }
        }
        // One overlay flag toggles both dividers at once.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // A missing state or dividers observable counts as false.
            TextAdapters.setVisible(this.topView, viewModelOverlayGet);
            TextAdapters.setVisible(this.bottomView, viewModelOverlayGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.containerLayout.setVisibility(viewModelContentVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // A missing loading observable counts as false.
            TextAdapters.setVisible(this.progressBar, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextBindingAdapter.setText(this.titleView, viewModelTitleGetTitle);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Subtitle text and subtitle visibility use separate observables and bits, so either
            // can change without the other.
            TextBindingAdapter.setText(this.subtitleView, viewModelMessageGetContent);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextAdapters.setVisible(this.subtitleView, viewModelMessageFlagGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextAdapters.setVisible(this.actionView, viewModelActionGet);
        }
    }
}
