/*
 * Passes a tap on a cell's delete icon to the adapter's ValueListener together with that cell's
 * position; this class changes no list itself.
 */
package app.ui.photo;

import android.view.View;

public class PhotoDeleteClickListener implements View.OnClickListener {

    public final PhotoGridAdapter adapter;
    public final int position;

    public PhotoDeleteClickListener(PhotoGridAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onValue(position);
    }
}
