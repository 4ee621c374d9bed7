package app.model;

import com.netease.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONArray;

import app.permission.Alias;
import pd.BaseModel;

/**
 * Bound to the alias "order_status": the robot's order-status answer, its label, the line above
 * the orders' states and the states (each with a "name").
 */
@Alias(name = "order_status")
public class OrderStatus extends BaseModel {

    @AttachTag(name = "label")
    public String label;

    @AttachTag(name = "title")
    public String title;

    @AttachTag(name = "list")
    public JSONArray list;
}
