package app.adapters;

import androidx.room.RoomDatabase;

/** A database whose statements are reported, with their arguments, to a Room query callback. */
public final class QueryLoggingDatabase {
    /**
     * Fixed at construction for the lifetime of this object.
     */
    public final RoomDatabase.QueryCallback queryCallback;

    public QueryLoggingDatabase(RoomDatabase.QueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }
}
