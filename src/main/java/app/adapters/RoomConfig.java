/*
 * Holds the settings for opening an app database: name, version, open-helper factory, migration
 * container, query and transaction executors, type converters and auto-migrations, plus two flags
 * for version checks. The stored values are set once in the constructor and kept in final public
 * fields. isAllowedVersion reads only the two flags.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class RoomConfig {
    public final boolean allowDowngrade;
    public final boolean requireMigration;
    public final List<migration.Migration> autoMigrations;
    public final Context context;
    public final AppDatabase.MigrationContainer migrationContainer;
    public final String name;
    public final sqlite.OpenHelper.Factory openHelperFactory;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final int version;
    public final List<Object> typeConverters;

    @SuppressLint("LambdaLast")
    public RoomConfig(Context context, String name, sqlite.OpenHelper.Factory factory, AppDatabase.MigrationContainer migrationContainer, List list, boolean flag, int version, Executor queryExecutor, Executor transactionExecutor, boolean extraFlag, boolean requireMigration, boolean allowDowngrade, Set<Integer> set, String sourceName, File file, Callable callable, List<Object> typeConverters, List<migration.Migration> autoMigrations) {
        List<Object> converters;
        List<migration.Migration> migrations;
        this.openHelperFactory = factory;
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.version = version;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDowngrade = allowDowngrade;
        // Null converter and migration lists become empty immutable lists, so readers can iterate
        // without null checks but cannot add to them. Non-null lists are stored as passed, not
        // copied, so later changes by the caller show through.
        if (typeConverters == null) {
            converters = Collections.emptyList();
        } else {
            converters = typeConverters;
        }
        this.typeConverters = converters;
        if (autoMigrations == null) {
            migrations = Collections.emptyList();
        } else {
            migrations = autoMigrations;
        }
        this.autoMigrations = migrations;
    }

    /**
     * Example: 5 to 4 with allowDowngrade true returns false. 5 to 4 with it false, or 4 to 5
     * either way, returns requireMigration.
     */
    public boolean isAllowedVersion(int fromVersion, int toVersion) {
        boolean downgrade;
        // Equal versions, such as 3 to 3, do not count as a downgrade.
        if (fromVersion > toVersion) {
            downgrade = true;
        } else {
            downgrade = false;
        }
        // A downgrade with allowDowngrade set returns false; every other case returns
        // requireMigration.
        if (downgrade && this.allowDowngrade) {
            return false;
        }
        return this.requireMigration;
    }
}
