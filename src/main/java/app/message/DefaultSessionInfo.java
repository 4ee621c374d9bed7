/*
 * Identifiable implementation whose name and code accessors both return null, so callers must
 * handle null.
 */
package app.message;

import model2.Identifiable;

public class DefaultSessionInfo implements Identifiable {

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getCode() {
        return null;
    }
}
