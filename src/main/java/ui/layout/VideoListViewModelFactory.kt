/*
 * Builds ListViewModel from the stored videos and id. Any other requested class gets
 * IllegalArgumentException.
 */
package ui.layout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fentenex.iris.common.api.data.Video

/**
 * Factory for [ListViewModel]
 */

class VideoListViewModelFactory(
		private val videos: List<Video>?,
		private val videoId: String) : ViewModelProvider.Factory {
	/**
	 * The unchecked cast holds because modelClass accepts ListViewModel. Null videos fail here
	 * with NullPointerException.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: java.lang.Class<T>) = if (modelClass.isAssignableFrom(ListViewModel::class.java)) ListViewModel(videos!!, videoId) as T
	else throw IllegalArgumentException("Unknown ViewModel class")
}
