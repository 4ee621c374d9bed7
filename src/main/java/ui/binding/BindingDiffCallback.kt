/*
 * Compares the adapter's current items, as the old list, with a new list for DiffUtil. The same
 * object instance counts as the same item, and equals decides whether its contents changed.
 */
package ui.binding

import androidx.recyclerview.widget.DiffUtil

class BindingDiffCallback(
    val adapter: BindingAdapter,
    val newItems: List<Any>,
) : DiffUtil.Callback() {

    override fun areContentsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
    ): Boolean {
        return adapter.items[oldItemPosition] ==
            newItems[newItemPosition]
    }

    override fun areItemsTheSame(
        oldItemPosition: Int,
        newItemPosition: Int,
    ): Boolean {
        // Uses identity, so an equal but newly created instance is treated as a removal plus an
        // insertion rather than an update.
        return adapter.items[oldItemPosition] ===
            newItems[newItemPosition]
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }

    override fun getOldListSize(): Int {
        return adapter.items.size
    }
}
