package operators;

import rx.Stream;
import rx.StreamOnSubscribe;

public final class EmitterFlowable<T> extends Stream<T> {

    /**
     * The source is accepted but not stored or used.
     */
    public EmitterFlowable(StreamOnSubscribe<T> source) {
    }
}
