/*
 * Keeps the follow list's items for a data-bound list. reload sets refreshing, observes the DAO's
 * follow-list LiveData, and on its first value rebuilds items as one FollowViewModel per user with
 * pageState last as the footer. listItems picks each row's layout by type: FollowViewModel rows
 * get the follow item layout, and anything else gets the footer layout.
 */
package recycler;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.zentanex.social.single.R;
import com.zentanex.social.video.persistence.YemiDatabase;
import com.zentanex.social.video.persistence.YemiUser;

import java.util.List;

import app.core.AppContext;
import follow.FollowViewModel;
import ui.binding.ListItems;
import ui.binding.ProfileState;

/**
 * The follow list (yemi_activity_my_follow_list): the followed users kept in the local database,
 * one row each, with the footer last.
 */
public class RecyclerViewModel extends ViewModel {
    public final ObservableArrayList<Object> items = new ObservableArrayList<>();
    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ProfileState pageState = new ProfileState();
    public final ListItems<Object> listItems = item -> item instanceof FollowViewModel
            ? R.layout.yemi_item_follow_list : R.layout.yemi_item_list_footer_follow;
    /**
     * Read in onChanged when rows are built, not when reload is called, so rows get whatever value
     * is set at delivery time.
     */
    public FollowViewModel.Listener listener;

    public RecyclerViewModel() {
        reload();
    }

    /** Reads the follow list once and shows it. */
    public void reload() {
        refreshing.set(true);
        final LiveData<List<YemiUser>> data =
                YemiDatabase.getInstance(AppContext.application).getUserDao().observeFollowList();
        data.observeForever(new Observer<List<YemiUser>>() {
            @Override
            public void onChanged(List<YemiUser> users) {
                // Removing itself on the first value makes this a one-shot read: later database
                // changes do not reach items until reload runs again.
                data.removeObserver(this);
                items.clear();
                for (YemiUser user : users) {
                    items.add(new FollowViewModel(user, listener));
                }
                // pageState is always the last item; for example, 0 users gives items =
                // [pageState] in STATE_EMPTY, while 2 users gives two rows, then pageState in
                // STATE_CONTENT.
                items.add(pageState);
                pageState.updateState(users.isEmpty() ? ProfileState.STATE_EMPTY : ProfileState.STATE_CONTENT);
                refreshing.set(false);
            }
        });
    }
}
