/*
 * Abstract handler that takes a context and a clicked url and returns a boolean chosen by the
 * subclass.
 */
package app.message;

import android.content.Context;

public abstract class UrlClickHandler {

    public abstract boolean onUrlClick(Context context, String url);
}
