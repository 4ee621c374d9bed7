/*
 * Binds one avatar card: the view model's avatar URL, name and title fill two image views and two
 * text views, and a card click posts the model's data to its click event. Changes are kept as bits
 * in dirtyFlags under the object's lock. setVariable and invalidateAll set bits and request a
 * rebind, and executeBindings takes and clears them, then updates only the views those bits cover.
 * The constructor ends with invalidateAll so the first pass binds everything, including the click
 * listener.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.zentanex.social.single.R;

import avatarcard.AvatarCardViewModel;
import app.util.callbacks.IndexedClickListener;
import image.ImageBindingAdapter;
import resources.DrawableResolver;
import textbinding.TextBindingAdapter;

public class AvatarCardItemBinding extends AbstractAvatarBinding implements IndexedClickListener.OnIndexedClickCallback {
    public final ImageView avatarView2;
    public final CardView cardView;
    public final View.OnClickListener onCardClickListener;
    /**
     * Bit 1 means a new view model and bit 2 a full invalidate; bit 4 is only ever set on
     * executeBindings' local copy.
     */
    public long dirtyFlags;
    public final TextView nameText;

    public AvatarCardItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's five bound views into slots 0 to 4, with no includes or
        // id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private AvatarCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[4]);
        this.dirtyFlags = -1;
        this.avatarView.setTag(null);
        CardView cardView2 = (CardView) bindings[0];
        this.cardView = cardView2;
        cardView2.setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.avatarView2 = imageView;
        imageView.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The id 1 does not matter here, because onItemClick ignores position.
        this.onCardClickListener = new IndexedClickListener(this, 1);
        // Replaces the initial -1 with bit 2, so the first pass binds both content and the
        // listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AvatarCardViewModel avatarCardViewModel = this.viewModel;
        String avatarUrl = null;
        Drawable drawable = null;
        String title;
        String name;
        // Either bit 1 or bit 2 triggers a reread; with a null model, avatarUrl, name and title
        // all stay null.
        if ((dirty & 3) != 0) {
            if (avatarCardViewModel != null) {
                avatarUrl = avatarCardViewModel.avatarUrl;
                title = avatarCardViewModel.title;
                name = avatarCardViewModel.name;
            } else {
                name = null;
                title = null;
            }
            dirty |= 4;
            // The drawable does not depend on the model and is resolved again on every such pass.
            drawable = DrawableResolver.getDrawable(this.avatarView.getContext(), R.drawable.yemi_ic_female_small);
        } else {
            name = null;
            title = null;
            avatarUrl = null;
        }
        if ((dirty & 3) != 0) {
            this.avatarView.setImageDrawable(drawable);
            ImageBindingAdapter.loadImage(this.avatarView2, avatarUrl, 0, 0, 0, false, 0);
            TextBindingAdapter.setText(this.nameText, name);
            TextBindingAdapter.setText(this.titleText, title);
        }
        // Example: after setVariable, dirty is 1, so 1 & 2 is 0 and the listener is not set again;
        // only invalidateAll (dirty 2) attaches it.
        if ((dirty & 2) != 0) {
            this.cardView.setOnClickListener(this.onCardClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops bit 1, but bit 2 alone already makes
            // executeBindings reread the model.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 3 is accepted; any other id returns false and changes nothing.
        if (3 != variableId) {
            return false;
        }
        this.viewModel = (AvatarCardViewModel) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding never calls updateRegistration, so no field change can arrive.
        return false;
    }

    @Override
    public final void onItemClick(int position, View view) {
        AvatarCardViewModel avatarCardViewModel = this.viewModel;
        if (avatarCardViewModel != null) {
            // The model is read at click time, so a model set after binding receives the click.
            avatarCardViewModel.clickEvent.setValue(avatarCardViewModel.data);
        }
    }
}
