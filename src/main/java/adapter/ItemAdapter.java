/*
 * Adapts a plain list for an AdapterView whose row layouts come from ComponentType holder classes
 * that the provider chooses per position. getItemViewType turns each holder class into a small
 * integer in the order the classes are first seen. getView reuses a recycled row's holder only
 * when it is of the wanted class; otherwise it creates a holder by reflection, inflates its layout
 * and tags the row with it. Every bound row then gets its position, its item and the onBindItem
 * hook.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose rows are ComponentType holders: the provider names the holder class of each
 * row; a holder is made once per row view, inflates its layout and binds the row's item.
 */
public class ItemAdapter<T> extends BaseAdapter {

    public final Context context;
    public final List<T> items;
    public final ClassProvider provider;
    /**
     * Holder classes in order of first appearance; a class's index here is its view type before
     * the modulo.
     */
    public final List<Class<?>> viewTypes = new ArrayList<>();

    public ItemAdapter(Context context, List<T> items, ClassProvider provider) {
        this.context = context;
        this.items = items;
        this.provider = provider;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // An AdapterView needs at least one view type, so a provider count of 0 still yields 1.
        return Math.max(1, provider.getViewTypeCount());
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> type = provider.getViewClass(position);
        // Example: if classes come as A, B, A, then A maps to 0 and B to 1, and the second A
        // reuses 0.
        int index = viewTypes.indexOf(type);
        if (index < 0) {
            viewTypes.add(type);
            index = viewTypes.size() - 1;
        }
        // The modulo keeps the type below getViewTypeCount; with a count of 2, a third class gets
        // index 2 and type 0, sharing A's type, and getView's class check then builds a fresh
        // holder instead of reusing A's.
        return index % getViewTypeCount();
    }

    @Override
    public boolean isEnabled(int position) {
        return provider.isSelectable(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Class<? extends ComponentType> type = provider.getViewClass(position);
        // The holder is found through the row's tag, which is set when the holder is created
        // below.
        ComponentType holder = convertView == null ? null : (ComponentType) convertView.getTag();
        if (holder == null || holder.getClass() != type) {
            try {
                // newInstance needs an accessible no-argument constructor on the holder class.
                holder = type.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + type, e);
            }
            // context and recycler are set before inflating and before onInit, so onInit can use
            // them.
            holder.context = context;
            holder.recycler = this;
            holder.itemView = LayoutInflater.from(context).inflate(holder.getLayoutId(), parent, false);
            holder.itemView.setTag(holder);
            holder.onInit();
        }
        holder.position = position;
        holder.bindData(getItem(position));
        // Empty hook that subclasses override to react after each row is bound.
        onBindItem(position);
        return holder.itemView;
    }

    public void onBindItem(int position) {
    }
}
