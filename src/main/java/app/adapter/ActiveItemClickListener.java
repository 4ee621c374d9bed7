/*
 * Forwards a tap on an ActiveAdapter row to the adapter's itemListener, using the Integer position
 * that onBindViewHolder stored in the view's tag.
 */
package app.adapter;

import android.view.View;

public class ActiveItemClickListener implements View.OnClickListener {
    public final ActiveAdapter adapter;

    public ActiveItemClickListener(ActiveAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemListener != null) {
            int pos = (Integer) v.getTag();
            adapter.itemListener.onItemClick(v, pos);
        }
    }
}
