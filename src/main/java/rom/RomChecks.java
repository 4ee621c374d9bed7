package rom;

import sysprops.DimenUtils;

/** ROM checks for the splash's full-screen setup. */
public class RomChecks {
    /** EMUI 3.x draws its own navigation bar over full-screen windows unless its colour is set. */
    public static boolean needsNavigationBarFix() {
        // A device without this property gets the fallback, which matches none of the versions, so
        // the check is false.
        String emui = DimenUtils.getProperty("ro.build.version.emui", "");
        return emui.contains("EmotionUI_3.0") || emui.contains("EmotionUI 3") || emui.contains("EmotionUI_3.1");
    }
}
