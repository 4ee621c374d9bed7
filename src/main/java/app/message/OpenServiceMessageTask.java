/*
 * Runnable that opens ServiceMessageActivity with the message under the extra "source" and the
 * title under "title", but only when SessionInitializer has stored a kit instance in sdk. Without
 * that instance it logs a warning and starts nothing. The context, title and message are fixed at
 * construction and read only when run executes, so the task can be posted and run later.
 */
package app.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.ServiceMessageActivity;

import logging.ErrorLogger;

public final class OpenServiceMessageTask implements Runnable {

    public final Context context;

    public final String title;

    public final Message2 message;

    public OpenServiceMessageTask(Context context, String title, Message2 message) {
        this.context = context;
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        if (SessionInitializer.sdk != null) {
            Intent intent = new Intent();
            intent.putExtra("source", this.message);
            intent.putExtra("title", this.title);
            intent.setClass(this.context, ServiceMessageActivity.class);
            // CLEAR_TOP finishes any activities above an existing ServiceMessageActivity in the
            // task, so that instance comes to the front.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Starting an activity from a non-Activity context such as the application context
            // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(this.context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            this.context.startActivity(intent);
        } else {
            ErrorLogger.warn("QIYU", "QIYU is not init, please init first.");
        }
    }
}
