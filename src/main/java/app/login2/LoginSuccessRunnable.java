/*
 * Runnable that LoginCallback posts to the main handler to report code 200 for its manager.
 */
package app.login2;

public class LoginSuccessRunnable implements Runnable {

    public final LoginCallback callback;

    public LoginSuccessRunnable(LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        LoginManager.reportCode(this.callback.session, 200);
    }

}
