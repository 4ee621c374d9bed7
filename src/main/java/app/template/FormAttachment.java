/*
 * Data holder for a bot form attachment under its alias; AttachTag maps the "forms" key to a list
 * of FormTemplate items.
 */
package app.template;

import pd.BaseModel;
import app.permission.Alias;
import com.netease.nimlib.ysf.attach.annotation.AttachTag;
import com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.bot.form.FormTemplate;

import java.util.List;

/**
 * 智能机器人表单类型附件
 */
@Alias(name = "qiyu_template_botForm")
public class FormAttachment extends BaseModel {

    @AttachTag(name = "forms")
    public List<FormTemplate.FormItem> forms;
}
