/*
 * Handles the reply to a CRM login sent while the settings flag is on. During a retry cycle it
 * stores the IM client's current account as YSF_ID_YX and the log tag, or retries with backoff
 * when no login info came back. It then migrates messages from an older mapped account, records
 * the foreign account and CRM data, and reports 200 on the main thread when no auth token was
 * given.
 */
package app.login2;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;

import util.ToastUtils;

import auth.AuthInfo;

import config.ConfigStore;

import util.ValueHolder;

public class LoginCallback implements RequestCallback {

    public final LoginManager session;
    public final AuthInfo authInfo;
    public final String crmData;

    public LoginCallback(LoginManager session, AuthInfo authInfo, String crmData) {
        this.session = session;
        this.authInfo = authInfo;
        this.crmData = crmData;
    }

    @Override
    public void onFailed(final int code) {
        // An empty token is always reported, twice; a non-empty token is reported unless the code
        // is 200.
        if (TextUtils.isEmpty(this.authInfo.authToken) || !TextUtils.isEmpty(this.authInfo.authToken) && code != 200) {
            LoginManager.reportCode(this.session, code);
            ValueHolder.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    LoginManager.reportCode(LoginCallback.this.session, code);
                }
            });
        }
    }

    @Override
    public void onSuccess(Object res) {
        final LoginResult result = (LoginResult) res;
        // With loggingIn false the null check is skipped, so result and its loginInfo must then be
        // non-null for the log statement below.
        if (this.session.loggingIn.get()) {
            if (result == null || result.loginInfo == null) {
                this.session.scheduleBackoffRetry();
                return;
            } else {
                ToastUtils.logVerbose("logintestcallbackMixCreate account" + com.netease.nimlib.sdk.NIMClient.getCurrentAccount());
                ConfigStore.putString("YSF_ID_YX", com.netease.nimlib.sdk.NIMClient.getCurrentAccount());
                ToastUtils.logTag = com.netease.nimlib.sdk.NIMClient.getCurrentAccount();
            }
        }
        ToastUtils.logVerbose("logintestaccount:" + result.loginInfo.getAccount());
        // The old account is read before applyForeignAccount replaces the YSF_ID_MP mapping with
        // the current one.
        if (TextUtils.isEmpty(this.session.foreignName) && !TextUtils.isEmpty(this.authInfo.foreignId)) {
            String oldMpAcc = ConfigStore.getString("YSF_ID_MP/" + this.authInfo.foreignId);
            if (!TextUtils.isEmpty(oldMpAcc)) {
                NIMClient.getService(MsgService.class).migrateMessages(oldMpAcc, ToastUtils.logTag, true);
            }
        }
        // Clears the cached request once it has been answered, so the LOGINED handler does not
        // resend it.
        if (this.crmData.equals(ConfigStore.getCrmDataCache())) {
            ConfigStore.putString("YSF_CRM_DATA_CACHE", null);
        }
        LoginManager.applyForeignAccount(this.session, this.authInfo.foreignId, ToastUtils.logTag);
        ConfigStore.putString("YSF_CRM_DATA", this.authInfo.userInfo);
        if (this.authInfo.authToken != null) {
            ConfigStore.putString("AUTH_TOKEN", this.authInfo.authToken);
        }
        if (TextUtils.isEmpty(this.authInfo.authToken)) {
            ValueHolder.getMainHandler().post(new LoginSuccessRunnable(this));
        }
    }

    @Override
    public void onException(Throwable exception) {
        // Any token value passes, so an exception always posts code 1000.
        if (TextUtils.isEmpty(this.authInfo.authToken) || !TextUtils.isEmpty(this.authInfo.authToken)) {
            ValueHolder.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    LoginManager.reportCode(LoginCallback.this.session, 1000);
                }
            });
        }
    }
}
