package operators;

import java.util.Objects;

import rx.Stream;

public abstract class AbstractSourceOperator<T, R> extends Stream<R>{

    public AbstractSourceOperator(Stream<T> source){
        // This only checks that the source is non-null; the source is not stored.
        Objects.requireNonNull(source, "source is null");
    }
}
