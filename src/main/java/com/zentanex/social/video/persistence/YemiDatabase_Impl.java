/*
 * Builds the Room database for the user and hobby tables at schema version 1 and hands out their
 * DAOs. createOpenHelper wraps a RoomOpenHelper delegate, which creates, drops and validates the
 * two tables, inside a framework SQLite helper. onOpen records the connection and starts the
 * invalidation tracker, which watches both tables so observers of either are told of writes. The
 * DAO getters build each implementation once and share it, passing this database so every DAO
 * works through the same connection and tracker.
 */
package com.zentanex.social.video.persistence;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class YemiDatabase_Impl extends YemiDatabase {
    public volatile HobbyDao hobbyDao;
    public volatile YemiUserDao userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate's argument 1 is the schema version this helper opens the database at, and
        // the hobby and user tables below make up that version.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // IF NOT EXISTS leaves an existing table and its rows untouched; userid is the
                // only key, so two users with the same userid cannot both be stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS `yemi_user` (`userid` TEXT NOT NULL, `yxId` TEXT NOT NULL, `name` TEXT NOT NULL, `male` INTEGER NOT NULL, `age` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `signature` TEXT NOT NULL, `hobby` TEXT NOT NULL, `follow` INTEGER NOT NULL, `block` INTEGER NOT NULL, PRIMARY KEY(`userid`))");
                // AUTOINCREMENT lets an insert that binds NULL for id get a fresh id, which the
                // hobby DAO relies on when it turns an id of 0 into NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `yemi_hobby` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `checked` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `yemi_user`");
                db.execSQL("DROP TABLE IF EXISTS `yemi_hobby`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Records the opened connection first, then sets up the invalidation tracker on
                // that same connection so later writes to either table can be detected.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            // Validates the on-disk schema against the expected tables.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
                // Each column gives its name, type, not-null flag and primary-key position; userid
                // has position 1 and every other column 0, so userid alone is the key, matching
                // the CREATE statement.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(10);
                hashMap.put("userid", new TableInfo.Column("userid", "TEXT", true, 1, null, 1));
                hashMap.put("yxId", new TableInfo.Column("yxId", "TEXT", true, 0, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("male", new TableInfo.Column("male", "INTEGER", true, 0, null, 1));
                hashMap.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, 1));
                hashMap.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                hashMap.put("signature", new TableInfo.Column("signature", "TEXT", true, 0, null, 1));
                hashMap.put("hobby", new TableInfo.Column("hobby", "TEXT", true, 0, null, 1));
                hashMap.put("follow", new TableInfo.Column("follow", "INTEGER", true, 0, null, 1));
                hashMap.put("block", new TableInfo.Column("block", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo = new TableInfo("yemi_user", hashMap, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(connection, "yemi_user");
                // Any difference in columns, types, nullability or key fails the open, with this
                // text showing the expected and the found table side by side.
                if (!tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(false, "yemi_user(com.zentanex.social.video.persistence.YemiUser).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // The hobby table gets the same check, with id at key position 1.
                HashMap<String, TableInfo.Column> hashMap2 = new HashMap<>(3);
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap2.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("yemi_hobby", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(connection, "yemi_hobby");
                if (!tableInfo2.equals(read2)) {
                    return new RoomOpenHelper.ValidationResult(false, "yemi_hobby(com.zentanex.social.video.persistence.YemiHobby).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                // Reached only when both tables match what createAllTables builds.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7cfa135b6ce14fb9cbee5c4d0bc66bcc", "8f1caa325afbf998a8b00e7ba161876e");

        Context context = config.context;
        String str = config.name;
        // A null context throws instead of building a helper, while a null name makes the
        // framework helper use an in-memory database.
        if (context != null) {
            return new FrameworkSQLiteOpenHelper(context, str, openHelper, false);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both tables are registered, and the two empty maps mean no shadow tables and no views,
        // so only queries on these two tables can be refreshed on change.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "yemi_user", "yemi_hobby");
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so neither needs a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(YemiUserDao.class, Collections.emptyList());
        hashMap.put(HobbyDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed, and getAutoMigrations below returns an empty list.
        return new HashSet();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public void clearAllTables() {
        // Deletes every row but keeps both tables and their schema, clearing users first and then
        // hobbies.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `yemi_user`");
        db.execSQL("DELETE FROM `yemi_hobby`");
    }

    @Override // com.zentanex.social.video.persistence.YemiDatabase
    public HobbyDao getHobbyDao() {
        // The fast path reads the volatile field without locking; the second check inside the lock
        // makes two racing threads share one instance instead of each creating one.
        if (this.hobbyDao != null) {
            return this.hobbyDao;
        }
        synchronized (this) {
            if (this.hobbyDao == null) {
                this.hobbyDao = new YemiHobbyDao_Impl(this);
            }
            return this.hobbyDao;
        }
    }

    @Override // com.zentanex.social.video.persistence.YemiDatabase
    public YemiUserDao getUserDao() {
        // Same double-checked creation as the hobby DAO, so each database holds at most one user
        // DAO.
        if (this.userDao != null) {
            return this.userDao;
        }
        synchronized (this) {
            if (this.userDao == null) {
                this.userDao = new YemiUserDao_Impl(this);
            }
            return this.userDao;
        }
    }
}
