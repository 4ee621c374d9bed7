package scroll;

import android.widget.ListView;

/** Scrolls a list to its last row. */
public class ListScroller {

    public static void scrollToBottom(final ListView listView) {
        // With no adapter there are no rows, so there is nothing to scroll.
        if (listView.getAdapter() == null) {
            return;
        }
        // The last row's index is count - 1; for example, 20 rows select position 19.
        listView.setSelection(listView.getAdapter().getCount() - 1);
    }
}
