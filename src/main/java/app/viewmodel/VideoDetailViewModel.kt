/*
 * Holds the video address received as raw and exposes it as url.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel

class VideoDetailViewModel(index: Int, raw: String) : ViewModel() {
    val url: String = raw
}
