/*
 * Adapts another sqlite.OpenHelper, held in the public delegate field, and exposes it through
 * DelegateProvider. The database name and write-ahead logging switch are forwarded to it
 * unchanged. The delegate must be assigned before those calls, or they throw NullPointerException.
 * Bindings pairs an SQL string with its argument list.
 */
package app.adapters;

import java.util.ArrayList;
import java.util.Objects;

public final class WrappedOpenHelper implements sqlite.OpenHelper, DelegateProvider {
    public sqlite.OpenHelper delegate;
    public WrappedDatabase fallback;

    public static final class WrappedDatabase implements sqlite.Database {
    }

    public static class Bindings implements sqlite.Statement {
        public String sql;
        public ArrayList<Object> args;
    }

    @Override // app.adapters.DelegateProvider
    public final sqlite.OpenHelper getDelegate() {
        return this.delegate;
    }

    @Override // sqlite.OpenHelper
    public final String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override // sqlite.OpenHelper
    public final sqlite.Database getWritableDatabase() {
        // Throws here already when fallback is null.
        Objects.requireNonNull(this.fallback);
        // No usable wrapped database exists, so this always fails.
        throw new NullPointerException();
    }

    @Override // sqlite.OpenHelper
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override // sqlite.OpenHelper
    public final void close() {
        // No usable wrapped database exists, so this always fails.
        throw new NullPointerException();
    }
}
