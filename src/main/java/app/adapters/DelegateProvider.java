package app.adapters;

/**
 * Gives access to the helper an object wraps.
 */
public interface DelegateProvider {
    sqlite.OpenHelper getDelegate();
}
