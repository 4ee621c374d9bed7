/*
 * Request callback that records a successful token registration by storing true under
 * YSF_TOKEN_REGISTERED; any other result code leaves the stored state unchanged.
 */
package app.register;

import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;

import config.ConfigStore;

public final class TokenRegisterCallback extends RequestCallbackWrapper<Void> {

    @Override
    public void onResult(int code, Void result, Throwable exception) {
        if (code == ResponseCode.RES_SUCCESS) {
            ConfigStore.putBoolean("YSF_TOKEN_REGISTERED", true);
        }
    }
}
