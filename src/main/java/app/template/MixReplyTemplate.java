package app.template;

import pd.BaseModel;
import app.permission.Alias;
import com.netease.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONArray;

/**
 * 混合回复内容
 */
@Alias(name = "qiyu_template_mixReply")
public class MixReplyTemplate extends BaseModel {
    /**
     * Filled from the attachment's "label" field when the attachment is parsed.
     */
    @AttachTag(name = "label")
    public String label;

    /** The questions offered under the label, each with its "question" text. */
    @AttachTag(name = "list")
    public JSONArray list;
}
