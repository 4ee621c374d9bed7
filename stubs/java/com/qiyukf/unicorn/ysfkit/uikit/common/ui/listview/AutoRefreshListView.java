package com.qiyukf.unicorn.ysfkit.uikit.common.ui.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Stand-in for the service kit's list view that loads more rows at its start or end. The caller's
 * loader sets the loading state (e) and the direction (g); d() ends a load and, when the start has
 * more rows (h), keeps the loader ready for the next pull.
 */
public class AutoRefreshListView extends ListView {

    /** Which end loads more. */
    public enum a_2 { START, END, BOTH }

    /** The loader the list asks for more rows. */
    public interface b_2 {
    }

    /** 0 idle, 1 loading, 2 loaded. */
    public int e;
    public a_2 f = a_2.START;
    /** The end the current load fills. */
    public a_2 g = a_2.START;
    /** More rows at the start. */
    public boolean h;
    /** More rows at the end. */
    public boolean i;
    /** Offset from the top kept when rows are put before the visible ones. */
    public int m;
    public b_2 refreshListener;

    public AutoRefreshListView(Context context) {
        super(context);
    }

    public AutoRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(a_2 mode) {
        this.f = mode;
    }

    public void setOnRefreshListener(b_2 listener) {
        this.refreshListener = listener;
    }

    public b_2 getRefreshListener() {
        return refreshListener;
    }

    /** Ends the current load. */
    public void d() {
        e = 0;
    }
}
