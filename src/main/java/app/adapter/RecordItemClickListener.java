/*
 * Forwards a tap on a RecordAdapter row to itemListener, using the Integer position stored in the
 * row view's tag; ignored while itemListener is null.
 */
package app.adapter;

import android.view.View;

public class RecordItemClickListener implements View.OnClickListener {
    public final RecordAdapter adapter;

    public RecordItemClickListener(RecordAdapter adapter) {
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
