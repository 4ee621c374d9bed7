/*
 * Handles the reply to a CRM login sent while the settings flag is off. When the returned IM
 * account differs from the stored YSF_ID_YX, it tears down the current user and then logs in with
 * the returned info through LoginManager.loginWithInfo. Either way it then migrates messages from
 * an earlier IM account mapped to the foreign id, and records the new foreign account and CRM
 * data. With no auth token it also reports 200 on the main thread. Failures go to
 * LoginManager.reportCode.
 */
package app.login2;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.Objects;

import app.flags.ServiceFlag5;

import util.ToastUtils;

import router.ClickRouter;

import session.RequestQueue;
import session.SessionNotifier;

import auth.AuthInfo;

import config.ConfigStore;

import logging.ErrorLogger;

import util.ValueHolder;

public class AccountSwitchCallback implements RequestCallback {

    public final LoginManager session;
    public final AuthInfo authInfo;
    public final String crmData;

    public AccountSwitchCallback(LoginManager session, AuthInfo authInfo, String crmData) {
        this.session = session;
        this.authInfo = authInfo;
        this.crmData = crmData;
    }

    @Override
    public void onSuccess(Object obj) {
        // The result must be a LoginResult with non-null loginInfo, because the account comparison
        // below dereferences both.
        LoginResult login = (LoginResult) obj;
        // a different account came back: log the current user out before logging in again
        if (!login.loginInfo.getAccount().equals(ConfigStore.getString("YSF_ID_YX"))) {
            // loginWithInfo at the end returns at once unless loggingIn is true, so the flag is
            // set here first. Removing the pending retry stops a queued RetryLoginRunnable from
            // starting a second login meanwhile. A null stored YSF_ID_YX also takes this branch,
            // since equals(null) is false.
            this.session.loggingIn.set(true);
            this.session.handler.removeCallbacks(this.session.retryTask);
            final LoginManager loginManager = this.session;
            Objects.requireNonNull(loginManager);

            RequestQueue queue = RequestQueue.getInstance();
            RequestCallback callback = new NoopRequestCallback(loginManager);
            if (queue.sessions.get(SessionNotifier.getCurrentSessionId()) != null) {
                com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2 vo = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.f.a_2();
                long currTime = queue.sessions.get(SessionNotifier.getCurrentSessionId()).timestamp;
                SessionNotifier.sendSessionNotification(vo, SessionNotifier.getCurrentSessionId(), false);
            }
            ServiceFlag5 vo2 = new ServiceFlag5();
            ConfigStore.getAppKey();
            // NoopRequestCallback ignores the outcome of this notification.
            SessionNotifier.sendSessionNotification(vo2, SessionNotifier.getCurrentSessionId(), false).setCallback(callback);

            // Every collection of the shared queue is emptied so nothing queued for the old
            // account is sent after the switch.
            queue.reset();
            queue.pendingMessages.clear();
            queue.messageCache.clear();
            queue.pendingTasks.clear();
            queue.ackQueue.clear();
            queue.waitQueue.clear();
            queue.messageList.clear();
            queue.retryMessages.clear();
            queue.timeoutHandler.removeCallbacks(null);
            queue.listeners.clear();
            queue.cache.clear();

            // saveLoginInfo(null) empties YSF_ID_YX and the token, and UNLOGIN is reported before
            // the new login starts.
            NIMClient.getService(AuthService.class).logout();
            loginManager.saveLoginInfo(null);
            com.netease.nimlib.LocalImServer.get().reportStatus(StatusCode.UNLOGIN);
            ErrorLogger.log("setUserLogout status:", StatusCode.UNLOGIN.name());

            loginManager.foreignName = null;
            ConfigStore.putString("YSF_ID_DV", null);
            ConfigStore.putString("YSF_FOREIGN_NAME", null);
            ConfigStore.putString("YSF_CRM_DATA", null);
            ConfigStore.putString("AUTH_TOKEN", null);
            if (ClickRouter.getRecentContactManager() != null) {
                ClickRouter.getRecentContactManager().clearRecentContacts();
            }
            this.session.loginWithInfo(login);
        }
        // The old IM account stored under YSF_ID_MP/<foreignId> is read here, before
        // applyForeignAccount overwrites that key with the account in ToastUtils.logTag.
        if (TextUtils.isEmpty(this.session.foreignName) && !TextUtils.isEmpty(this.authInfo.foreignId)) {
            String oldMpAcc = ConfigStore.getString("YSF_ID_MP/" + this.authInfo.foreignId);
            if (!TextUtils.isEmpty(oldMpAcc)) {
                NIMClient.getService(MsgService.class).migrateMessages(oldMpAcc, ToastUtils.logTag, true);
            }
        }
        // crmData must be non-null. Clearing the matching cache stops the LOGINED handler in
        // LoginManager from sending this request again.
        if (this.crmData.equals(ConfigStore.getCrmDataCache())) {
            ConfigStore.putString("YSF_CRM_DATA_CACHE", null);
        }
        LoginManager.applyForeignAccount(this.session, this.authInfo.foreignId, ToastUtils.logTag);
        ConfigStore.putString("YSF_CRM_DATA", this.authInfo.userInfo);
        if (this.authInfo.authToken != null) {
            ConfigStore.putString("AUTH_TOKEN", this.authInfo.authToken);
        }
        // Only a login without an auth token reports success (200) here, on the main handler.
        if (TextUtils.isEmpty(this.authInfo.authToken)) {
            ValueHolder.getMainHandler().post(new LoginDoneRunnable(this));
        }
    }

    @Override
    public void onFailed(final int code) {
        // Token "t" with code 200 reports nothing, whereas an empty token with any code reports
        // twice: once directly and once from the main handler.
        if (TextUtils.isEmpty(this.authInfo.authToken) || !TextUtils.isEmpty(this.authInfo.authToken) && code != 200) {
            LoginManager.reportCode(this.session, code);
            ValueHolder.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    LoginManager.reportCode(AccountSwitchCallback.this.session, code);
                }
            });
        }
    }

    @Override
    public void onException(Throwable exception) {
        // Null, empty and non-empty tokens all pass, so an exception is always posted as code
        // 1000.
        if (TextUtils.isEmpty(this.authInfo.authToken) || !TextUtils.isEmpty(this.authInfo.authToken)) {
            ValueHolder.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    LoginManager.reportCode(AccountSwitchCallback.this.session, 1000);
                }
            });
        }
    }

}
