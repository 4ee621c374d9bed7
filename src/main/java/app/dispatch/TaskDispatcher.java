/*
 * Wraps a result caller, its codes and its payload in a CallbackTask and hands that task to an
 * executor.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class TaskDispatcher {
  // Delivers the callback on the given executor.
  public static void dispatch(androidx.profileinstaller.c_2.b_2 mResultCaller, int resultCode, Object result, int errorCode, Executor executor) {
    executor.execute(new callbacks.CallbackTask(mResultCaller, resultCode, result, errorCode));
  }

}
