package app.model;

import com.netease.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONArray;

import app.permission.Alias;
import pd.BaseModel;

/**
 * Bound to the alias "refund_detail": the refund card's label, its state and the refund's lines
 * (each with a "name" and a "value").
 */
@Alias(name = "refund_detail")
public class RefundDetail extends BaseModel {

    @AttachTag(name = "label")
    public String label;

    @AttachTag(name = "state")
    public String state;

    @AttachTag(name = "list")
    public JSONArray list;
}
