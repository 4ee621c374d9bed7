/*
 * Passes a click to RankAdapter's listener field with the Integer position read from the clicked
 * view's tag; nothing happens while listener is null.
 */
package app.adapter;

import android.view.View;

public class TagClickListener2 implements View.OnClickListener {
    public final RankAdapter adapter;

    public TagClickListener2(RankAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            int pos = (Integer) v.getTag();
            adapter.listener.onItemClick(v, pos);
        }
    }
}
