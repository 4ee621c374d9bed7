package operators;

import org.reactivestreams.Subscriber;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;

public final class EmitterFlowable<T> extends Flowable<T> {

    private final FlowableOnSubscribe<T> source;

    /**
     * Each subscriber gets its own emitter from the source, buffering what it has not requested.
     */
    public EmitterFlowable(FlowableOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> s) {
        Flowable.create(source, BackpressureStrategy.BUFFER).subscribe(s);
    }
}
