/*
 * Runnable that AccountSwitchCallback posts to the main handler to report code 200 for its
 * manager.
 */
package app.login2;

public class LoginDoneRunnable implements Runnable {

    public final AccountSwitchCallback callback;

    public LoginDoneRunnable(AccountSwitchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        LoginManager.reportCode(this.callback.session, 200);
    }

}
