/*
 * Schedules tasks from inside a running task on ImmediateScheduler's worker and checks the order
 * they run in. The outer task finishes first, then the queued tasks run by due time; the one
 * disposed at once is skipped. A disposed worker runs nothing.
 */
package scheduling;

import static org.junit.Assert.assertEquals;

import io.reactivex.Scheduler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ImmediateSchedulerTest {

    @Test
    public void nestedTasksRunAfterTheCurrentOneInDueOrder() {
        List<String> log = new ArrayList<>();
        Scheduler.Worker worker = ImmediateScheduler.INSTANCE.createWorker();
        worker.schedule(() -> {
            worker.schedule(() -> log.add("late"), 20, TimeUnit.MILLISECONDS);
            worker.schedule(() -> log.add("now"));
            // Disposing the returned Disposable before the task runs drops it.
            worker.schedule(() -> log.add("dropped")).dispose();
            log.add("outer");
        });
        // "late" comes after "now" although it was scheduled first, because it is due 20 ms later.
        assertEquals(Arrays.asList("outer", "now", "late"), log);

        worker.dispose();
        worker.schedule(() -> log.add("after dispose"));
        // The log still holds only its three entries.
        assertEquals(3, log.size());
    }
}
