package callback;

/** Receives one result value. */
public interface ResultCallback<T> {
    /**
     * Receives the one result; how often this runs, and on which thread, depends on the caller.
     */
    void accept(T t);
}
