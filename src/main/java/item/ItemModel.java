package item;

import androidx.lifecycle.MutableLiveData;

/**
 * One square-feed card: its type (1 shows the title, 2 the time), text, cover image resource and
 * the event a tap on the card is published to.
 */
public class ItemModel {
    public final int type;
    public final String text;
    public final int imageRes;
    /**
     * The event carries an ItemModel, so the value can tell which card was tapped.
     */
    public final MutableLiveData<ItemModel> selectEvent;

    public ItemModel(int type, String text, int imageRes, MutableLiveData<ItemModel> selectEvent) {
        this.type = type;
        this.text = text;
        this.imageRes = imageRes;
        this.selectEvent = selectEvent;
    }
}
