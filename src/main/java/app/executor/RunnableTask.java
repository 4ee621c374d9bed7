/*
 * Marks a Runnable as a task that TaskExecutor.execute accepts; it adds no members.
 */
package app.executor;

public interface RunnableTask extends Runnable {

}
