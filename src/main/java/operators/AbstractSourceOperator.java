/*
 * Base for Flowable operators that wrap one upstream Flowable; a null source fails construction
 * with a NullPointerException.
 */
package operators;

import java.util.Objects;

import io.reactivex.Flowable;

public abstract class AbstractSourceOperator<T, R> extends Flowable<R>{

    protected final Flowable<T> source;

    public AbstractSourceOperator(Flowable<T> source){
        this.source = Objects.requireNonNull(source, "source is null");
    }
}
