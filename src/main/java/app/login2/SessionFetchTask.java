package app.login2;

import com.netease.nimlib.sdk.auth.LoginInfo;

import router.ClickRouter;
import util.BackgroundTask;

/**
 * Asks the kit's server for the visitor's IM login and hands it to the login manager on the main
 * thread (the stand-in server keeps the visitor's account on this device).
 */
public class SessionFetchTask extends BackgroundTask<Void, Object> {

    public final LoginManager loginManager;
    public final String serverUrl;

    public SessionFetchTask(LoginManager loginManager, String taskId, String serverUrl) {
        super(taskId);
        this.loginManager = loginManager;
        this.serverUrl = serverUrl;
    }

    @Override
    public Object doInBackground(Void[] params) {
        ClickRouter router = ClickRouter.getInstance();
        // No router gives a null result, so loginWithInfo must accept null.
        if (router == null) {
            return null;
        }
        LoginResult result = new LoginResult();
        LoginInfo info = router.visitorLogin();
        result.loginInfo = info;
        return result;
    }

    @Override
    public void onPostExecute(Object result) {
        // Runs on the main thread. The cast holds because doInBackground only returns a
        // LoginResult or null.
        loginManager.loginWithInfo((LoginResult) result);
    }
}
