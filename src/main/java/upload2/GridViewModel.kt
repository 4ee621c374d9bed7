package upload2

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.livedata.MutableLiveValue
import com.zentanex.social.single.R
import kotlinx.coroutines.launch
import ui.binding.ListItems

/**
 * ViewModel for a grid of selected images, holding at most [maxCount] entries.
 */
class GridViewModel(val maxCount: Int) : ViewModel() {

    val selectionChanges = MutableLiveValue<SelectionItem>()
    val clickEvent = MutableLiveValue<Boolean>()

    /**
     * The add-button placeholder starts as the only entry and stays last while there is room.
     */
    var items = ObservableArrayList<Any>().apply { add(SelectionPlaceholder(this@GridViewModel)) }
    var itemLayout: ListItems<Any> = ItemLayoutResolver()

    fun addImages(list: List<String>) {
        // Inserts just before the trailing placeholder, which must be the last entry.
        val i = items.size - 1
        items.addAll(i, list.map { SelectionItem(this, it) })
        // Only one entry is dropped. With maxCount 3, [P] plus three paths gives four entries, so
        // P goes and three images remain.
        if (items.size > maxCount) items.removeAt(items.size - 1)
    }

    /**
     * Represents a selected image.
     */
    class SelectionItem(val grid: GridViewModel, path: String) {

        var urlField = ObservableField<String>(path)

        init {
            grid.viewModelScope.launch {
            }
        }
    }

    /**
     * Place an add button in the grid.
     */
    class SelectionPlaceholder(val viewModel: GridViewModel)

    /**
     * Picks the item layout for each grid entry.
     */
    class ItemLayoutResolver : ListItems<Any> {
        override fun layoutId(itemViewType: Any): Int {
            // Anything that is not a SelectionItem, such as the placeholder, gets the add-image
            // layout.
            return if (itemViewType is SelectionItem) R.layout.item_image else R.layout.item_add_image
        }
    }

}
