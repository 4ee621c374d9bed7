package operators;

import rx.Stream;

/**
 * Passes the source type through unchanged as its output type.
 */
public final class IdentityOperator<T> extends AbstractSourceOperator<T, T> {

    public IdentityOperator(Stream<T> source) {
        super(source);
    }
}
