/*
 * Wraps a ConstraintLayout whose only bound content is an included video layout, held as the
 * header binding. The header is a contained binding registered as local field 0, so its changes
 * set bit 1 here. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * forward to it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zentanex.social.single.R;

import app.viewmodel.VideoDetailViewModel;

public class VideoViewIncludeBinding extends ViewBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Bit 1 is a header change and bit 4 a full invalidate; executeBindings reads neither bit.
     */
    public long dirtyFlags;

    static {
        // Two slots: slot 0 is the root, which includes the video layout in slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(2);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0,
                new String[]{"inc_video_view"},
                new int[]{1},
                new int[]{R.layout.inc_video_view});
    }

    public VideoViewIncludeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }

    private VideoViewIncludeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (VideoBinding) bindings[1]);
        this.dirtyFlags = -1L;
        // Links the header so its rebind requests go through this binding.
        setContainedBinding(this.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The header's pending bindings run on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // Invalidating the header as well makes the next pass rebind all of its views.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVideo((VideoBinding) object, fieldId);
    }

    private boolean onChangeVideo(VideoBinding binding, int fieldId) {
        // Only field id 0 from the header counts as a change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 3 is forwarded to setModel; other ids return false.
        if (3 != variableId) {
            return false;
        }
        setModel((VideoDetailViewModel) variable);
        return true;
    }

    @Override
    public void setModel(VideoDetailViewModel viewModel) {
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }
}
