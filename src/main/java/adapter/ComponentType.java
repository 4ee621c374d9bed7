/*
 * Abstract list item component holding its context, item view, adapter and position, with init,
 * bind, layout and release hooks.
 */
package adapter;

import android.content.Context;
import android.view.View;

public abstract class ComponentType<T> {
    public Context context;
    public View itemView;
    public ItemAdapter recycler;
    public int position;

    /**
     * itemView must be set before calling; the found view is returned as whatever View subtype the
     * caller expects.
     */
    public <T extends View> T findView(int id){
        return itemView.findViewById(id);
    }

    public abstract void onInit();

    public abstract void bindData(T data);

    public abstract int getLayoutId();

    public void onRelease() {
    }
}
