package app.rx.queue;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.internal.fuseable.QueueFuseable;

/**
 * Base queue whose offer method must not be called.
 *
 * @param <T> the queue value type
 */
public abstract class NoOfferQueue<T> extends AtomicInteger implements QueueFuseable<T> {

    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T e) {
        // Fused queues receive items without offer, so any call to it is rejected.
        throw new UnsupportedOperationException("Should not be called");
    }
}
