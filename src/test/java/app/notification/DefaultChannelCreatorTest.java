/*
 * Runs the default channel creator twice. The first run creates the push notification channel
 * under the system default name and sets a flag in shared preferences. After the channel is
 * deleted, the second run leaves it missing, so a set flag stops the creator from making the
 * channel again.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultChannelCreatorTest {

    @Test
    public void createsThePushChannelOnce() {
        Context context = RuntimeEnvironment.getApplication();
        new DefaultChannelCreator(new ChannelCallback(), context).run();

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("Heytap PUSH"));
        assertEquals("System Default Channel", manager.getNotificationChannel("Heytap PUSH").getName().toString());
        assertTrue(context.getSharedPreferences("shared_msg_sdk", Context.MODE_PRIVATE)
                .getBoolean("hasDefaultChannelCreated", false));

        manager.deleteNotificationChannel("Heytap PUSH");
        new DefaultChannelCreator(new ChannelCallback(), context).run();
        // Deleting the channel first is what tells a skipped run apart from a channel that is
        // merely still there.
        assertEquals(null, manager.getNotificationChannel("Heytap PUSH"));
    }
}
