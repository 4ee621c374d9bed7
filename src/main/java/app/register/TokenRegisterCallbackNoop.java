/*
 * Request callback whose constructor and result handler both do nothing, whatever flag, code or
 * exception arrives.
 */
package app.register;

import com.netease.nimlib.sdk.RequestCallbackWrapper;

public final class TokenRegisterCallbackNoop extends RequestCallbackWrapper<Void> {

    public TokenRegisterCallbackNoop(boolean flag) {
    }

    @Override
    public void onResult(int code, Void result, Throwable exception) {
    }
}
