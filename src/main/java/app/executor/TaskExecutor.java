/*
 * Runs tasks one at a time per executor instance, on at most one worker thread with a bounded
 * waiting queue. execute wraps each task in SafeRunnable, so a task's Exception or a rejection
 * from a full queue does not reach the caller.
 */
package app.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 客户端任务执行器，用于给RunnableTask分配线程资源。
 */
public class TaskExecutor {

    public ThreadPoolExecutor executor;

    public static TaskExecutor sharedInstance;

    public static TaskExecutor secondaryInstance;

    static {
        new TaskExecutor();
        new TaskExecutor();
        sharedInstance = new TaskExecutor();
        secondaryInstance = new TaskExecutor();
    }

    /**
     * 初始化单线程的线程池，等待队列最多5000个任务
     */
    public TaskExecutor() {
        // With a core size of 0 and a maximum of 1, a single worker starts on demand and exits
        // after 60 000 ms idle, so queued tasks run in submission order.
        int maximumPoolSize = 1;
        int keepAliveTime = 60 * 1000;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>(5000);
        executor = new ThreadPoolExecutor(0,
                maximumPoolSize,
                keepAliveTime,
                TimeUnit.MILLISECONDS,
                queue);
    }

    /**
     * 向线程池提交任务，如果线程池已满则提交失败。
     */
    public void execute(RunnableTask task) {
        try {
            SafeRunnable safeRunnable = new SafeRunnable(task);
            // When 5000 tasks are already waiting, the pool rejects this one and the catch below
            // drops it without notice.
            executor.execute(safeRunnable);
        } catch (RejectedExecutionException e) {
        }
    }

    public static class SafeRunnable implements Runnable {

        public Runnable task;

        public SafeRunnable(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            // Copies the field into a local so the null check and the call see the same reference.
            Runnable task = this.task;
            if (task != null) {
                try {
                    task.run();
                } catch (Exception e) {

                }
            }
        }
    }

}
