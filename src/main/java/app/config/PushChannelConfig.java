/*
 * Picks the channel name and writes it into the shared ConfigRegistry configuration. getInstance
 * lazily creates one instance using double-checked locking on the class. setChannelName needs
 * context to be set first; while context is null, the call returns and the registry keeps its old
 * name. A name that fails the pattern check is replaced by the package name, so the registry
 * receives a non-empty name whenever the call gets past the null check.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PushChannelConfig {
    public static PushChannelConfig instance;
    public static final Object lock = new Object();
    public Context context;

    public static PushChannelConfig getInstance() {
        if (instance == null) {
            synchronized (PushChannelConfig.class) {
                if (instance == null) {
                    instance = new PushChannelConfig();
                }
            }
        }
        return instance;
    }

    public void setChannelName(String channelName) {
        if (context == null) {
            return;
        }
        String packageName = context.getPackageName();
        // Fall back to the package name unless a valid name is given
        if (TextUtils.isEmpty(channelName) || !(!TextUtils.isEmpty(channelName) && isChannelNameValid(channelName))) {
            channelName = packageName;
        }
        registry.ConfigRegistry.getInstance().config.channelName = channelName;
    }

    private static boolean isChannelNameValid(String channelName) {
        // The first character must be a letter, digit or underscore. Up to 255 more characters may
        // follow from that set plus dot, space and hyphen, so valid names are 1 to 256 characters
        // long.
        Pattern pattern = Pattern.compile("[a-zA-Z0-9_][a-zA-Z0-9. _-]{0,255}");
        Matcher m = pattern.matcher(channelName);
        return m.matches();
    }
}
