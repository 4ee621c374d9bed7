package common;

import config.ConfigStore;
import router.ClickRouter;

/** The service kit's app helpers: they work on the app context the kit was set up with. */
public class AppUtils {

    /**
     * Sets the kit's app context from the router only when none is set yet, so an earlier value is
     * kept.
     */
    public static void init() {
        if (ConfigStore.appContext == null) {
            ConfigStore.appContext = ClickRouter.getContext();
        }
    }
}
