/*
 * RecyclerView adapter that inflates a data-binding layout for each item and binds the item to it.
 * The layout resource id returned for an item doubles as the view type, and onCreateViewHolder
 * inflates that id directly. An optional callback is told when a binding is created and after each
 * bind. The item list is public and mutable; BindingAdapters replaces it around a diff, so other
 * editors must notify the adapter themselves.
 */
package ui.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingAdapter(
    val viewTypeProvider: ListItems<Any>,
    val bindingCallback: BindingCallback?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list read by getItemCount, getItemViewType, onBindViewHolder and BindingDiffCallback
     * as the old list.
     */
    val items: MutableList<Any> = mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Uses the item's own id only when stable ids are enabled and the item supplies one; otherwise
     * it falls back to the default id.
     */
    override fun getItemId(position: Int): Long {
        val item = items[position]
        return if (hasStableIds() && item is StableIdProvider) {
            item.getItemId(position)
        } else {
            super.getItemId(position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return viewTypeProvider.layoutId(items[position])
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The cast holds because onCreateViewHolder only ever returns BindingViewHolder.
        val holder = viewHolder as BindingViewHolder<*>
        val item = items[position]
        val layoutParams = holder.binding.root.layoutParams

        // binding variable id under which the item is bound
        holder.binding.setVariable(3, item)
        // Applies the new variable at once, so the callback below sees a fully bound view.
        holder.binding.executePendingBindings()
        bindingCallback?.onBind(holder.binding, items, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            layoutInflater, viewType, parent, false
        )
        bindingCallback?.onCreate(binding)
        return BindingViewHolder(binding)
    }
}
