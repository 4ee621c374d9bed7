package avatarcard;

import androidx.lifecycle.MutableLiveData;

/** One fate card (item_fate): a user's avatar, name and title; a tap publishes the card's data. */
public class AvatarCardViewModel {
    /**
     * Kept as Object so any item can back a card; whoever observes clickEvent must cast it back.
     */
    public final Object data;
    public final String avatarUrl;
    public final String name;
    public final String title;
    public final MutableLiveData<Object> clickEvent;

    public AvatarCardViewModel(Object data, String avatarUrl, String name, String title,
                               MutableLiveData<Object> clickEvent) {
        this.data = data;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.title = title;
        this.clickEvent = clickEvent;
    }
}
