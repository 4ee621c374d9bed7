package observer

import androidx.lifecycle.Observer
import com.fentenex.iris.common.components.browser.BrowserActivity
import com.zentanex.social.bean.BannerDto
import fate.FateFragment

/** A tapped banner opens its page in the in-app browser; a banner without a page does nothing. */
class BannerObserver(private val fragment: FateFragment) : Observer<BannerDto> {
    override fun onChanged(value: BannerDto) {
        val url = value.url
        // A null, empty or whitespace-only url is skipped. The browser title is left empty.
        if (!url.isNullOrBlank()) {
            BrowserActivity.Launcher.start(fragment.requireContext(), url, "")
        }
    }
}
