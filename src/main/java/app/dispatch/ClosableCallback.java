/*
 * Callback that can also be closed; close always throws NullPointerException.
 */
package app.dispatch;

import base.Callback;

public class ClosableCallback implements Callback, Transport.Closable {

    @Override
    public void close() {
        throw null;
    }
}
