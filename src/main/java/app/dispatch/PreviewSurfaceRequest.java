package app.dispatch;

import com.google.common.util.concurrent.ListenableFuture;

/** A preview's request for a surface; cancelling cancellationFuture withdraws it. */
public class PreviewSurfaceRequest {
    /**
     * Cancelling this future withdraws the request.
     */
    public final ListenableFuture<Void> cancellationFuture;

    public PreviewSurfaceRequest(ListenableFuture<Void> cancellationFuture) {
        this.cancellationFuture = cancellationFuture;
    }
}
