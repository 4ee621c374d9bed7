package fate

import app.banner.BannerList
import ui.binding.SpanSizeProvider

/** In the two-column feed the banner row spans both columns, a user card one. */
class FateItemListener(private val viewModel: FateViewModel) : SpanSizeProvider {
    /**
     * A position past the end of the list counts as one column.
     */
    override fun getSpanSize(position: Int): Int =
        if (viewModel.items.getOrNull(position) is BannerList) 2 else 1
}
