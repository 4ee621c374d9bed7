package goods;

import com.netease.nimlib.ysf.attach.annotation.AttachTag;

/**
 * A goods card of the service chat: the product's picture, name, price, count and status, read from
 * the card's JSON ("p_img", "p_name", ...).
 */
public class GoodsAttachment extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

    /**
     * Each field is filled from the JSON key named in its tag; all are strings, price and count
     * included.
     */
    @AttachTag(name = "p_img")
    public String image;

    @AttachTag(name = "p_name")
    public String name;

    @AttachTag(name = "p_price")
    public String price;

    @AttachTag(name = "p_count")
    public String count;

    @AttachTag(name = "p_status")
    public String status;
}
