/*
 * Starts the customer-service SDK with a test key and opens the service chat with a stored push
 * token marked as unregistered, then checks that the flag turns true. Next it kicks the logged-in
 * visitor off the local IM server. It waits about three seconds for the IM client to log in again
 * as the same visitor account. Logging out after the test keeps the client from staying logged in
 * for the next one.
 */
package app.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.netease.nimlib.LocalImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.message.Message2;
import app.message.OpenServiceMessageTask;
import app.message.SessionConfig;
import app.message.SessionInitializer;
import config.ConfigStore;

/**
 * Both checks share one test because the relogin check compares against the visitor account that
 * opening the chat stored.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @After
    public void logOut() {
        NIMClient.getService(AuthService.class).logout();
    }

    /** Opening the service chat registers the push token once; a kicked-out visitor is logged in again. */
    @Test
    public void registersPushTokenAndKeepsVisitorLoggedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SessionInitializer.init(app, "cs-test-key", new SessionConfig(), null);
        ConfigStore.putString("YSF_PUSH_TOKEN", "push-token-1");
        // Clearing the flag first makes the true read later come from this run.
        ConfigStore.putBoolean("YSF_TOKEN_REGISTERED", false);
        new OpenServiceMessageTask(app, "在线客服", new Message2(null, null, null)).run();
        // The task only records the start of the chat activity, so the test builds the activity
        // from that intent.
        Robolectric.buildActivity(ServiceMessageActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // Idling runs any posted main-thread work before the flag is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ConfigStore.getBoolean("YSF_TOKEN_REGISTERED", false));
        // The stored visitor account, kept to compare with after the relogin.
        String visitor = ConfigStore.getString("YSF_ID_YX");

        LocalImServer.get().kickOut();
        // Up to 300 rounds of 10 ms, about three seconds, of running the main looper until the
        // status reads LOGINED.
        for (int i = 0; i < 300 && NIMClient.getStatus() != StatusCode.LOGINED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(StatusCode.LOGINED, NIMClient.getStatus());
        // The same account as before, so the relogin used the stored visitor.
        assertEquals(visitor, NIMClient.getCurrentAccount());
    }
}
