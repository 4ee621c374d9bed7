/*
 * Relays an upstream Flowable unchanged by subscribing each subscriber straight to the source, so
 * items, requests and cancellation pass through directly.
 */
package operators;

import org.reactivestreams.Subscriber;

import io.reactivex.Flowable;

public final class IdentityOperator<T> extends AbstractSourceOperator<T, T> {

    public IdentityOperator(Flowable<T> source) {
        super(source);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        source.subscribe(s);
    }
}
