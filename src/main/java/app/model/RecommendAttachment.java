package app.model;

import com.netease.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONArray;

import app.permission.Alias;
import qd.BaseLabel;

@Alias(name = "horizontal_sliding_label")
public class RecommendAttachment extends BaseLabel {
    /**
     * Bound to alias "horizontal_sliding_label". checked starts false for every instance.
     */
    public boolean checked = false;

    /** The recommended products, each with a "name" and a "price". */
    @AttachTag(name = "list")
    public JSONArray list;

}
