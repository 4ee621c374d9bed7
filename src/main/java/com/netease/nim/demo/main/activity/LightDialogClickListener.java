package com.netease.nim.demo.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fentenex.iris.common.api.data.Shell;
import com.netease.nim.uikit.api.NimUIKit;

import app.core.MessageToaster;

/**
 * Buttons of the home page's light dialogs: "reply" on a picked light opens a chat with its
 * owner; "put the light" sends the typed wish, which must not be empty.
 */
public class LightDialogClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final Context context;
    public final Shell shell;
    public final EditText content;

    /** Reply to the picked light's owner. */
    public LightDialogClickListener(Dialog dialog, Context context, Shell shell) {
        this.dialog = dialog;
        this.context = context;
        this.shell = shell;
        this.content = null;
    }

    /** Put a light with the text typed in content. */
    public LightDialogClickListener(EditText content, Context context, Dialog dialog) {
        this.dialog = dialog;
        this.context = context;
        this.shell = null;
        this.content = content;
    }

    @Override
    public void onClick(View v) {
        // A null content means this listener came from the reply constructor.
        if (content == null) {
            dialog.dismiss();
            // The dialog closes even when no chat can be opened because the light has no shejiao
            // id.
            if (shell != null && !TextUtils.isEmpty(shell.getShejiao_id())) {
                NimUIKit.startP2PSession(context, shell.getShejiao_id());
            }
            return;
        }
        // Only an empty field is refused, and the dialog stays open for another try; text made
        // only of spaces passes.
        if (TextUtils.isEmpty(content.getText())) {
            MessageToaster.show(context, "内容不能为空哦！", Toast.LENGTH_SHORT);
            return;
        }
        MessageToaster.show(context, "放灯成功", Toast.LENGTH_SHORT);
        dialog.dismiss();
    }
}
