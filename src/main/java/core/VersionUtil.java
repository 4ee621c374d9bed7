package core;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed app's version as the package manager reports it. */
public class VersionUtil {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Empty rather than null when the package is not found.
            return "";
        }
    }
}
