/*
 * Relays a tap on a PieceAdapter tile to the adapter's itemListener with the position captured
 * when the tile was bound; nothing happens while itemListener is null.
 */
package app.adapter;

import android.view.View;

public class PieceClickListener implements View.OnClickListener {
    public final PieceAdapter adapter;
    public final int position;

    public PieceClickListener(PieceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemListener != null) {
            adapter.itemListener.onItemClick(v, position);
        }
    }
}
