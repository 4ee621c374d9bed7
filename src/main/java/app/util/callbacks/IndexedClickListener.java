package app.util.callbacks;

import android.view.View;

/**
 * Forwards click events to a callback together with a fixed index.
 */
public final class IndexedClickListener implements View.OnClickListener {

    public final OnIndexedClickCallback callback;
    public final int position;

    /**
     * The index is fixed when the listener is created, so each row needs its own instance.
     */
    public IndexedClickListener(OnIndexedClickCallback c, int i) {
        callback = c;
        position = i;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(position, view);
    }

    public interface OnIndexedClickCallback {

        void onItemClick(int i, View v);
    }
}
