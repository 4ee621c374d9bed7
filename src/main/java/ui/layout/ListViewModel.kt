/*
 * View model exposing a loading flag, a stream of ContentModel events and an observable item list.
 * Its entries are laid out by LayoutSelector.videoAlbum unless itemLayout is reassigned.
 */
package ui.layout

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import app.livedata.MutableLiveValue
import display.DimenUtils
import com.fentenex.iris.common.api.data.Video
import ui.binding.ListItems

class ListViewModel(rawList: List<Video>, id: String) : ViewModel() {
	val loading = MutableLiveValue<Boolean>()
	val events = MutableLiveValue<ContentModel>()
	var items = ObservableArrayList<Any>()
	var itemLayout: ListItems<Any> = LayoutSelector.videoAlbum

	init {
		// The display metrics are read, but the results are not kept
		DimenUtils.screenWidth()
		DimenUtils.dpToPx(5f)
	}

}
