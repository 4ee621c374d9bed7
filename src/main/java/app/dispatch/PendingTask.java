package app.dispatch;

/** A deferred piece of work that TaskRunnable runs by calling execute(). */
public interface PendingTask {
    /**
     * Runs on whichever thread runs the TaskRunnable.
     */
    void execute();
}
