/*
 * Base for entries of the "more" menu: subclasses react to selection and activity results, and use
 * the host's session id and fragment to build image messages and encode request codes.
 */
package attachment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import host.EntryHost;

import java.io.File;
import java.io.Serializable;

/**
 * @desc "更多" 里点击事件
 */
public abstract class ActionItem implements Serializable {
    public int iconRes;
    public int titleRes;
    public String title;
    public String description;

    /**
     * Both fields are transient, so they are lost on serialization; fragmentSession must be set
     * again before getAccount, getFragment or buildImageMessage is called.
     */
    public transient EntryHost fragmentSession;
    public transient int requestCode;

    public ActionItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    public abstract void onSelected();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * 图片
     */
    public final IMMessage buildImageMessage(File file) {
        IMMessage message = MessageBuilder.createImageMessage(getAccount(), SessionTypeEnum.Ysf, file, file.getName());
        return message;
    }

    /**
     * 类型值，子类可重写
     */
    public int getType() {
        return 6710886;
    }

    public final String getAccount() {
        return (String) fragmentSession.sessionId;
    }

    public final Fragment getFragment() {
        return (Fragment) fragmentSession.fragment;
    }

    /**
     * 进行request编码, 固定算法：((this.requestCode + 1) << 8) + (requestCode & 255);
     */
    public final int toRequestCode(int requestCode) {
        if ((requestCode & -256) != 0) {
            throw new IllegalArgumentException("Can only use lower 8 bits for requestCode");
        } else {
            return (this.requestCode + 1 << 8) + (requestCode & 255);
        }
    }
}
