/*
 * Keeps the IM login alive and replays cached CRM logins. The constructor subscribes to
 * online-status and custom-notification events; unless the settings flag is on, it then either
 * starts a retry or loads recent contacts from stored credentials. scheduleRetry clears
 * credentials, sets loggingIn and posts RetryLoginRunnable, which starts a SessionFetchTask and
 * lengthens the next backoff. On LOGINED the retry state is reset, recent contacts are refreshed,
 * a pending push token and the cached CRM login are sent, and device info is uploaded at most
 * daily. Statuses that won't auto-login trigger a backoff retry.
 */
package app.login2;

import android.os.Handler;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import app.flags.ServiceFlag52;
import app.flags.ServiceFlag110;
import app.flags.ServiceFlag113;
import app.flags.DeviceInfoCollector;

import app.register.TokenRegisterCallback;
import app.register.TokenRegisterCallbackNoop;

import util.ToastUtils;

import app.tags.TagType41;

import auth.AuthInfo;

import config.ConfigStore;

import router.ClickRouter;
import router.RecentContactManager;
import router.RecentContactRefresher;

import logging.ErrorLogger;

import session.RequestQueue;
import session.SessionNotifier;

import util.BackgroundTask;
import util.KeyUtil;
import util.TaskRunner;
import util.UnreadNotifier;
import util.ValueHolder;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class LoginManager {

    /**
     * Loaded from YSF_FOREIGN_NAME when the manager is built; applyForeignAccount keeps the field
     * and the key in step.
     */
    public String foreignName = ConfigStore.getString("YSF_FOREIGN_NAME");
    /**
     * True from scheduleRetry until a LOGINED status; loginWithInfo and LoginCallback act on a
     * login result only while it is set.
     */
    public AtomicBoolean loggingIn = new AtomicBoolean(false);

    /**
     * Multiplier for the backoff delay: each retry run raises it, and LOGINED resets it to 0.
     */
    public int retryCount = 1;
    public Handler handler;
    public Observer<StatusCode> statusObserver;
    public Observer<CustomNotification> customNotifyObserver;
    public RetryLoginRunnable retryTask;
    /**
     * Reports 408 through reportCode when run.
     */
    public Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            LoginManager.reportCode(LoginManager.this, 408);
        }
    };

    public LoginManager() {
        // handler and retryTask are both assigned before the observers are registered, since the
        // status observer uses both.
        this.retryTask = new RetryLoginRunnable(null);
        this.statusObserver = new Observer<StatusCode>() {
            @Override
            public void onEvent(StatusCode status) {
                if (status == StatusCode.LOGINED) {
                    if (ClickRouter.getSettings().enabled) {
                        LoginManager.this.syncRecentContacts();
                        ToastUtils.logTag = com.netease.nimlib.sdk.NIMClient.getCurrentAccount();
                        ConfigStore.putString("YSF_ID_YX", com.netease.nimlib.sdk.NIMClient.getCurrentAccount());
                    }
                    // A successful login ends the retry cycle: the counter goes to 0, any queued
                    // retry is dropped and loggingIn is cleared.
                    LoginManager.this.retryCount = 0;
                    LoginManager.this.handler.removeCallbacks(LoginManager.this.retryTask);
                    LoginManager.this.loggingIn.set(false);
                    RecentContactManager recentManager = ClickRouter.getRecentContactManager();
                    Objects.requireNonNull(recentManager);
                    String sessionId = ConfigStore.getLastSessionId();
                    // "-1" is treated like an empty session id, so no refresh is scheduled for it.
                    if (!TextUtils.isEmpty(sessionId) && !TextUtils.equals(sessionId, "-1")) {
                        boolean noSessions = false;
                        // When the manager requires an active session and the queue has neither
                        // sessions nor pending entries, the refresh is skipped; otherwise the
                        // refresher runs after 1000 ms.
                        if (recentManager.requireActiveSession) {
                            RequestQueue queue = RequestQueue.getInstance();
                            noSessions = queue.sessions.isEmpty() && queue.pending.isEmpty();
                        }
                        if (!noSessions) {
                            recentManager.handler.postDelayed(new RecentContactRefresher(recentManager), 1000L);
                        }
                    }
                    RequestQueue.getInstance().reset();
                    // YSF_TOKEN_REGISTERED defaults to true, so the token notification goes out
                    // only when the flag was stored as false and a push token is saved.
                    if (!ConfigStore.getBoolean("YSF_TOKEN_REGISTERED", true) && !TextUtils.isEmpty(ConfigStore.getString("YSF_PUSH_TOKEN"))) {
                        SessionNotifier.sendSessionNotification(new ServiceFlag110(), SessionNotifier.getCurrentSessionId(), true).setCallback(new TokenRegisterCallback());
                    }
                    LoginManager loginManager = LoginManager.this;
                    Objects.requireNonNull(loginManager);
                    // Cached CRM data holding foreignid, authToken and userinfo is rebuilt into an
                    // AuthInfo and sent again after the login.
                    String crmData = ConfigStore.getCrmDataCache();
                    if (!TextUtils.isEmpty(crmData)) {
                        JSONObject json = com.netease.nimlib.util.JsonHelper.parse(crmData);
                        if (json != null) {
                            AuthInfo authInfo = new AuthInfo();
                            authInfo.foreignId = com.netease.nimlib.util.JsonHelper.getString(json, "foreignid");
                            authInfo.authToken = com.netease.nimlib.util.JsonHelper.getString(json, "authToken");
                            authInfo.userInfo = com.netease.nimlib.util.JsonHelper.getString(json, "userinfo");
                            // An empty userinfo passes. A non-empty one passes only when JsonHelper.parseArray
                            // returns non-null; otherwise only an error is logged and nothing is
                            // sent.
                            boolean isJsonArray = TextUtils.isEmpty(authInfo.userInfo) || com.netease.nimlib.util.JsonHelper.parseArray(authInfo.userInfo) != null;
                            if (!isJsonArray) {
                                ErrorLogger.log("AM", "user data is not json array");
                            } else {
                                // An empty foreignid falls back to the manager's current foreign
                                // name.
                                if (TextUtils.isEmpty(authInfo.foreignId)) {
                                    authInfo.foreignId = loginManager.foreignName;
                                }
                                com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 crmAttachment = new ServiceFlag52();
                                TextUtils.isEmpty(authInfo.authToken);
                                // crmData is replaced by this return value, which is both cached
                                // under YSF_CRM_DATA_CACHE and given to the callback. The
                                // callback's equality check can then clear the cache.
                                crmData = crmAttachment.e(true);
                                ConfigStore.putString("YSF_CRM_DATA_CACHE", crmData);
                                // The request is sent only while the IM server has login info;
                                // otherwise ensureLoggedIn may start a retry and nothing is sent.
                                if (loginManager.ensureLoggedIn()) {
                                    // With the settings flag on, TokenLoginTask runs with
                                    // LoginCallback; with it off, PlainLoginTask runs with
                                    // AccountSwitchCallback. Both are posted to the task's work
                                    // handler through TaskRunner.
                                    if (ClickRouter.getSettings().enabled) {
                                        final String server = ClickRouter.getServerUrl();
                                        final String key = ConfigStore.getAppKey();
                                        final LoginCallback callback2 = new LoginCallback(loginManager, authInfo, crmData);
                                        BackgroundTask<Void, Object> task = new TokenLoginTask(loginManager, "Unicorn-HTTP", server, key, authInfo, callback2);
                                        Void[] params = new Void[0];
                                        task.workHandler.post(new TaskRunner(task, params));
                                    } else {
                                        final String server2 = ClickRouter.getServerUrl();
                                        final String key2 = ConfigStore.getAppKey();
                                        final AccountSwitchCallback callback3 = new AccountSwitchCallback(loginManager, authInfo, crmData);
                                        BackgroundTask<Void, Object> task = new PlainLoginTask(loginManager, "Unicorn-HTTP", server2, key2, authInfo, callback3);
                                        Void[] params = new Void[0];
                                        task.workHandler.post(new TaskRunner(task, params));
                                    }
                                }
                            }
                        }
                    }
                    Objects.requireNonNull(LoginManager.this);
                    // upload device info at most once a day
                    String typeKey = "YSF_LAST_UPLOAD_USER";
                    long now = System.currentTimeMillis();
                    long last = ConfigStore.getLong(typeKey, 0L);
                    // 86400000 ms is 24 hours. With no stored time, last is 0, so the first
                    // LOGINED always uploads; a clock set back skips uploads until the gap reaches
                    // a day again.
                    if (now - last >= 86400000L) {
                        DeviceInfoCollector vo = new DeviceInfoCollector(ClickRouter.getDeviceInfo());
                        SessionNotifier.sendSessionNotification(vo, SessionNotifier.getCurrentSessionId(), true);
                        ConfigStore.putLong(typeKey, now);
                    }
                    return;
                }
                // Statuses the SDK will not recover from by itself start a backoff retry; other
                // statuses that are not LOGINED are ignored.
                if (status.wontAutoLogin()) {
                    LoginManager.this.scheduleBackoffRetry();
                }
            }
        };
        this.customNotifyObserver = new Observer<CustomNotification>() {
            @Override
            public void onEvent(CustomNotification notification) {
                com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 attachment = com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2.c(notification.getContent());
                // A non-null value whose b() is 41 is cast to TagType41 and reported as code 414;
                // every other notification is ignored.
                if (attachment != null && attachment.b() == 41) {
                    TagType41 unregisterHint = (TagType41) attachment;
                    LoginManager.reportCode(LoginManager.this, 414);
                }
            }
        };
        this.handler = ValueHolder.getMainHandler();
        AuthServiceObserver authServiceObserver = NIMClient.getService(AuthServiceObserver.class);
        authServiceObserver.observeOnlineStatus(this.statusObserver, true);
        MsgServiceObserve customNotifyServiceObserver = NIMClient.getService(MsgServiceObserve.class);
        customNotifyServiceObserver.observeCustomNotification(this.customNotifyObserver, true);
        // With the settings flag on, construction stops after registering the observers.
        if (ClickRouter.getSettings().enabled) {
            return;
        }
        // Without valid stored credentials, a retry starts at once (delay 0), and ensureLoggedIn
        // is called if cached CRM data parses. With valid credentials, only recent contacts are
        // loaded.
        if (readLoginInfo() == null) {
            scheduleRetry(0);
            String crmData = ConfigStore.getCrmDataCache();
            if (!TextUtils.isEmpty(crmData)) {
                JSONObject json = com.netease.nimlib.util.JsonHelper.parse(crmData);
                if (json != null) {
                    com.netease.nimlib.util.JsonHelper.getString(json, "foreignid");
                    ensureLoggedIn();
                }
            }
            return;
        }
        syncRecentContacts();
    }

    public final void scheduleBackoffRetry() {
        // For example, retryCount 3 waits 30000 ms. After LOGINED resets it to 0 the delay is 0,
        // and each retry run adds 1.
        scheduleRetry(this.retryCount * 10 * 1000);
    }

    public void loginWithInfo(LoginResult loginResult) {
        // Ignored unless a retry cycle is under way; a missing result or login info schedules a
        // backoff retry instead.
        if (!this.loggingIn.get()) {
            return;
        }
        if (loginResult == null || loginResult.loginInfo == null) {
            scheduleBackoffRetry();
            return;
        }
        saveLoginInfo(loginResult.loginInfo);
        ToastUtils.logTag = loginResult.loginInfo.getAccount();
        NIMClient.getService(AuthService.class).login(loginResult.loginInfo).setCallback(new RequestCallbackWrapper<LoginInfo>() {
            @Override
            public void onResult(int errorCode, LoginInfo result, Throwable exception) {
                // Recent contacts are reloaded only when the IM login returns 200.
                if (errorCode == 200) {
                    LoginManager.this.syncRecentContacts();
                }
            }
        });
        // Sent right after the login request, without waiting for its result.
        SessionNotifier.sendSessionNotification(new ServiceFlag113(), SessionNotifier.getCurrentSessionId(), true).setCallback(new TokenRegisterCallbackNoop(false));
    }

    /**
     * Records the foreign name in memory and in YSF_FOREIGN_NAME. For a non-empty name it also
     * maps YSF_ID_MP/<name> to oldYxAccount, so a later login for that name can migrate messages
     * from that account.
     */
    public static void applyForeignAccount(LoginManager loginManager, String foreignName, String oldYxAccount) {
        loginManager.foreignName = foreignName;
        ConfigStore.putString("YSF_FOREIGN_NAME", foreignName);
        if (!TextUtils.isEmpty(foreignName)) {
            ConfigStore.putString("YSF_ID_MP/" + foreignName, oldYxAccount);
        }
        if (ClickRouter.getSettings().unreadEnabled) {
            UnreadNotifier.notifyUnreadChanged(Boolean.TRUE);
        }
    }

    public static LoginInfo readLoginInfo() {
        // Returns null when the account or decrypted token leaves LoginInfo invalid, e.g. when no
        // YSF_ID_TK is stored. A cipher failure is logged and yields a null token rather than an
        // exception.
        String account = ConfigStore.getString("YSF_ID_YX");
        String encryptedToken = ConfigStore.getString("YSF_ID_TK");
        String token;
        if (!TextUtils.isEmpty(encryptedToken)) {
            // the stored token is AES encrypted with a key derived from the app key
            String appKey = ConfigStore.getAppKey();
            byte[] data = com.netease.nimlib.util.Base64Helper.decode(encryptedToken);
            byte[] keyBytes = KeyUtil.deriveKey(ConfigStore.appContext, appKey);
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "AES");
            byte[] plain;
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, spec);
                plain = cipher.doFinal(data);
            } catch (Exception exception) {
                ToastUtils.logError("ENC", "AES cipher error, dec failed");
                exception.printStackTrace();
                plain = null;
            }
            if (plain != null) {
                try {
                    token = new String(plain, "UTF-8");
                } catch (UnsupportedEncodingException exception) {
                    token = null;
                }
            } else {
                token = null;
            }
        } else {
            token = null;
        }
        LoginInfo loginInfo = new LoginInfo(account, token);
        // The log tag is set from the stored account even when the info turns out invalid.
        ToastUtils.logTag = loginInfo.getAccount();
        if (!loginInfo.valid()) {
            return null;
        }
        return loginInfo;
    }

    /**
     * Receives the outcome codes used here (200, 408, 414, 1000 and codes from failed requests);
     * it throws NullPointerException for a null manager.
     */
    public static void reportCode(LoginManager loginManager, int errorCode) {
        Objects.requireNonNull(loginManager);
    }

    public final void syncRecentContacts() {
        ClickRouter.init();
        RecentContactManager manager = ClickRouter.getRecentContactManager();
        // The clear and refill happen under the list's lock. A null or empty query result leaves
        // the list cleared and sends no change notification.
        synchronized (manager.recentContacts) {
            if (!manager.recentContacts.isEmpty()) {
                manager.clearRecentContacts();
            }
            List<RecentContact> recent = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
            if (recent != null && !recent.isEmpty()) {
                manager.recentContacts.addAll(recent);
                manager.applyRecentContacts(recent);
                manager.notifyRecentChanged();
            }
        }
    }

    public boolean ensureLoggedIn() {
        // Returns true only when the local IM server has login info. Otherwise it starts a retry
        // at once unless one is already under way, and returns false either way.
        if (com.netease.nimlib.LocalImServer.get().getLoginInfo() == null) {
            if (!this.loggingIn.get()) {
                scheduleRetry(0);
                return false;
            }
            return false;
        }
        return true;
    }

    public final void scheduleRetry(int delay) {
        // Clears the device id and saved credentials, then replaces any queued retry so only one
        // is pending; delay is in milliseconds.
        ConfigStore.putString("YSF_ID_DV", null);
        saveLoginInfo(null);
        this.loggingIn.set(true);
        this.handler.removeCallbacks(this.retryTask);
        this.handler.postDelayed(this.retryTask, delay);
    }

    public final void saveLoginInfo(LoginInfo info) {
        if (info == null) {
            ConfigStore.putString("YSF_ID_YX", null);
            ConfigStore.putToken(null);
            return;
        }
        ConfigStore.putString("YSF_ID_YX", info.getAccount());
        ConfigStore.putToken(info.getToken());
    }

    public class RetryLoginRunnable implements Runnable {
        public RetryLoginRunnable(LoginCallback loginCallback) {
        }

        @Override
        public void run() {
            LoginManager loginManager = LoginManager.this;
            String server = ClickRouter.getServerUrl();
            Objects.requireNonNull(loginManager);
            // Each run starts a session fetch on the task's work handler and raises retryCount,
            // lengthening the next backoff by 10 seconds.
            BackgroundTask<Void, Object> task = new SessionFetchTask(loginManager, "Unicorn-HTTP", server);
            Void[] params = new Void[0];
            task.workHandler.post(new TaskRunner(task, params));
            LoginManager.this.retryCount++;
        }
    }
}
