/*
 * Binds a FrameLayout that holds an ImageView. When the bound content model changes, it updates
 * the frame's size and the image, and on a full rebind it attaches a click listener to the image.
 * setVariable stores the model under id 3 and sets bit 1. invalidateAll sets bit 2.
 * executeBindings reads and clears the bits, then applies only the updates whose mask matches.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.callbacks.IndexedClickListener;
import ui.layout.ContentModel;
import app.viewutil.TextAdapters;
import image.ImageBindingAdapter;
import java.util.Objects;

public class FrameImageBinding extends AnimatedBindingBase implements IndexedClickListener.OnIndexedClickCallback {
    public final View.OnClickListener mCallback1;
    /**
     * Bit 1 means the model changed and bit 2 means a full rebind. It starts at -1, so everything
     * is pending before the first pass.
     */
    public long mDirtyFlags;
    public final FrameLayout svgaLayout;
    public final ImageView svgaPlayer;

    public FrameImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Two view slots: slot 0 is the frame root and slot 1 is the image view.
        Object[] objArr = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        this.svgaLayout = (FrameLayout) objArr[0];
        this.svgaLayout.setTag(null);
        this.svgaPlayer = (ImageView) objArr[1];
        this.svgaPlayer.setTag(null);
        setRootTag(root);
        this.mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes both the size-and-image check (mask 3) and the listener check, so
            // a full invalidation redoes every step.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (3 == variableId) {
            // The model goes into the svgaImageView field inherited from the base class; reads in
            // this class cast it back to ContentModel.
            this.svgaImageView = (ContentModel) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override // app.util.callbacks.IndexedClickListener.OnIndexedClickCallback
    public final void onItemClick(int position, View view) {
        ContentModel contentModel = (ContentModel) this.svgaImageView;
        if (contentModel != null) {
            Objects.requireNonNull(contentModel);
            throw null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 3 fires on a new model (bit 1) or a full rebind (bit 2). For example, j = 1 resizes
        // and reloads but leaves the listener alone, because that check needs bit 2.
        ContentModel contentModel = (ContentModel) this.svgaImageView;
        if ((3 & j) != 0) {
            TextAdapters.setSize(this.svgaLayout, null, 0);
            ImageBindingAdapter.bindImage(this.svgaPlayer, null, 0, 0, 0, false, 0);
        }
        if ((j & 2) != 0) {
            this.svgaPlayer.setOnClickListener(this.mCallback1);
        }
    }
}
