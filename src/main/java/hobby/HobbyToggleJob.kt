/*
 * Flips an item's selected flag and stores the new state as 1 or 0.
 */
package hobby

class HobbyToggleJob(private val item: HobbyItem) {

    fun toggle() {
        item.selected.set(!item.selected.get())
        item.hobbyDao.setChecked(item.raw.id, if (item.selected.get()) 1 else 0)
    }

}
