package liveevent;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the pending flag that a OnceObserver of kind 1 consumes. */
public class PendingFlagHolder {
    /**
     * Starts false. Atomic, so only one compareAndSet across threads can consume it.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);
}
