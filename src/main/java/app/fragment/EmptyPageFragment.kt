/*
 * Shows a fixed empty-page layout whose text comes from the "tips" argument, which is read after
 * the view is created.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment

import app.adapters.InsetsAdapter

import com.zentanex.social.single.R

/**
 * Description  : 默认的空页面Fragment，展示传入的提示文字
 */
class EmptyPageFragment : Fragment() {

    private var rootView: View? = null

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.light_empty_page, container, false)
        // The ZERO listener from InsetsAdapter is attached before the view is returned, so it is
        // in place for the first insets dispatch.
        ViewCompat.setOnApplyWindowInsetsListener(rootView!!, InsetsAdapter.ZERO)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument bundle or tips key yields null, which leaves the TextView showing no
        // text.
        val tips = arguments?.getString("tips")
        this.view?.findViewById<TextView>(R.id.empty_text)!!.text = tips
    }
}
