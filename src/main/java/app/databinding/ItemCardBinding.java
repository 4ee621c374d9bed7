/*
 * Binds a card row to an ItemModel. The cover comes from imageRes, the title shows only for type
 * 1, the time shows only for type 2, and the count text comes from text. Tapping the card posts
 * the item to its selectEvent. setVariable (id 3) sets bit 1 and invalidateAll sets bit 2.
 * executeBindings applies the model fields when either bit is set, and attaches the click listener
 * only on bit 2.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.callbacks.IndexedClickListener;
import app.viewutil.TextAdapters;
import item.ItemModel;
import textbinding.TextBindingAdapter;

public class ItemCardBinding extends ItemBinding implements IndexedClickListener.OnIndexedClickCallback {
    public final View.OnClickListener mCallback1;
    /**
     * Bit 1 means the item changed and bit 2 means a full rebind; -1 at construction marks
     * everything pending.
     */
    public long mDirtyFlags;
    public final CardView nowBroadcast;
    public final ImageView nowCover;
    public final TextView nowCount;
    public final TextView nowTime;
    public final TextView nowTitle;

    public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Five view slots in order: card root, cover, title, time, count.
        Object[] objArr = ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null);
        this.nowBroadcast = (CardView) objArr[0];
        this.nowBroadcast.setTag(null);
        this.nowCover = (ImageView) objArr[1];
        this.nowCover.setTag(null);
        this.nowTitle = (TextView) objArr[2];
        this.nowTitle.setTag(null);
        this.nowTime = (TextView) objArr[3];
        this.nowTime.setTag(null);
        this.nowCount = (TextView) objArr[4];
        this.nowCount.setTag(null);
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
            // mItem is declared in ItemBinding. It is assigned before the lock, and only the dirty
            // bit is set inside it.
            this.mItem = (ItemModel) variable;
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
        ItemModel itemModel = this.mItem;
        if (itemModel != null) {
            // The item posts itself, so selectEvent observers learn which card was tapped.
            itemModel.selectEvent.setValue(itemModel);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        String str;
        boolean z;
        boolean z2;
        int i;
        int i2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemModel itemModel = this.mItem;
        String str2 = null;
        int i3 = 0;
        // Without an item, type falls back to 0, which matches neither 1 nor 2, so both visibility
        // flags come out false; the image resource becomes 0 and the text null.
        if ((j & 3) != 0) {
            if (itemModel != null) {
                int i4 = itemModel.type;
                str = itemModel.text;
                i2 = itemModel.imageRes;
                i = i4;
            } else {
                str = null;
                i = 0;
                i2 = 0;
            }
            // For example, type 2 gives z = true and z2 = false, so nowTime is set visible and
            // nowTitle is not; any type other than 1 or 2 leaves both false.
            boolean z3 = i == 2;
            boolean z4 = i == 1;
            str2 = str;
            z = z3;
            z2 = z4;
            i3 = i2;
        } else {
            z = false;
            z2 = false;
        }
        // The listener is attached only on a full rebind, not on every item change, because
        // onItemClick reads mItem when the click happens.
        if ((j & 2) != 0) {
            this.nowBroadcast.setOnClickListener(this.mCallback1);
        }
        if ((j & 3) != 0) {
            this.nowCover.setImageResource(i3);
            // z2 (type 1) drives the title and z (type 2) drives the time; swapping them would
            // flip which label each type shows.
            TextAdapters.setVisible(this.nowTitle, z2);
            TextAdapters.setVisible(this.nowTime, z);
            TextBindingAdapter.setText(this.nowCount, str2);
        }
    }
}
