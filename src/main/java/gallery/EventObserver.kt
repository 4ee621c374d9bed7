package gallery

import androidx.lifecycle.Observer
import com.fentenex.iris.common.components.BaseActivity

/**
 * Closes its screen when the screen's view model reports that the user is done.
 */
class EventObserver(private val activity: BaseActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // False is ignored; only true finishes the activity.
        if (value) {
            activity.finish()
        }
    }
}
