package gallery;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModel;

import com.zentanex.social.single.R;

import ui.binding.ListItems;

/**
 * The photo album's view model (PhotoAlbumActivity binds it to activity_photo_album through
 * RecyclerViewBinding): the album's rows and the row layout, item_photo_album, for each of them.
 */
public class ItemState extends ViewModel {

    /**
     * Rows added or removed here notify the list's observers.
     */
    public final ObservableArrayList<Object> itemViewModelList = new ObservableArrayList<>();

    /**
     * Every row, whatever its type, gets the same item_photo_album layout.
     */
    public final ListItems<Object> listItems = new ListItems<Object>() {
        @Override
        public int layoutId(Object item) {
            return R.layout.item_photo_album;
        }
    };
}
