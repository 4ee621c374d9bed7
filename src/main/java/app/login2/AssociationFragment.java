package app.login2;

import com.netease.nimlib.sdk.RequestCallback;

import router.ClickRouter;

/**
 * Ties the app's user (foreign id, user data, auth token) to the visitor at the kit's server; the
 * answer is the visitor's IM login (the stand-in server keeps one visitor per device).
 */
public class AssociationFragment {

    public static void loginWithAccount(String serverUrl, String appKey, String foreignId, String userInfo,
                                        String authToken, RequestCallback callback) {
        ClickRouter router = ClickRouter.getInstance();
        // Without a router the call fails with code 408 and onSuccess is never called.
        if (router == null) {
            callback.onFailed(408);
            return;
        }
        LoginResult result = new LoginResult();
        result.loginInfo = router.visitorLogin();
        // Called synchronously on the caller's thread.
        callback.onSuccess(result);
    }
}
