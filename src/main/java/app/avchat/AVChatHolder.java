package app.avchat;

import android.content.Context;
import android.view.View;

import com.netease.nim.avchatkit.controll.AVChatController;

/**
 * The call screen's low-balance panel: its "recharge" button (ClickDispatcher kind 12) opens the
 * wallet, closes the panel and hangs up.
 */
public class AVChatHolder {
    public Context context;
    public AVChatController avChatController;
    public View panel;

    public AVChatHolder(Context context, AVChatController avChatController, View panel) {
        this.context = context;
        this.avChatController = avChatController;
        this.panel = panel;
    }

    /**
     * Hides without removing, so the panel can be shown again; a null panel is ignored.
     */
    public void closePanel() {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
    }
}
