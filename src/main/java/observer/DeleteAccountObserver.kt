package observer

import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Observer
import app.core.MessageToaster
import ch.BlockPrivacyLogoutListener

/** The delete request's answer: on success the user is logged out to the login screen. */
class DeleteAccountObserver(private val activity: Activity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // Only true logs the user out. False keeps the session and shows the failure toast.
        if (value) {
            MessageToaster.show(activity, "注销成功", Toast.LENGTH_SHORT)
            BlockPrivacyLogoutListener.logout(activity)
        } else {
            MessageToaster.show(activity, "注销失败，请稍后再试", Toast.LENGTH_SHORT)
        }
    }
}
