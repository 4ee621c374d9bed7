package app.interest;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fentenex.iris.common.api.data.Shell;
import com.zentanex.social.single.R;

import ui.binding.ListItems;

/** The interest list (activity_interest_list): its rows, the refresh state and the chosen user. */
public class InterestListViewModel extends ViewModel {
    public final ObservableArrayList<Object> items = new ObservableArrayList<>();
    /**
     * Every row uses item_interest, whatever the item's type.
     */
    public final ListItems<Object> adapter = item -> R.layout.item_interest;
    public final ObservableBoolean loading = new ObservableBoolean();
    /** The user whose row was tapped. */
    public final MutableLiveData<Shell> shellSelection = new MutableLiveData<>();

    /** Pull to refresh: the rows are kept and the spinner is stopped. */
    public void reload() {
        // Only the spinner is cleared. Nothing is refetched, so the rows stay as they were.
        loading.set(false);
    }
}
