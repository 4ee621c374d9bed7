/*
 * Passes a click on a gift item to the GiftAdapter's OnItemClickListener, along with the position
 * fixed at bind time.
 */
package app.adapter;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final GiftAdapter adapter;
    public final int position;
    public ItemClickListener(GiftAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View view) {
        // The listener is read at click time, so one set after binding still gets clicks. A null
        // listener is ignored.
        GiftAdapter.OnItemClickListener clickListener = adapter.listener;
        if (clickListener != null) {
            clickListener.onItemClick(view, position);
        }
    }
}
