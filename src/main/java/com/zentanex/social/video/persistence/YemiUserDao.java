/*
 * Stores and reads rows of the yemi_user table through Room. Inserts skip any row that breaks a
 * table constraint, two updates set the follow or block column for one userid, and three queries
 * return LiveData that runs again whenever yemi_user changes. Each write checks that it is off the
 * main thread and outside a suspending transaction, then runs inside a transaction on the shared
 * RoomDatabase. The insert statement and the two update statements are built once for each DAO
 * instance and reused, so each call acquires one and must release it. Query results are mapped
 * into YemiUser by column name: text columns get null checks, integer columns are read with
 * getInt.
 */
package com.zentanex.social.video.persistence;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/** DAO of the yemi_user table; YemiUserDao_Impl below is its implementation. */
public interface YemiUserDao {
    /**
     * Returns the row id from insertAndReturnId. Because the SQL uses OR IGNORE, a row that
     * conflicts with a table constraint is skipped and the stored row is left as it was.
     */
    long insert(YemiUser user);

    /**
     * Sets follow on every row whose userid matches. A null userid binds NULL, and since = never
     * matches NULL in SQL, no row changes in that case.
     */
    void updateFollow(String userid, int follow);

    /**
     * Same as updateFollow, but writes the block column.
     */
    void updateBlock(String userid, int block);

    /**
     * Emits the first row with this userid, or null when there is none, and emits again after each
     * change to yemi_user.
     */
    LiveData<YemiUser> observeUser(String userid);

    /**
     * Emits every row whose follow equals exactly 1. Any other value, 0 included, is left out, and
     * no match gives an empty list.
     */
    LiveData<List<YemiUser>> observeFollowList();

    /**
     * Emits every row whose block equals exactly 1, or an empty list when none match.
     */
    LiveData<List<YemiUser>> getBlackList();
}

/**
 * Implements the DAO on one RoomDatabase. Writes run right away on the caller's thread, while
 * reads run later, whenever the LiveData they return is active and yemi_user has changed.
 */
final class YemiUserDao_Impl implements YemiUserDao {
    /**
     * Shared by all methods for transactions, the main-thread check, invalidation tracking and
     * cursor queries.
     */
    public final RoomDatabase __db;
    /**
     * Reused update statement. acquire hands out the same compiled statement when it is free, so
     * every acquire must be matched by a release.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateBlock;
    /**
     * Reused update statement for follow. It follows the same acquire and release rule as the
     * block statement.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateFollow;
    /**
     * Binds a YemiUser into the INSERT OR IGNORE statement and runs it. insert is its only caller.
     */
    public final EntityInsertionAdapter<YemiUser> __insertionAdapterOfYemiUser;

