package kit;

import android.content.Context;

import app.message.ImageLoader;
import app.message.SessionConfig;
import router.ClickRouter;

/** Sets up the service kit off the calling thread; initSession wakes whoever waits on ClickRouter.lock. */
public class InitTask implements Runnable {

    public final Context context;
    public final String appKey;
    public final SessionConfig config;
    public final ImageLoader imageLoader;

    public InitTask(Context context, String appKey, SessionConfig config, ImageLoader imageLoader) {
        this.context = context;
        this.appKey = appKey;
        this.config = config;
        this.imageLoader = imageLoader;
    }

    @Override
    public void run() {
        // Runs with the values captured at construction; the waiters on ClickRouter.lock are woken
        // by initSession, not by this class.
        ClickRouter.initSession(context, appKey, config, imageLoader);
    }
}
