package router;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import app.message.EmptyPayload;
import app.message.ImageLoader;
import app.message.SessionConfig;
import config.ConfigStore;

/**
 * The service kit's core: set up once by initSession with the app key, options and image loader.
 * It names the service session of this app key and logs the visitor into the IM when the app has
 * not, so messages of the session are kept.
 */
public class ClickRouter {

    /**
     * volatile, so a read outside the lock sees the flag that initSession set.
     */
    public static volatile boolean initialized;
    public static final Object lock = new Object();
    public static ClickRouter instance;
    public static Context context;
    /**
     * Made when the class loads, before initSession, so it is there even before setup.
     */
    public static RecentContactManager recentContactManager = new RecentContactManager();

    public final String appKey;
    public final SessionConfig options;
    public final ImageLoader imageLoader;
    public EmptyPayload payload;
    /** The app's handler of command and form actions of the chat (none unless the app sets one). */
    public app.message.ActionClickListener actionListener;

    public ClickRouter(String appKey, SessionConfig options, ImageLoader imageLoader) {
        this.appKey = appKey;
        this.options = options;
        this.imageLoader = imageLoader;
        // These three come from the options. With null options they stay null; initSession always
        // passes DEFAULT instead of null.
        this.payload = options == null ? null : options.emptyPayload;
        this.urlClickListener = options == null ? null : options.urlClickHandler;
        this.urlClickAction = options == null ? null : options.clickAction;
    }

    /** The app's handler of links tapped in the chat, and of tapped session entries (from the options). */
    public app.message.UrlClickHandler urlClickListener;
    public app.message.UrlClickAction urlClickAction;

    public static void initSession(Context appContext, String appKey, SessionConfig config, ImageLoader imageLoader) {
        synchronized (lock) {
            // The application context is kept rather than the caller's, so the static field never
            // holds an activity.
            context = appContext.getApplicationContext();
            com.netease.nimlib.SdkContext.context = context;
            // A null config is replaced by SessionConfig.DEFAULT, so instance.options is never
            // null after initSession.
            instance = new ClickRouter(appKey, config == null ? SessionConfig.DEFAULT : config, imageLoader);
            ConfigStore.appContext = context;
            // The flag is set and waiters are woken while holding the lock, so a thread in init()
            // cannot miss the wake-up.
            initialized = true;
            lock.notifyAll();
        }
        // the visitor's account is kept logged in (and the push token registered) from now on
        if (loginManager == null) {
            loginManager = new app.login2.LoginManager();
        }
    }

    public static app.login2.LoginManager loginManager;

    /** How the kit logs in: enabled, it shares the IM login the chat makes; unreadEnabled, it tells the app of unread changes. */
    public static class Settings {
        public boolean enabled = true;
        public boolean unreadEnabled;
    }

    public static final Settings settings = new Settings();

    /**
     * Always the same shared instance, so a change to it is seen by every reader.
     */
    public static Settings getSettings() {
        return settings;
    }

    /** The context the device's details are read from. */
    public static Context getDeviceInfo() {
        // Null until initSession has run.
        return context;
    }

    /** Waits until the kit has been set up. */
    public static void init() {
        synchronized (lock) {
            // The loop guards against spurious wake-ups. If the thread is interrupted before
            // setup, it returns early with the interrupt flag restored.
            while (!initialized) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    public static ClickRouter getInstance() {
        // Null until initSession has run.
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public static RecentContactManager getRecentContactManager() {
        return recentContactManager;
    }

    /** The kit server; a setting, pointing at this machine unless set. */
    public static String getServerUrl() {
        String url = ConfigStore.getString("YSF_SERVER_URL");
        // With no setting stored, requests go to this local address.
        return url != null ? url : "http://127.0.0.1:8765/";
    }

    /** The IM account of the customer-service side of this app key. */
    public String getServiceAccount() {
        // For example, appKey "abc" gives "ysf_service_abc".
        return "ysf_service_" + appKey;
    }

    /** Logs the visitor into the IM when nobody is logged in, under an id kept in the preferences. */
    public void ensureLogin() {
        // Any logged-in account, the app's own included, is kept. Only a client that is not logged
        // in gets the visitor login.
        if (NIMClient.getStatus() == StatusCode.LOGINED) {
            return;
        }
        NIMClient.getService(AuthService.class).login(visitorLogin());
    }

    /** The visitor's IM login: an id kept in the preferences (made on first use) and the app key. */
    public LoginInfo visitorLogin() {
        String visitor = ConfigStore.getString("YSF_VISITOR_ID");
        if (visitor == null) {
            // For example, millis 1700000000000 gives "ysf_visitor_18bcfe56800".
            visitor = "ysf_visitor_" + Long.toHexString(System.currentTimeMillis());
            // Stored on first use, so the same visitor id is reused on later calls.
            ConfigStore.putString("YSF_VISITOR_ID", visitor);
        }
        return new LoginInfo(visitor, appKey);
    }
}
