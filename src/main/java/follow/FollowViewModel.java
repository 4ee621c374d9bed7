package follow;

import androidx.databinding.ObservableBoolean;

import com.zentanex.social.video.persistence.YemiUser;

/** One row of the follow list (yemi_item_follow_list), built from a stored user. */
public class FollowViewModel {
    /** Told when a row is tapped. */
    public interface Listener {
        void onUserSelected(YemiUser user);
    }

    public final YemiUser user;
    public final Listener listener;
    public final String name;
    public final String avatarUrl;
    public final String info;
    public final String desc;
    public final ObservableBoolean following;

    public FollowViewModel(YemiUser user, Listener listener) {
        this.user = user;
        this.listener = listener;
        this.name = user.name;
        this.avatarUrl = user.avatar;
        // Age is shown as text, e.g. 25 becomes "25".
        this.info = String.valueOf(user.age);
        this.desc = user.signature;
        // Only a stored 1 counts as followed; any other value starts the row unfollowed.
        this.following = new ObservableBoolean(user.follow == 1);
    }
}
