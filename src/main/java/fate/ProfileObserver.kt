/*
 * Observes the tapped user card and opens the details activity for that user. The user id is
 * passed as a string extra.
 */
package fate

import android.content.Intent
import androidx.lifecycle.Observer
import com.zentanex.social.activity.start.NewDetailsActivity
import com.zentanex.social.bean.ActiveItemDto

/** A tapped user card opens that user's page. */
class ProfileObserver(private val fragment: FateFragment) : Observer<ActiveItemDto> {
    override fun onChanged(value: ActiveItemDto) {
        // requireContext throws when the fragment is not attached.
        val intent = Intent(fragment.requireContext(), NewDetailsActivity::class.java)
        intent.putExtra("DetailsActivity_detailId", value.user_id.toString())
        fragment.startActivity(intent)
    }
}
