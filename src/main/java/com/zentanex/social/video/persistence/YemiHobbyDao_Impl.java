/*
 * Reads and writes the hobby table of the database built in YemiDatabase_Impl. Inserts go through
 * a prepared insert adapter inside one transaction, and checked flags through a shared UPDATE
 * statement bound on each call. observeAll returns LiveData whose query re-runs whenever the
 * invalidation tracker reports a write to yemi_hobby, so both insertAll and setChecked refresh its
 * observers. The write methods assert they are not on the main thread.
 */
package com.zentanex.social.video.persistence;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

public final class YemiHobbyDao_Impl implements HobbyDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<HobbyEntity> insertionAdapter;
    public final SharedSQLiteStatement updateAdapter;

    public YemiHobbyDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<HobbyEntity>(database) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so SQLite assigns the next id: id 0 gets a
                // fresh id, while id 5 is stored as 5. OR IGNORE skips a row that breaks a
                // constraint, and the insert then reports -1 instead of a row id.
                return "INSERT OR IGNORE INTO `yemi_hobby` (`id`,`name`,`checked`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, HobbyEntity entity) {
                statement.bindLong(1, entity.id);
                // A null name binds SQL NULL, which the NOT NULL column rejects, so under OR
                // IGNORE such a row is skipped.
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                statement.bindLong(3, entity.checked);
            }
        };
        this.updateAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE yemi_hobby SET checked = ? WHERE id = ?";
            }
        };
    }

    @Override // HobbyDao
    public List<Long> insertAll(List<HobbyEntity> hobby) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            // Ids come back one per input, in input order, and an empty list commits an empty
            // transaction and returns an empty list. If an insert throws, setTransactionSuccessful
            // is never reached and endTransaction rolls back every row.
            List<Long> insertAndReturnIdsList = new ArrayList<>(hobby.size());
            int index = 0;
            for (HobbyEntity entity : hobby) {
                insertAndReturnIdsList.add(index, this.insertionAdapter.insertAndReturnId(entity));
                index++;
            }
            this.database.setTransactionSuccessful();
            return insertAndReturnIdsList;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override // HobbyDao
    public void setChecked(int id, int checked) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.updateAdapter.acquire();
        // Index 1 is checked and index 2 is id, following the placeholder order in the UPDATE; an
        // unknown id changes no row and raises no error.
        acquire.bindLong(1, checked);
        acquire.bindLong(2, id);
        this.database.assertNotMainThread();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Releases the shared statement so it can be reused.
            this.updateAdapter.release(acquire);
        }
    }

    @Override // HobbyDao
    public LiveData<List<HobbyEntity>> observeAll() {
        // The query has no bind arguments, and it is kept for the LiveData's lifetime because call
        // may run many times; finalize releases it once the callable is collected.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM yemi_hobby", 0);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"yemi_hobby"}, false, new Callable<List<HobbyEntity>>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public List<HobbyEntity> call() throws Exception {
                Cursor query = DBUtil.query(YemiHobbyDao_Impl.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "checked");
                    // Columns are found by name rather than position, so their order in the table
                    // does not matter, but a missing column throws.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new HobbyEntity(query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }
}
