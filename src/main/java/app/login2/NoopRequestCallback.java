/*
 * RequestCallback that ignores success, failure and exceptions; AccountSwitchCallback attaches it
 * to the ServiceFlag5 notification, whose reply it does not use.
 */
package app.login2;

import com.netease.nimlib.sdk.RequestCallback;

public class NoopRequestCallback implements RequestCallback {

    public NoopRequestCallback(LoginManager session) {
    }

    @Override
    public void onSuccess(Object obj) {
    }

    @Override
    public void onFailed(int con) {
    }

    @Override
    public void onException(Throwable call) {
    }
}
