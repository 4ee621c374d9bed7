package app.model;

import com.netease.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONArray;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "order_logistic")
public class LogisticAttachment extends BaseModel {
    /**
     * Alias "order_logistic". The field is transient, so serializers honouring that modifier skip
     * it.
     */
    public transient boolean refreshed;

    /** The card's label and title, and the transport steps, newest first (each with "message" and "time"). */
    @AttachTag(name = "label")
    public String label;

    @AttachTag(name = "title")
    public String title;

    @AttachTag(name = "list")
    public JSONArray list;
}
