package sysprops;

import java.lang.reflect.Method;

/** Reads Android system properties (ro.*, persist.*). */
public class DimenUtils {
    public static String getProperty(String key, String defaultValue) {
        try {
            // SystemProperties is not public SDK API and is reached by reflection. Any failure
            // returns defaultValue.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
