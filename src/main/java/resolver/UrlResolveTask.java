/*
 * Wraps one UrlResolver.intercept call, with its order, loading flag and callback, as a Runnable
 * that can be handed to an executor or handler; run passes the fields on unchanged.
 */
package resolver;

/**
 * Runs one intercepted H5 payment off the main thread.
 */
public final class UrlResolveTask implements Runnable {
    public final UrlResolver resolver;
    public final String order;
    public final boolean showLoading;
    public final UrlResolver.Callback callback;

    public UrlResolveTask(UrlResolver resolver, String order, boolean showLoading, UrlResolver.Callback callback) {
        this.resolver = resolver;
        this.order = order;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    @Override
    public void run() {
        resolver.intercept(order, showLoading, callback);
    }
}
