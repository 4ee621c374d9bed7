package com.qiyukf.unicorn.ysfkit.unicorn.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the service kit's tag layout: shows the adapter's tags in rows and reports a tap on one (c_2). */
public class TagFlowLayout extends FlowLayout {

    public interface c_2 {
        boolean a(View view, int position, FlowLayout parent);
    }

    public a_2 adapter;
    public c_2 listener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        refresh();
    }

    public void setOnTagClickListener(c_2 listener) {
        this.listener = listener;
    }

    void refresh() {
        removeAllViews();
        for (int i = 0; i < adapter.data.size(); i++) {
            final int position = i;
            final View tag = adapter.a(this, i, adapter.data.get(i));
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.a(tag, position, TagFlowLayout.this);
                    }
                }
            });
            addView(tag);
        }
    }
}
