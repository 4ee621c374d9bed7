/*
 * Callback contract taking a Context and an action string; implementations choose the response.
 */
package app.message;

import android.content.Context;

public interface ActionClickListener {

    void onAction(Context context, String action);
}
