package com.qiyukf.unicorn.ysfkit.uikit.common.ui.listview;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the service kit's message list: an auto-refreshing list with an event listener. */
public class MessageListView extends AutoRefreshListView {

    /** Listener for list events (touches on the list). */
    public interface c_2 {
    }

    public c_2 listViewEventListener;

    public MessageListView(Context context) {
        super(context);
    }

    public MessageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListViewEventListener(c_2 listener) {
        this.listViewEventListener = listener;
    }
}
