/*
 * Forwards a tap on a RecordAdapter call button to callListener, using the Integer position stored
 * in the button's tag; ignored while callListener is null.
 */
package app.adapter;

import android.view.View;

public class RecordCallClickListener implements View.OnClickListener {
    public final RecordAdapter adapter;

    public RecordCallClickListener(RecordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.callListener != null) {
            int pos = (Integer) v.getTag();
            adapter.callListener.onCallClick(v, pos);
        }
    }
}
