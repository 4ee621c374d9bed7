/*
 * Text template model whose label, bound to the "label" attachment key, is returned unchanged by
 * getText, which never reads the Context.
 */
package app.template;

import android.content.Context;

import pd.BaseModel;
import app.permission.Alias;
import provider.TextProvider;
import com.netease.nimlib.ysf.attach.annotation.AttachTag;

/**
 * 文本消息内容
 */
@Alias(name = "qiyu_template_text")
public class TextTemplate extends BaseModel implements TextProvider {

    @AttachTag(name = "label")
    public String label;

    @Override
    public String getText(Context context) {
        return label;
    }
}
