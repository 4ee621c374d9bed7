/*
 * Exposes the underlying SQLite open helper that a wrapping helper forwards to.
 */
package app.adapters;

public interface DelegateProvider {
    androidx.sqlite.db.SupportSQLiteOpenHelper getDelegate();
}
