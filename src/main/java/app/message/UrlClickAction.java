/*
 * Abstract click action receiving the context, the clicked url and a DefaultSessionInfo.
 */
package app.message;

import android.content.Context;

public abstract class UrlClickAction {

    public abstract void onClick(Context context, String url, DefaultSessionInfo sessionInfo);
}
