/*
 * Shared placeholder singletons: one sink instance, and an empty callback whose class adds no
 * members.
 */
package app.common;

public class Sentinels<R> implements EventSink<R> {

    /**
     * Raw wildcard singleton that callers share instead of creating new sinks.
     */
    public static final Sentinels<?> instance = new Sentinels<>();
    public static final EventCallback<?> emptyCallback = new EmptySentinel<>();

    public static class EmptySentinel<R> implements EventCallback<R> {
    }
}
