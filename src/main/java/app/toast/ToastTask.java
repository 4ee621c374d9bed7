/*
 * Runnable that shows a short toast for a string resource, using the Application held in
 * AppContext, so it can be posted to run later.
 */
package app.toast;

import android.app.Application;
import android.widget.Toast;

import app.core.AppContext;

import kotlin.jvm.internal.Intrinsics;

public final class ToastTask implements Runnable {
    public final int messageRes;

    @Override
    public final void run() {
        int resId = this.messageRes;
        Application application = AppContext.application;
        // These Kotlin checks throw at once if AppContext.application is null, before Toast is
        // called.
        Intrinsics.checkNotNullExpressionValue(application, "get()");
        Intrinsics.checkNotNullParameter(application, "$receiver");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(application, resId, 0).show();
    }

    public ToastTask(int messageRes) {
        this.messageRes = messageRes;
    }
}
