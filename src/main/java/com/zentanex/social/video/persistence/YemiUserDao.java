package com.zentanex.social.video.persistence;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.adapters.j_2;
import app.adapters.n_2;
import app.adapters.p_2;
import app.adapters.r_2;

import b4.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import data.YemiUser;

/**
 * Room-style DAO for the yemi_user table. Writes run inside a transaction on the calling thread,
 * while the observe methods return LiveData that re-runs its query whenever yemi_user is
 * invalidated.
 */
public final class YemiUserDao implements data.YemiUserDao {
    public final n_2 __db;
    public final r_2 __preparedStmtOfUpdateBlock;
    public final r_2 __preparedStmtOfUpdateFollow;
    /**
     * Holds the INSERT OR IGNORE statement, so inserting a row whose key already exists leaves the
     * stored row unchanged, including its follow and block flags.
     */
    public final j_2<YemiUser> __insertionAdapterOfYemiUser;

    public YemiUserDao(n_2 __db) {
        this.__db = __db;
        new AtomicBoolean(false);
        this.__preparedStmtOfUpdateFollow = new r_2(__db) {
            @Override
            public String c() {
                String _query = "UPDATE yemi_user SET follow = ? WHERE userid = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateBlock = new r_2(__db) {
            @Override
            public String c() {
                String _query = "UPDATE yemi_user SET block = ? WHERE userid = ?";
                return _query;
            }
        };
        this.__insertionAdapterOfYemiUser = new j_2<YemiUser>(__db) {
            @Override
            public String c() {
                // Column order here must match the bind indexes 1 to 10 in e below. Reordering one
                // without the other writes values into the wrong columns.
                return "INSERT OR IGNORE INTO `yemi_user` (`userid`,`yxId`,`name`,`male`,`age`,`avatar`,`signature`,`hobby`,`follow`,`block`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(e_2 stmt, YemiUser value) {
                // Nullable string fields are bound as SQL NULL rather than skipped, so every
                // placeholder gets a value each time the statement is reused.
                if (value.userid == null) {
                    stmt.j0(1);
                } else {
                    stmt.P(1, value.userid);
                }
                if (value.yxId == null) {
                    stmt.j0(2);
                } else {
                    stmt.P(2, value.yxId);
                }
                if (value.name == null) {
                    stmt.j0(3);
                } else {
                    stmt.P(3, value.name);
                }
                // male, age, follow and block are primitive ints and are always bound, never NULL.
                stmt.b0(4, value.male);
                stmt.b0(5, value.age);
                if (value.avatar == null) {
                    stmt.j0(6);
                } else {
                    stmt.P(6, value.avatar);
                }
                if (value.signature == null) {
                    stmt.j0(7);
                } else {
                    stmt.P(7, value.signature);
                }
                if (value.hobby == null) {
                    stmt.j0(8);
                } else {
                    stmt.P(8, value.hobby);
                }
                stmt.b0(9, value.follow);
                stmt.b0(10, value.block);
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public long insert(final YemiUser user) {
        // This check runs before the transaction starts, so a failure leaves no transaction open.
        __db.b();
        __db.a();
        __db.i();
        try {
            // The statement is handed back in the inner finally even if binding or execution
            // throws, so it is never left acquired.
            final e_2 _stmt = __insertionAdapterOfYemiUser.a();
            long _result;
            try {
                __insertionAdapterOfYemiUser.e(_stmt, user);
                _result = _stmt.K();
            } finally {
                __insertionAdapterOfYemiUser.d(_stmt);
            }
            // The transaction is marked successful only after the insert returns. If the insert
            // throws, j ends the transaction without this mark.
            __db.m();
            return _result;
        } finally {
            __db.j();
        }
    }

    @Override
    public void updateFollow(final String userid, final int follow) {
        __db.b();
        // Arguments are bound before the transaction opens, and the statement is released after
        // the transaction ends, in the same finally block.
        final e_2 _stmt = __preparedStmtOfUpdateFollow.a();
        int _argIndex = 1;
        _stmt.b0(_argIndex, follow);
        _argIndex = 2;
        if (userid == null) {
            _stmt.j0(_argIndex);
        } else {
            _stmt.P(_argIndex, userid);
        }
        __db.a();
        __db.i();
        try {
            _stmt.q();
            __db.m();
        } finally {
            __db.j();
            // This release runs even when q throws, so the shared prepared statement can be
            // acquired again next time.
            __preparedStmtOfUpdateFollow.d(_stmt);
        }
    }

    @Override
    public void updateBlock(final String userid, final int block) {
        __db.b();
        final e_2 _stmt = __preparedStmtOfUpdateBlock.a();
        int _argIndex = 1;
        _stmt.b0(_argIndex, block);
        _argIndex = 2;
        if (userid == null) {
            _stmt.j0(_argIndex);
        } else {
            _stmt.P(_argIndex, userid);
        }
        __db.a();
        __db.i();
        try {
            _stmt.q();
            __db.m();
        } finally {
            __db.j();
            __preparedStmtOfUpdateBlock.d(_stmt);
        }
    }

    @Override
    public LiveData<YemiUser> observeUser(final String userid) {
        final String _sql = "SELECT * FROM yemi_user WHERE userid = ?";
        // The query is built once and reused on every re-run of call. It is released only in
        // finalize, when the Callable is collected.
        final p_2 _statement = p_2.b(_sql, 1);
        int _argIndex = 1;
        if (userid == null) {
            _statement.j0(_argIndex);
        } else {
            _statement.P(_argIndex, userid);
        }
        // Observes only yemi_user, so a write to this table through any DAO triggers a re-query.
        // The false argument means the query is not run inside a transaction.
        return __db.e.b(new String[]{"yemi_user"}, false, new Callable<YemiUser>() {
            @Override
            public YemiUser call() throws Exception {
                // Column indexes are looked up by name rather than by position, so SELECT * keeps
                // working if the table's column order changes.
                final Cursor _cursor = a4.c_2.a(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUserid = a4.b_2.a(_cursor, "userid");
                    final int _cursorIndexOfYxId = a4.b_2.a(_cursor, "yxId");
                    final int _cursorIndexOfName = a4.b_2.a(_cursor, "name");
                    final int _cursorIndexOfMale = a4.b_2.a(_cursor, "male");
                    final int _cursorIndexOfAge = a4.b_2.a(_cursor, "age");
                    final int _cursorIndexOfAvatar = a4.b_2.a(_cursor, "avatar");
                    final int _cursorIndexOfSignature = a4.b_2.a(_cursor, "signature");
                    final int _cursorIndexOfHobby = a4.b_2.a(_cursor, "hobby");
                    final int _cursorIndexOfFollow = a4.b_2.a(_cursor, "follow");
                    final int _cursorIndexOfBlock = a4.b_2.a(_cursor, "block");
                    final YemiUser _result;
                    // Only the first row is read. userid is used as the key for the updates, but
                    // nothing shown here enforces that it is unique.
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
                        // getInt on a NULL column gives 0, so NULL and 0 cannot be told apart for
                        // these int fields.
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
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<YemiUser>> observeFollowList() {
        final String _sql = "SELECT * FROM yemi_user WHERE follow = 1";
        final p_2 _statement = p_2.b(_sql, 0);
        return __db.e.b(new String[]{"yemi_user"}, false, new Callable<List<YemiUser>>() {
            @Override
            public List<YemiUser> call() throws Exception {
                final Cursor _cursor = a4.c_2.a(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUserid = a4.b_2.a(_cursor, "userid");
                    final int _cursorIndexOfYxId = a4.b_2.a(_cursor, "yxId");
                    final int _cursorIndexOfName = a4.b_2.a(_cursor, "name");
                    final int _cursorIndexOfMale = a4.b_2.a(_cursor, "male");
                    final int _cursorIndexOfAge = a4.b_2.a(_cursor, "age");
                    final int _cursorIndexOfAvatar = a4.b_2.a(_cursor, "avatar");
                    final int _cursorIndexOfSignature = a4.b_2.a(_cursor, "signature");
                    final int _cursorIndexOfHobby = a4.b_2.a(_cursor, "hobby");
                    final int _cursorIndexOfFollow = a4.b_2.a(_cursor, "follow");
                    final int _cursorIndexOfBlock = a4.b_2.a(_cursor, "block");
                    // getCount is only a capacity hint for the list. Rows are still read one by
                    // one with moveToNext.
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
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<YemiUser>> getBlackList() {
        final String _sql = "SELECT * FROM yemi_user WHERE block = 1";
        final p_2 _statement = p_2.b(_sql, 0);
        return __db.e.b(new String[]{"yemi_user"}, false, new Callable<List<YemiUser>>() {
            @Override
            public List<YemiUser> call() throws Exception {
                final Cursor _cursor = a4.c_2.a(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUserid = a4.b_2.a(_cursor, "userid");
                    final int _cursorIndexOfYxId = a4.b_2.a(_cursor, "yxId");
                    final int _cursorIndexOfName = a4.b_2.a(_cursor, "name");
                    final int _cursorIndexOfMale = a4.b_2.a(_cursor, "male");
                    final int _cursorIndexOfAge = a4.b_2.a(_cursor, "age");
                    final int _cursorIndexOfAvatar = a4.b_2.a(_cursor, "avatar");
                    final int _cursorIndexOfSignature = a4.b_2.a(_cursor, "signature");
                    final int _cursorIndexOfHobby = a4.b_2.a(_cursor, "hobby");
                    final int _cursorIndexOfFollow = a4.b_2.a(_cursor, "follow");
                    final int _cursorIndexOfBlock = a4.b_2.a(_cursor, "block");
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
                _statement.release();
            }
        });
    }
}
