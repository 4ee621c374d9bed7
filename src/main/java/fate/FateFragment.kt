/*
 * Inflates the fate page with data binding, setting the activity-independent FateViewModel as
 * state and a BannerBinder built on the fragment's lifecycleScope as data. Banner and item-click
 * LiveData from the view model are observed for the view's lifetime. The binder's loop is started
 * in onResume and stopped in onPause.
 */
package fate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.banner.BannerBinder
import com.zentanex.social.single.R
import app.databinding.PageBinding
import insets.applyNavigationBarBottomPadding
import observer.BannerObserver

class FateFragment : Fragment() {
    private lateinit var binding: PageBinding
    val viewModel: FateViewModel by viewModels()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and is assigned only here, so onPause and onResume rely on the view
        // having been created first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fate2, container, false)
        binding.stateModel = viewModel
        binding.dataModel = BannerBinder(lifecycleScope)
        binding.root.applyNavigationBarBottomPadding()

        // Observers use viewLifecycleOwner, so they are removed when the view is destroyed.
        viewModel.banners.observe(viewLifecycleOwner, BannerObserver(this))
        viewModel.itemClicks.observe(viewLifecycleOwner, ProfileObserver(this))
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // dataModel is nullable on the generated binding, hence the safe call.
        binding.dataModel?.stopLoop()
    }

    override fun onResume() {
        super.onResume()
        binding.dataModel?.startLoop()
    }
}
