/*
 * Click handler that passes the clicked view, with its Integer tag read as the position, to the
 * owning adapter's listener when one is set.
 */
package app.adapter;

import android.view.View;

/**
 * 标签点击事件监听实现类
 */
public class TagClickListener implements View.OnClickListener {
    
    public final ItemClickAdapter owner;
    
    public TagClickListener(ItemClickAdapter owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(View v) {
        ItemClickAdapter.OnItemClickListener listener = owner.listener;
        if (listener != null) {
            listener.onItemClick(v, (int) v.getTag());
        }
    }
}
