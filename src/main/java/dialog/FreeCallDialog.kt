/*
 * A frameless full-screen dialog fragment shows a layout and records in the user session's
 * preferences that it has been shown. Any tap on its content closes it. Callers open it through
 * showIn, which uses the class's simple name as the fragment tag.
 */
package dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.databinding.ImageTextBinding
import com.zentanex.social.single.R
import app.session.UserSession

class FreeCallDialog : DialogFragment() {

    lateinit var binding: ImageTextBinding

    fun showIn(manager: FragmentManager) {
        super.show(manager, TAG)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This is set before super builds the dialog, so the created Dialog takes the frameless
        // style and the full-screen theme.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialog_FullFrame)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_free_call_dialog, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is written as soon as the view exists, not on dismissal. apply saves it without
        // blocking the main thread.
        UserSession.getInstance().preferences.edit().putBoolean("free_call_dialog_showed", true).apply()
        binding.root.setOnClickListener { dismiss() }
    }

    companion object {
        val TAG: String = FreeCallDialog::class.java.simpleName
    }
}
