/*
 * Base class for writers that bind one entity's values into a database statement.
 */
package app.adapters;

public abstract class StatementBinder<T> extends SharedStatement {
    public StatementBinder(AppDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.Statement statement, T obj);
}
