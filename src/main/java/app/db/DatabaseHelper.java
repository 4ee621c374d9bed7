/*
 * Opens a SQLite database file named unicorn.db, version 1, inside a subdirectory of the app's
 * data directory, creating that directory first. Table schemas supply the SQL. On first creation,
 * each schema's create statements run in order. On upgrade, every intermediate version's
 * statements run for each schema in turn.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import router.ClickRouter;
import files.FileNameUtils;

import java.io.File;

public class DatabaseHelper extends SQLiteOpenHelper {
  public interface TableSchema {
    String[] createSql();
    String[] upgradeSql(int version);
  }

  /**
   * Runs inside the super call because the directory must exist before SQLiteOpenHelper opens the
   * file; the returned path ends with a slash.
   */
  private static String createDataDir(Context context) {
    String path = context.getApplicationInfo().dataDir + "/" + ClickRouter.getDirName() + "/";
    File dataDir = new File(path);
    if (!dataDir.exists()) {
      dataDir.mkdirs();
    }
    return path;
  }

  public DatabaseHelper(Context context) {
    super(context, FileNameUtils.join(createDataDir(context), "unicorn.db"), null, 1);
  }

  /**
   * Builds new schema objects on every call, so onCreate and each upgrade step get fresh instances
   * in the same order.
   */
  public final TableSchema[] getTables() {
    return new TableSchema[]{
        new SessionTable(this),
        new MessageTable(this)
    };
  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    for (TableSchema schema : this.getTables()) {
      for (String sql : schema.createSql()) {
        database.execSQL(sql);
      }
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // Steps one version at a time: going from 1 to 3 runs upgradeSql(1) for the session then
    // message schema, then upgradeSql(2); a null array means that schema has nothing for that
    // version.
    for (int version = oldVersion; version < newVersion; ++version) {
      for (TableSchema schema : this.getTables()) {
        String[] sqlList = schema.upgradeSql(version);
        if (sqlList != null) {
          for (String sql : sqlList) {
            database.execSQL(sql);
          }
        }
      }
    }
  }
}
