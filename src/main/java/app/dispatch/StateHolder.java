/*
 * Returns the shared ResultProvider.EMPTY whatever provider is passed, null included.
 */
package app.dispatch;

import base.Token;

public final class StateHolder {

    public static Token getEmpty(ResultProvider provider) {
        return ResultProvider.EMPTY;
    }
}
