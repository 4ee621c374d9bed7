package persistence;

import androidx.room.RoomDatabase;

import java.util.List;

/** One executed statement, with its arguments, waiting to be reported to a Room query callback. */
public final class QueryLogTask {
    public final RoomDatabase.QueryCallback queryCallback;
    public final String sql;
    /**
     * Kept as passed, not copied.
     */
    public final List<Object> args;

    public QueryLogTask(RoomDatabase.QueryCallback queryCallback, String sql, List<Object> args) {
        this.queryCallback = queryCallback;
        this.sql = sql;
        this.args = args;
    }
}
