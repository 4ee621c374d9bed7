package app.presenter;

/**
 * Gift requests of the detail pages: the gift list and sending one gift.
 */
public interface GiftPresenter {
    void loadGifts(String user_id);

    /**
     * All values are passed as text. The implementation signs only some of them.
     */
    void sendGift(String user_id, String t_user, String box, String gift_id, String gift_price,
                  String gift_number, String gift_type, String gift_img, String gift_name);
}
