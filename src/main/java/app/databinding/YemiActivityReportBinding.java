/*
 * Binds a report screen to a TitleViewModel, with two-way text in the edit text. The edit text
 * shows the title and writes typed text back through textListener. The info text shows the
 * subtitle, the title view is enabled by the next flag, and an included upload-images binding
 * receives the view model's images sub-model. Observables in slots 0 to 2 set dirty bits that
 * executeBindings consumes. The included binding is also invalidated, executed, checked for
 * pending work and given the lifecycle owner along with this one.
 */
package app.databinding;

import textbinding.TextBindingAdapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zentanex.social.single.R;

public class YemiActivityReportBinding extends AbstractTitleBinding {

    /**
     * Six binding slots in all; the static block declares the one included layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    // Writes the edited text back into the view model
    public androidx.databinding.InverseBindingListener textListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String textIn = TextBindingAdapter.getTextString(editText);
            report.TitleViewModel viewModel = YemiActivityReportBinding.this.mViewModel;
            // If the view model or its title field is null, the typed text is dropped.
            if ((viewModel != null) ? true : false) {
                androidx.databinding.ObservableField<String> stringObservable = viewModel.title;
                if ((stringObservable != null) ? true : false) {
                    stringObservable.set(textIn);
                }
            }
        }
    };

    static {
        // The include sits inside slot 1 (contentLayout), and its binding lands in slot 5 of the
        // mapped array.
        sIncludes.setIncludes(1,
                new String[]{"inc_upload_images"},
                new int[]{5},
                new int[]{R.layout.inc_upload_images});
    }

    public final AbstractRecyclerListBinding uploadImages;

    /** The inner LinearLayout that holds the included upload list (slot 1). */
    public final LinearLayout contentLayout;

    public final EditText editText;

    public final TextView infoText;

    /**
     * Bits: 0x1 title, 0x2 subtitle, 0x4 next flag, 0x8 new view model, 0x10 full invalidation.
     */
    public long dirtyFlags = -1L;

    public YemiActivityReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, null));
    }

    private YemiActivityReportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the title view held by the superclass; 3 is the number of observable
        // registrations.
        super(bindingComponent, root, 3, ((TextView) bindings[4]));
        ((LinearLayout) bindings[0]).setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.uploadImages = (AbstractRecyclerListBinding) bindings[5];
        // Makes the included binding a child of this one, so its rebinds are driven from this
        // binding's passes.
        setContainedBinding(this.uploadImages);
        this.editText = (EditText) bindings[2];
        this.editText.setTag(null);
        this.infoText = (TextView) bindings[3];
        this.infoText.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(report.TitleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 is in the masks 0x19, 0x1a, 0x1c and 0x18, so a new view model rereads all three
            // observables and the images sub-model.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        String title = null;
        boolean enabled = false;
        String subtitle = null;
        upload2.GridViewModel imagesViewModel = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        report.TitleViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: typing updates title and sets 0x1. Since 0x1 & 0x19 is nonzero the title is
            // reread, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the subtitle and enable state
            // are left alone.
            if (((dirtyFlags & 0x19L) != 0)) {
                androidx.databinding.ObservableField titleViewModel = (viewModel != null) ? viewModel.title : null;
                updateRegistration(0, titleViewModel);
                title = (titleViewModel != null) ? (String) titleViewModel.get() : null;
            }
            if (((dirtyFlags & 0x1aL) != 0)) {
                androidx.databinding.ObservableField subtitleViewModel = (viewModel != null) ? viewModel.subtitle : null;
                updateRegistration(1, subtitleViewModel);
                subtitle = (subtitleViewModel != null) ? (String) subtitleViewModel.get() : null;
            }
            if (((dirtyFlags & 0x1cL) != 0)) {
                androidx.databinding.ObservableBoolean nextViewModel = (viewModel != null) ? viewModel.nextEnable : null;
                updateRegistration(2, nextViewModel);
                enabled = (nextViewModel != null) ? nextViewModel.get() : false;
            }
            // imagesViewModel is a plain field, not an observable, so it is reread only when the
            // whole view model changes or on a full invalidation.
            if (((dirtyFlags & 0x18L) != 0)) {

                imagesViewModel = (viewModel != null) ? viewModel.imagesViewModel : null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.uploadImages.setViewModel(imagesViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextBindingAdapter.setText(this.editText, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watcher is installed only on a full invalidation; it carries textListener,
            // so edits flow back into the title field.
            TextBindingAdapter.setTextWatcher(this.editText, null, null, null, textListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextBindingAdapter.setText(this.infoText, subtitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.titleView.setEnabled(enabled);
        }
        // The included binding's own pending work runs on every pass, after its view model may
        // have been set above.
        ViewDataBinding.executeBindingsOn(this.uploadImages);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so flushing this binding flushes the
        // child too.
        if (uploadImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        // Invalidating the child as well makes the first pass rebind the upload list too.
        uploadImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                {
                    return onChangeViewModelTitle((androidx.databinding.ObservableField) object, fieldId);
                }
            case 1:
                {
                    return onChangeViewModelSubtitle((androidx.databinding.ObservableField) object, fieldId);
                }
            case 2:
                {
                    return onChangeViewModelNextEnable((androidx.databinding.ObservableBoolean) object, fieldId);
                }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField viewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnable(androidx.databinding.ObservableBoolean viewModelNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        uploadImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((report.TitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