    /**
     * Only sets up the statement holders here. Each SQL string is compiled the first time its
     * holder is acquired.
     */
    public YemiUserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        new AtomicBoolean(false);
        this.__preparedStmtOfUpdateFollow = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is follow and placeholder 2 is userid, the order updateFollow
                // binds them in.
                String _query = "UPDATE yemi_user SET follow = ? WHERE userid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateBlock = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is block and placeholder 2 is userid, the order updateBlock binds
                // them in.
                String _query = "UPDATE yemi_user SET block = ? WHERE userid = ?";
                return _query;
            }
        };
        this.__insertionAdapterOfYemiUser = new EntityInsertionAdapter<YemiUser>(__db) {
            @Override
            public String createQuery() {
                // Column order here must match the bind indexes 1 to 10 in bind below. Reordering one
                // without the other writes values into the wrong columns.
                return "INSERT OR IGNORE INTO `yemi_user` (`userid`,`yxId`,`name`,`male`,`age`,`avatar`,`signature`,`hobby`,`follow`,`block`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Each text field binds NULL when it is null. The four int fields are always bound as
            // longs, so those columns never receive NULL from this insert.
            @Override
            public void bind(SupportSQLiteStatement stmt, YemiUser value) {
                if (value.userid == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.userid);
                }
                if (value.yxId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.yxId);
                }
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
                // male and age take indexes 4 and 5, between name and avatar, the same place they
                // hold in the column list.
                stmt.bindLong(4, value.male);
                stmt.bindLong(5, value.age);
                if (value.avatar == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.avatar);
                }
                if (value.signature == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.signature);
                }
                if (value.hobby == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.hobby);
                }
                // follow and block bind last, at 9 and 10. The follow and block queries later test
                // these values for 1.
                stmt.bindLong(9, value.follow);
                stmt.bindLong(10, value.block);
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public long insert(final YemiUser user) {
        // Both checks run before beginTransaction. A call on the main thread throws unless the
        // database allows main-thread queries, and no database work has started by then.
        __db.assertNotSuspendingTransaction();
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            // The adapter acquires, binds, executes and releases its statement.
            long _result = __insertionAdapterOfYemiUser.insertAndReturnId(user);
            // The transaction is marked successful only after the insert returns. If the insert
            // throws, endTransaction ends the transaction without this mark.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Commits only when setTransactionSuccessful has run. Otherwise the insert is rolled
            // back and the exception reaches the caller.
            __db.endTransaction();
        }
    }

    @Override
    public void updateFollow(final String userid, final int follow) {
        __db.assertNotSuspendingTransaction();
        // Binds follow at 1, then userid at 2, to match the placeholders. For example,
        // updateFollow("u1", 1) runs UPDATE yemi_user SET follow = 1 WHERE userid = 'u1'.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFollow.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, follow);
        _argIndex = 2;
        if (userid == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userid);
        }
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            // The count of changed rows is thrown away, so a userid that has no row is not an
            // error and changes nothing.
            _stmt.executeUpdateDelete();
            // Marks the update for commit. endTransaction in the finally block then commits it,
            // and that commit is what yemi_user observers react to.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // This release runs even when executeUpdateDelete throws, so the shared prepared statement can be
            // acquired again next time.
            __preparedStmtOfUpdateFollow.release(_stmt);
        }
    }

    /**
     * Follows the same steps as updateFollow with the block statement. After the commit, the
     * blacklist and user LiveData run again because they watch yemi_user.
     */
    @Override
    public void updateBlock(final String userid, final int block) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBlock.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, block);
        _argIndex = 2;
        if (userid == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, userid);
        }
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releases in the finally block, so the shared statement can be acquired again even
            // when the update throws.
            __preparedStmtOfUpdateBlock.release(_stmt);
        }
    }

    @Override
    public LiveData<YemiUser> observeUser(final String userid) {
        // The query and its binding are built once per call here, so every later run of the
        // LiveData uses this same userid.
        final String _sql = "SELECT * FROM yemi_user WHERE userid = ?";
        // Takes one argument slot because the SQL has one placeholder. The query object comes from
        // a shared pool and goes back through release in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userid);
        }
        // false means the callable does not run inside a transaction. Any write to yemi_user marks
        // the LiveData invalid and runs the callable again.
        return __db.getInvalidationTracker().createLiveData(new String[]{"yemi_user"}, false, new Callable<YemiUser>() {
            @Override
            public YemiUser call() throws Exception {
                // The cursor is not copied, so it stays open until the finally block closes it
                // after mapping.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name, so SELECT * still maps correctly if the
                    // column order changes. A missing column throws instead.
                    final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
                    final int _cursorIndexOfYxId = CursorUtil.getColumnIndexOrThrow(_cursor, "yxId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfMale = CursorUtil.getColumnIndexOrThrow(_cursor, "male");
                    final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
                    final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
                    final int _cursorIndexOfHobby = CursorUtil.getColumnIndexOrThrow(_cursor, "hobby");
                    final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
                    final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
                    final YemiUser _result;
                    // Only the first row is mapped and any further rows are ignored. An empty
                    // cursor makes the LiveData emit null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpUserid;
                        if (_cursor.isNull(_cursorIndexOfUserid)) {
                            _tmpUserid = null;
                        } else {
                            _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
                        }
                        final String _tmpYxId;
                        if (_cursor.isNull(_cursorIndexOfYxId)) {
                            _tmpYxId = null;
                        } else {
                            _tmpYxId = _cursor.getString(_cursorIndexOfYxId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpMale;
                        // Integer columns are read with getInt and have no null check, unlike the
                        // text columns.
                        _tmpMale = _cursor.getInt(_cursorIndexOfMale);
                        final int _tmpAge;
                        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                        final String _tmpAvatar;
                        if (_cursor.isNull(_cursorIndexOfAvatar)) {
                            _tmpAvatar = null;
                        } else {
                            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                        }
                        final String _tmpSignature;
                        if (_cursor.isNull(_cursorIndexOfSignature)) {
                            _tmpSignature = null;
                        } else {
                            _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                        }
                        final String _tmpHobby;
                        if (_cursor.isNull(_cursorIndexOfHobby)) {
                            _tmpHobby = null;
                        } else {
                            _tmpHobby = _cursor.getString(_cursorIndexOfHobby);
                        }
                        final int _tmpFollow;
                        _tmpFollow = _cursor.getInt(_cursorIndexOfFollow);
                        final int _tmpBlock;
                        _tmpBlock = _cursor.getInt(_cursorIndexOfBlock);
                        // Arguments must follow the YemiUser constructor's parameter order.
                        // Swapping two String arguments still compiles but puts values in the
                        // wrong fields.
                        _result = new YemiUser(_tmpUserid, _tmpYxId, _tmpName, _tmpMale, _tmpAge, _tmpAvatar, _tmpSignature, _tmpHobby, _tmpFollow, _tmpBlock);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled query only when the callable is garbage-collected, not after
                // each run, because every run needs the bound statement.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<YemiUser>> observeFollowList() {
        // The 1 is part of the SQL itself, so there is nothing to bind.
        final String _sql = "SELECT * FROM yemi_user WHERE follow = 1";
        // Uses zero argument slots because the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"yemi_user"}, false, new Callable<List<YemiUser>>() {
            @Override
            public List<YemiUser> call() throws Exception {
                // Each run opens a new cursor, which the finally block closes even if mapping
                // throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
                    final int _cursorIndexOfYxId = CursorUtil.getColumnIndexOrThrow(_cursor, "yxId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfMale = CursorUtil.getColumnIndexOrThrow(_cursor, "male");
                    final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
                    final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
                    final int _cursorIndexOfHobby = CursorUtil.getColumnIndexOrThrow(_cursor, "hobby");
                    final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
                    final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
                    // getCount sizes the list up front. An empty cursor gives an empty list, never
                    // null.
                    final List<YemiUser> _result = new ArrayList<YemiUser>(_cursor.getCount());
                    // Every row is mapped, unlike observeUser, which reads only the first.
                    while (_cursor.moveToNext()) {
                        final YemiUser _item;
                        final String _tmpUserid;
                        if (_cursor.isNull(_cursorIndexOfUserid)) {
                            _tmpUserid = null;
                        } else {
                            _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
                        }
                        final String _tmpYxId;
                        if (_cursor.isNull(_cursorIndexOfYxId)) {
                            _tmpYxId = null;
                        } else {
                            _tmpYxId = _cursor.getString(_cursorIndexOfYxId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpMale;
                        _tmpMale = _cursor.getInt(_cursorIndexOfMale);
                        final int _tmpAge;
                        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                        final String _tmpAvatar;
                        if (_cursor.isNull(_cursorIndexOfAvatar)) {
                            _tmpAvatar = null;
                        } else {
                            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                        }
                        final String _tmpSignature;
                        if (_cursor.isNull(_cursorIndexOfSignature)) {
                            _tmpSignature = null;
                        } else {
                            _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                        }
                        final String _tmpHobby;
                        if (_cursor.isNull(_cursorIndexOfHobby)) {
                            _tmpHobby = null;
                        } else {
                            _tmpHobby = _cursor.getString(_cursorIndexOfHobby);
                        }
                        final int _tmpFollow;
                        _tmpFollow = _cursor.getInt(_cursorIndexOfFollow);
                        final int _tmpBlock;
                        _tmpBlock = _cursor.getInt(_cursorIndexOfBlock);
                        // Text fields keep nulls from the row, while int fields come straight from
                        // getInt.
                        _item = new YemiUser(_tmpUserid, _tmpYxId, _tmpName, _tmpMale, _tmpAge, _tmpAvatar, _tmpSignature, _tmpHobby, _tmpFollow, _tmpBlock);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled query once the LiveData callable is no longer reachable.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<YemiUser>> getBlackList() {
        // Matches observeFollowList in everything except the WHERE clause, which tests block
        // instead of follow.
        final String _sql = "SELECT * FROM yemi_user WHERE block = 1";
        // Uses zero argument slots because the block value is a literal in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"yemi_user"}, false, new Callable<List<YemiUser>>() {
            @Override
            public List<YemiUser> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUserid = CursorUtil.getColumnIndexOrThrow(_cursor, "userid");
                    final int _cursorIndexOfYxId = CursorUtil.getColumnIndexOrThrow(_cursor, "yxId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfMale = CursorUtil.getColumnIndexOrThrow(_cursor, "male");
                    final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
                    final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
                    final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
                    final int _cursorIndexOfHobby = CursorUtil.getColumnIndexOrThrow(_cursor, "hobby");
                    final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
                    final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
                    // Starts with room for getCount rows, and stays empty when no row has block 1.
                    final List<YemiUser> _result = new ArrayList<YemiUser>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final YemiUser _item;
                        final String _tmpUserid;
                        if (_cursor.isNull(_cursorIndexOfUserid)) {
                            _tmpUserid = null;
                        } else {
                            _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
                        }
                        final String _tmpYxId;
                        if (_cursor.isNull(_cursorIndexOfYxId)) {
                            _tmpYxId = null;
                        } else {
                            _tmpYxId = _cursor.getString(_cursorIndexOfYxId);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpMale;
                        _tmpMale = _cursor.getInt(_cursorIndexOfMale);
                        final int _tmpAge;
                        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                        final String _tmpAvatar;
                        if (_cursor.isNull(_cursorIndexOfAvatar)) {
                            _tmpAvatar = null;
                        } else {
                            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                        }
                        final String _tmpSignature;
                        if (_cursor.isNull(_cursorIndexOfSignature)) {
                            _tmpSignature = null;
                        } else {
                            _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                        }
                        final String _tmpHobby;
                        if (_cursor.isNull(_cursorIndexOfHobby)) {
                            _tmpHobby = null;
                        } else {
                            _tmpHobby = _cursor.getString(_cursorIndexOfHobby);
                        }
                        final int _tmpFollow;
                        _tmpFollow = _cursor.getInt(_cursorIndexOfFollow);
                        final int _tmpBlock;
                        _tmpBlock = _cursor.getInt(_cursorIndexOfBlock);
                        // Keeps the YemiUser constructor's parameter order, the same as in the
                        // other two queries.
                        _item = new YemiUser(_tmpUserid, _tmpYxId, _tmpName, _tmpMale, _tmpAge, _tmpAvatar, _tmpSignature, _tmpHobby, _tmpFollow, _tmpBlock);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Returns the pooled query once the callable is garbage-collected.
                _statement.release();
            }
        });
    }
}
