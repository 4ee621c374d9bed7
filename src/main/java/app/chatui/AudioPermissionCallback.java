/*
 * Handles the result of an audio permission request. When granted, it hides the emoticon and
 * action panels and calls switchInputMode(true) on the input panel. When denied, it shows the
 * no-permission toast string.
 */
package app.chatui;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.session.module.input.InputPanelManager;

import util.PermissionRequester;
import util.ToastUtils;

public class AudioPermissionCallback implements PermissionRequester.PermissionCallback {
    public final InputPanelManager inputView;

    public AudioPermissionCallback(InputPanelManager inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onGranted() {
        inputView.hideEmoticons(false);
        inputView.hideActions(false);
        inputView.switchInputMode(true);
    }

    @Override
    public void onDenied() {
        ToastUtils.showToast(R.string.ysf_no_permission_send_audio);
    }
}
