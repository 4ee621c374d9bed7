/*
 * Runs a BackgroundTask's doInBackground with the stored params on whichever thread executes this
 * runnable, then posts onPostExecute with the result to the task's main handler.
 */
package util;

/*******************************************************************
 *
 *    DESCRIPTION: 用于对指定线程运行一个任务
 *
 ******************************************************************/
public class TaskRunner implements Runnable {

    public final Object[] params;
    public final BackgroundTask task;

    public TaskRunner(BackgroundTask task, Object[] params) {
        this.task = task;
        this.params = params;
    }

    @Override
    public void run() {
        // The result is held in a final local so the posted anonymous runnable can capture it.
        final Object object = task.doInBackground(params);
        task.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                task.onPostExecute(object);
            }
        });
    }
}
