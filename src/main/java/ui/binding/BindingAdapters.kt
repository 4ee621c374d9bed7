/*
 * Pushes a new item list into a RecyclerView through data binding. On first use it creates and
 * installs a BindingAdapter, and it installs a grid span lookup when a span provider is given. It
 * then diffs the adapter's current items against the new list and dispatches the changes. The
 * order matters: the diff is computed first, the adapter's items are replaced next, and the
 * updates are dispatched last.
 */
package ui.binding

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import callback.ResultCallback
import app.dispatch.TaskRunnable

object BindingAdapters {

    fun applyDiff(
        recyclerView: RecyclerView,
        newList: List<Any>?,
        viewTypeProvider: ListItems<Any>?,
        bindingCallback: BindingCallback?,
        spanSizeProvider: SpanSizeProvider?,
        resultCallback: ResultCallback<Boolean>?,
        flag1: Boolean?,
        flag2: Boolean?,
    ) {
        val adapterTemp = recyclerView.adapter
        val adapter =
            if (adapterTemp == null) {
                // Callers pass null item layouts while their model is unset: nothing to show yet.
                if (viewTypeProvider == null) return
                val result = BindingAdapter(viewTypeProvider, bindingCallback)
                recyclerView.setAdapter(result)
                result
            } else {
                // An existing adapter must be a BindingAdapter; any other adapter type throws
                // ClassCastException here.
                adapterTemp as BindingAdapter
            }

        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager &&
            spanSizeProvider != null
        ) {
            // Replaced on every call, so the lookup always uses the latest provider.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return spanSizeProvider.getSpanSize(position)
                }
            }
        }
        // A null list (callers' unset model) clears the adapter.
        val items = newList ?: emptyList()
        val callback = BindingDiffCallback(adapter, items)
        // Detects moves. The diff reads adapter.items as the old list, so it must run before that
        // list is cleared.
        val computeDiff =
            DiffUtil.calculateDiff(callback, true)
        adapter.items.clear()
        adapter.items.addAll(items)
        computeDiff.dispatchUpdatesTo(adapter)
        if (layoutManager is StaggeredGridLayoutManager &&
            adapter.itemCount == 0
        ) {
            recyclerView.post(TaskRunnable(recyclerView))
        }
    }
}
