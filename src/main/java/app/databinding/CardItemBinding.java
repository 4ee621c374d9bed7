/*
 * Binds a card item layout to a FateItemViewModel, which is kept in the inherited groupView field.
 * setVariable stores the model and sets dirty bit 1. The constructor's invalidateAll sets bit 2,
 * which asks for the card's click listener to be attached. executeBindings takes and clears the
 * flags under the lock, reads every model value in one pass, then pushes them into the frame size,
 * the texts, the visibility of four views and the avatar image. A card click arrives through
 * IndexedClickListener with index 1 and posts the model's item to its observable click field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.viewutil.TextAdapters;
import app.util.callbacks.IndexedClickListener;
import fate.FateItemViewModel;
import textbinding.TextBindingAdapter;
import image.ImageBindingAdapter;

public class CardItemBinding extends PartialBindingBase implements IndexedClickListener.OnIndexedClickCallback {
    
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with 2.
     * Bit 1 means the model changed; bit 2 means the listener still has to be attached.
     */
    public long dirtyFlags = -1L;

    public final CardView cardView;
    public final FrameLayout frameLayout;
    public final TextView textView;
    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final ImageView imageView;
    public final View.OnClickListener callback;

    public CardItemBinding(DataBindingComponent component, View root) {
        // mapBindings collects the layout's 10 tagged views into an array. Slots 2, 7 and 9 go to
        // the base class as leftView, labelView and rightView; the rest fill this class's fields.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, null, null));
    }

    private CardItemBinding(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0, 
                (ImageView) objects[2], 
                (TextView) objects[7], 
                (TextView) objects[9]);
        
        this.cardView = (CardView) objects[0];
        // Clears the tag the layout used to locate this view, now that the view has been mapped to
        // a field.
        this.cardView.setTag(null);
        this.frameLayout = (FrameLayout) objects[1];
        this.frameLayout.setTag(null);
        this.textView = (TextView) objects[3];
        this.textView.setTag(null);
        this.layoutOne = (LinearLayout) objects[4];
        this.layoutOne.setTag(null);
        this.layoutTwo = (LinearLayout) objects[5];
        this.layoutTwo.setTag(null);
        this.layoutThree = (LinearLayout) objects[6];
        this.layoutThree.setTag(null);
        this.imageView = (ImageView) objects[8];
        this.imageView.setTag(null);
        
        ImageView leftView = (ImageView) this.leftView;
        leftView.setTag(null);
        TextView labelView = this.labelView;
        labelView.setTag(null);
        TextView rightView = (TextView) this.rightView;
        rightView.setTag(null);
        setRootTag(root);
        // The listener calls back into onItemClick with index 1; this binding wires only one
        // clickable view.
        this.callback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClick(int indexValue, View view) {
        // groupView holds the model only after setVariable with id 3. Until then it is null and
        // the click is ignored.
        FateItemViewModel vm = (FateItemViewModel) this.groupView;
        boolean bl = vm != null;
        if (bl) {
            vm.getObservableItemClick().setValue(vm.getItem());
        }
    }

    @Override
    public void executeBindings() {
        long currentFlags;
        synchronized (this) {
            // Reading and zeroing under the lock means any change that lands during this pass sets
            // fresh bits and triggers another pass, so it is not lost.
            currentFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FateItemViewModel vm = (FateItemViewModel) this.groupView;
        
        // Mask 3 covers both bits, so values are reread after invalidateAll (2) or setVariable
        // (1). Example: flags 1 gives flagCheck 1 and stateCheck 0, so the views refresh but the
        // listener is not set again.
        final long flagCheck = currentFlags & 3L;
        int visibilityResult = 0;
        boolean showLabel = false;
        String labelText = null;
        boolean isOnline = false;
        boolean isBusy = false;
        boolean isAway = false;
        boolean isFemale = false;
        String avatarUrl = null;
        String nickname = null;
        String ageCity = null;
        
        // With no model, the defaults are bound: size 0, null texts, and every flag-driven view
        // hidden.
        if (flagCheck != 0 && vm != null) {
            showLabel = vm.getHasLabel();
            isOnline = vm.isOnline();
            isAway = vm.isAway();
            ageCity = vm.getAgeCity();
            avatarUrl = vm.getAvatarUrl();
            visibilityResult = vm.getPosition();
            isFemale = vm.isFemale();
            labelText = vm.getLabelText();
            nickname = vm.getNickname();
            isBusy = vm.isBusy();
        }
        final long stateCheck = currentFlags & 2L;
        
        if (stateCheck != 0) {
            this.cardView.setOnClickListener(this.callback);
        }
        if (flagCheck != 0) {
            // The value from getPosition is passed as both size arguments of the frame.
            TextAdapters.setSize(this.frameLayout, visibilityResult, visibilityResult);
            TextBindingAdapter.setText(textView, labelText);
            TextAdapters.setVisible(this.textView, showLabel);
            TextAdapters.setVisible(this.layoutOne, isOnline);
            TextAdapters.setVisible(this.layoutTwo, isBusy);
            TextAdapters.setVisible(this.layoutThree, isAway);
            TextAdapters.setVisible(this.imageView, isFemale);
            // The avatar is loaded with all-zero and false options; a null URL is passed straight
            // through when there is no model.
            ImageBindingAdapter.loadImage((ImageView) leftView, avatarUrl, 0, 0, 0, false, 0);
            TextBindingAdapter.setText(this.labelView, nickname);
            TextBindingAdapter.setText((TextView) rightView, ageCity);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set here, but flagCheck includes it, so a full invalidation rebinds
            // the values as well as the listener.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered, so field-change callbacks never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean result = false;
        // Only variable id 3 is accepted; any other id returns false and leaves the state
        // untouched.
        if (3 == variableId) {
            this.groupView = (FateItemViewModel) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
            result = true;
        }
        return result;
    }
}
