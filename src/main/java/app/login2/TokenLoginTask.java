/*
 * Background task used with LoginCallback while the settings flag is on. doInBackground passes the
 * server URL, the app key, and the auth info's foreign id, user info and token, together with the
 * callback, to AssociationFragment.loginWithAccount, and returns null. The manager argument is not
 * stored.
 */
package app.login2;

import com.netease.nimlib.sdk.RequestCallback;

import auth.AuthInfo;

import util.BackgroundTask;

public class TokenLoginTask extends BackgroundTask<Void, Object> {

    public final String serverUrl;
    public final String appKey;
    public final AuthInfo authInfo;

    public final RequestCallback callback;


    public TokenLoginTask(LoginManager session, String taskId, String server, String key,
                          AuthInfo info,
                          RequestCallback callback) {
        super(taskId);
        this.serverUrl = server;
        this.appKey = key;
        this.authInfo = info;
        this.callback = callback;
    }

    @Override
    public Object doInBackground(Void[] params) {
        AssociationFragment.loginWithAccount(
                this.serverUrl, this.appKey,
                this.authInfo.foreignId, this.authInfo.userInfo, this.authInfo.authToken,
                this.callback);
        return null;
    }

}
