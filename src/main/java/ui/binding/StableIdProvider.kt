package ui.binding

/**
 * An item that supplies its own stable id.
 */
interface StableIdProvider {
    fun getItemId(position: Int): Long
}
