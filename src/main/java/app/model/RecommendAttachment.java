package app.model;

import app.permission.Alias;
import qd.BaseLabel;

@Alias(name = "horizontal_sliding_label")
public class RecommendAttachment extends BaseLabel {
    /**
     * Bound to alias "horizontal_sliding_label". checked starts false for every instance.
     */
    public boolean checked = false;

}
