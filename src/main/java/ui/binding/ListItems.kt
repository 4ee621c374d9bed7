package ui.binding

/**
 * Chooses the item layout (also the view type) for each list item.
 */
interface ListItems<T> {
    /**
     * Items with the same layout share a view type, so their rows are recycled together.
     */
    fun layoutId(item: T): Int
}
