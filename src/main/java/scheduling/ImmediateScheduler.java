/*
 * RxJava scheduler that runs work on the calling thread. Direct calls run the task at once, and
 * the delayed form first blocks the caller for the delay. A Worker puts tasks in a priority queue
 * ordered by due time, then by sequence number. Whichever thread enqueues while no drain is active
 * runs the queue, so tasks scheduled from inside a running task wait in the queue. Delayed worker
 * tasks are wrapped in SleepingRunnable, which blocks the draining thread until they are due.
 */
package scheduling;

import java.util.Objects;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class ImmediateScheduler extends Scheduler {
    public static final ImmediateScheduler INSTANCE;

    static {
        INSTANCE = new ImmediateScheduler();
    }

    public ImmediateScheduler() {
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        // The task has already finished on return, so there is nothing left to cancel.
        run.run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        try {
            // The caller blocks for the whole delay. If it is interrupted, the flag is restored,
            // the error goes to RxJavaPlugins and the task is skipped.
            unit.sleep(delay);
            Objects.requireNonNull(run, "run is null");
            run.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }

        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new Worker();
    }

    public static final class Worker extends Scheduler.Worker {
        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();

        /**
         * Counts enqueue calls not yet taken into account by the drain loop; a nonzero value means
         * a drain is already in progress.
         */
        public final AtomicInteger wip = new AtomicInteger();

        /**
         * Sequence numbers keep tasks with equal due times in the order they were scheduled.
         */
        public final AtomicInteger counter = new AtomicInteger();

        public volatile boolean disposed;

        @Override
        public Disposable schedule(Runnable run) {
            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // The due time is absolute, e.g. now 1000 ms plus a 500 ms delay gives 1500.
            long execTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);

            return enqueue(new SleepingRunnable(run, this, execTime), execTime);
        }

        public Disposable enqueue(Runnable run, long execTime) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            TimedRunnable timed = new TimedRunnable(run, execTime, counter.incrementAndGet());
            queue.add(timed);

            // Only the first caller drains the queue; others just hand back a way to cancel their task.
            if (wip.getAndIncrement() == 0) {
                // Example: two nested enqueues during a drain raise wip from 1 to 3. On the first
                // empty poll, subtracting 1 leaves 2, so the loop polls again. Subtracting 2 then
                // reaches 0 and the loop exits.
                int missed = 1;
                for (; ; ) {

                    // Disposal is checked on every pass, so remaining tasks are dropped instead of
                    // run.
                    if (disposed) {
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }

                    timed = queue.poll();
                    if (timed == null) {
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            break;
                        }
                    } else if (!timed.disposed) {
                        timed.task.run();
                    }
                }
                return EmptyDisposable.INSTANCE;
            }
            // A nested caller's task waits in the queue, so its disposable marks it cancelled and
            // removes it.
            RemoveTask r = new RemoveTask(timed);
            return Disposables.fromRunnable(r);
        }

        @Override
        public void dispose() {
            // Only the flag is set; an active drain stops at its next pass.
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        public final class RemoveTask implements Runnable {
            public final TimedRunnable task;

            public RemoveTask(TimedRunnable task) {
                this.task = task;
            }

            @Override
            public void run() {
                task.disposed = true;
                queue.remove(task);
            }
        }
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {
        public final Runnable task;

        public final long execTime;

        public final int count;

        public volatile boolean disposed;

        public TimedRunnable(Runnable task, Long execTime, int count) {
            this.task = task;
            this.execTime = execTime;
            this.count = count;
        }

        @Override
        public int compareTo(TimedRunnable o) {
            int result = Long.compare(execTime, o.execTime);
            if (result == 0) {
                return Integer.compare(count, o.count);
            }
            return result;
        }
    }

    public static final class SleepingRunnable implements Runnable {
        public final Runnable task;

        public final Worker worker;

        public final long execTimeMs;

        public SleepingRunnable(Runnable task, Worker worker, long execTimeMs) {
            this.task = task;
            this.worker = worker;
            this.execTimeMs = execTimeMs;
        }

        @Override
        public void run() {
            if (worker.disposed) {
                return;
            }

            // The remaining time is recomputed when the task runs, because tasks ahead of it may
            // already have used up part of the delay.
            long timeLeft = execTimeMs - worker.now(TimeUnit.MILLISECONDS);
            if (timeLeft > 0) {
                try {
                    Thread.sleep(timeLeft);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    RxJavaPlugins.onError(e);
                    return;
                }
            }
            // Checked again after sleeping, because the worker may have been disposed during the
            // wait.
            if (!worker.disposed) {
                task.run();
            }
        }
    }

}
