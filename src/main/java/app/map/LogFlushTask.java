/*
 * Background job that runs one log flush pass. It takes three stores from TileCacheFactory and
 * lets each process the context, uploads logs, updates the log config, then runs every registered
 * LogStore processor. The stores it obtained are released on every exit path: normal completion, a
 * RejectedExecutionException, or any other failure, which is also printed and passed to
 * ErrorReporter when one exists.
 */
package app.map;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;

public final class LogFlushTask implements Runnable {
    public final Context context;

    public LogFlushTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        LogStore first = null;
        LogStore second = null;
        LogStore third = null;

        finished: {
            try {
                // If a later getStore call throws, the stores already obtained are non-null and
                // still get released.
                first = TileCacheFactory.getStore(0);
                second = TileCacheFactory.getStore(1);
                third = TileCacheFactory.getStore(2);
                first.process(this.context);
                second.process(this.context);
                third.process(this.context);
                LogUploader.upload(this.context);
                LogConfig.update(this.context);
                if (LogStore.processors.size() > 0) {
                    Iterator iterator = LogStore.processors.iterator();

                    while(iterator.hasNext()) {
                        LogStore.LogProcessor processor = (LogStore.LogProcessor)iterator.next();

                        // Each processor runs in its own try, so one failing processor does not
                        // stop the rest.
                        try {
                            processor.process(this.context);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                // Leaves the labeled block so the release code after it runs; the catch paths
                // release the stores themselves.
                break finished;
            } catch (RejectedExecutionException ignored) {
            } catch (Throwable e) {
                try {
                    e.printStackTrace();
                    ErrorReporter reporter = ErrorReporter.instance;
                    if (reporter != null) {
                        reporter.report(e, 1, "Log", "processLog");
                    }
                } finally {
                    if (first != null) {
                        first.release();
                    }

                    if (second != null) {
                        second.release();
                    }

                    if (third != null) {
                        third.release();
                    }

                }

                return;
            }

            if (first != null) {
                first.release();
            }

            if (second != null) {
                second.release();
            }

            if (third != null) {
                third.release();
                return;
            }

            return;
        }

        if (first != null) {
            first.release();
        }

        if (second != null) {
            second.release();
        }

        if (third != null) {
            third.release();
        }

    }
}
