package com.qiyukf.unicorn.ysfkit.unicorn.widget.flowlayout;

import android.view.View;

import java.util.List;

/** Stand-in for the service kit's tag adapter: the tags (a view each, made by a()); b() redraws the layout it feeds. */
public abstract class a_2<T> {

    public final List<T> data;
    public TagFlowLayout layout;

    public a_2(List<T> data) {
        this.data = data;
    }

    public abstract View a(FlowLayout parent, int position, T item);

    public void b() {
        if (layout != null) {
            layout.refresh();
        }
    }
}
