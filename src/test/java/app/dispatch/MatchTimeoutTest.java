/*
 * Robolectric test of MatchActivity's timeout when the matched user id equals the session's own
 * account. After three seconds of looper time the screen shows the no-match toast, finishes and
 * starts no other activity.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zentanex.social.light.activity.MatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.session.UserSession;

/** The match screen's timeout (UiRunnable kind 20): a "match" with the user's own account opens no chat. */
@RunWith(RobolectricTestRunner.class)
public class MatchTimeoutTest {

    @Test
    public void matchWithOwnAccountEndsWithoutChat() {
        // The session account and the intent's user_id are both "me01", which is the case under
        // test.
        UserSession.getInstance().setAccid("me01");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchActivity.class).putExtra("user_id", "me01");
        MatchActivity activity = Robolectric.buildActivity(MatchActivity.class, intent).setup().get();

        // idleFor moves the main looper's clock forward three seconds and runs the delayed tasks
        // that fall due in that time, the timeout among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("未匹配到有缘人！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
