/*
 * Wraps one stored hobby row for display. It keeps the DAO for writes and starts selected only
 * when the row's checked value is 1.
 */
package hobby

import androidx.databinding.ObservableBoolean
import com.zentanex.social.video.persistence.HobbyDao
import com.zentanex.social.video.persistence.HobbyEntity
import app.livedata.MutableLiveValue

class HobbyItem(
    observableItemClick: MutableLiveValue<Any>,
    val hobbyDao: HobbyDao,
    val raw: HobbyEntity
) {

    val name: String = raw.name

    val selected = ObservableBoolean(raw.checked == 1)

}
