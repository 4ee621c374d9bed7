/*
 * Base for a two-step job: doInBackground produces a result from the given params on a worker
 * thread, and onPostExecute receives that result on the main thread.
 */
package util;

import android.os.Handler;

/*******************************************************************
 *
 *    DESCRIPTION: 可在指定线程执行任务并将结果返回到主线程的类，作用同AsyncTask
 *
 ******************************************************************/
public abstract class BackgroundTask<Params, Result> {

    public Handler workHandler;
    public Handler mainHandler;

    public BackgroundTask(String threadName) {
        mainHandler = ValueHolder.getMainHandler();
        // Worker handlers come from the shared ValueHolder thread map, so tasks built with the
        // same thread name queue onto one HandlerThread.
        workHandler = ValueHolder.getInstance().getThreadHandler(threadName);
    }

    /**
     * 在后台线程的执行的任务
     *
     * @param params 传递的参数
     * @return 结果
     */
    public abstract Result doInBackground(Params[] params);

    /**
     * 在主线程执行，doInBackground的返回值作为参数
     *
     * @param result doInBackground的返回值
     */
    public void onPostExecute(Result result) {}
}
