package hobby

import androidx.databinding.ObservableBoolean
import db.HobbyDao
import db.HobbyEntity
import live.MutableLiveValue

/**
 * The click stream is accepted but not stored.
 */
class HobbyItem(
    observableItemClick: MutableLiveValue<Any>,
    val hobbyDao: HobbyDao,
    val raw: HobbyEntity
) {

    val name: String = raw.name

    /**
     * Starts from the stored flag, where 1 means selected.
     */
    val selected = ObservableBoolean(raw.selected == 1)

}
