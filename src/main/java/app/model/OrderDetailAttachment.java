package app.model;

import com.netease.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONArray;

import app.permission.Alias;
import pd.BaseModel;

/**
 * Bound to the alias "order_detail": the order's label, state, receiver and address, the order
 * number with its goods (each with a "name"), and the action a tap on the card hands to the app.
 */
@Alias(name = "order_detail")
public class OrderDetailAttachment extends BaseModel {

    @AttachTag(name = "label")
    public String label;

    @AttachTag(name = "status")
    public String status;

    @AttachTag(name = "person")
    public String person;

    @AttachTag(name = "address")
    public String address;

    @AttachTag(name = "order_no")
    public String orderNo;

    @AttachTag(name = "list")
    public JSONArray list;

    @AttachTag(name = "action")
    public String action;
}
