/*
 * Wraps a request callback so that a successful result is passed on as a String, after which the
 * chat panel's pending bot request is cleared; failures and exceptions do nothing.
 */
package app.chat;

import com.netease.nimlib.sdk.RequestCallback;

public class ClearingRequestCallback implements RequestCallback {
    public final ChatPanel.ActionHandler owner;
    public final RequestCallback callback;

    public ClearingRequestCallback(ChatPanel.ActionHandler owner, RequestCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object param) {
        // A result that is not a String throws ClassCastException here, before the request is
        // cleared.
        String str = (String) param;
        this.callback.onSuccess(str);
        // The bot request is cleared only after the wrapped callback has run.
        this.owner.chatPanel.botRequest = null;
    }

    @Override
    public void onFailed(int i) {
    }

    @Override
    public void onException(Throwable th) {
    }
}
