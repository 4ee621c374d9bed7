/*
 * Writes android_id into Robolectric's secure settings and checks the bytes that
 * DeviceIdUtil.generateDeviceId derives from it with a fixed key. The bytes must number 24, repeat
 * on a second call, and, for a short id, end in a tail padded from the key.
 */
package util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;
import app.core.AppContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdUtilTest {

    @Test
    public void keyIsAlways24BytesAndStable() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.application = app;
        String fixedKey = "0123456789abcdefghijklmnopqrstuv";

        Settings.Secure.putString(app.getContentResolver(), "android_id", "9774d56d682e549c");
        byte[] first = DeviceIdUtil.generateDeviceId(app, fixedKey);
        assertEquals(24, first.length);
        // The same id and key give the same bytes.
        assertEquals(new String(first), new String(DeviceIdUtil.generateDeviceId(app, fixedKey)));

        // a short id leaves the key short; it is padded from fixedKey after its first 8 chars
        Settings.Secure.putString(app.getContentResolver(), "android_id", "abcd");
        String padded = new String(DeviceIdUtil.generateDeviceId(app, fixedKey));
        assertEquals(24, padded.length());
        // Positions 16 to 18 hold "abc" and positions 19 to 23 hold "89abc", which is fixedKey's
        // characters 8 to 12; so five bytes of padding bring the key to 24.
        assertEquals("abc" + "89abc", padded.substring(16));
    }
}
