/*
 * Serves several unrelated roles through one object: the delegate field holds whatever its
 * constructor stored, and each method casts it to the type that method needs, so an instance
 * serves only the methods matching that type. User info for the messaging SDK comes from a HashMap
 * cache that falls back to the staffInfo SQLite table, and saveStaffInfo writes to both. The
 * notifier callbacks instead read the provider registered with SdkContext. Other methods read an
 * OAID from a content provider, copy a stream to a file with a pooled buffer, build storage paths
 * from a root string, and query or delete entities through an HttpClient.
 */
package app.info;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import codec.Encoder;
import codec.Options;
import display.DimenUtils;
import image.ImageLoader;
import log.ErrorLogger;
import map.CacheEntity;
import app.map.CrashReporter;
import map.DbEntity;
import app.map.HttpClient;
import model2.UserInfoBean;
import naming.FileNameUtils;
import oaid.IdCallback;
import oaid.IdException;
import oaid.IdSupplier;
import pool.ArrayPool;
import app.support.DbHelper;
import app.support.ToastUtils;

import com.netease.nimlib.SdkContext;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.UserInfoProvider;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UserInfoCache implements Encoder, IdSupplier, UserInfoProvider {
    /**
     * Null until getInstance first runs.
     */
    public static UserInfoCache instance;
    // 依所用构造函数而定：Context、数据库、数组池、根路径或缓存 Map
    public Object delegate;

    public UserInfoCache(Context context, int i10) throws IllegalAccessException, InstantiationException {
        // Any mode but 4 builds an HttpClient from HttpClient.tableOf(CacheEntity.class) for
        // queryByState and removeByKey; if that throws, the trace is printed and delegate stays
        // null.
        if (i10 != 4) {
            try {
                this.delegate = new HttpClient(context, HttpClient.tableOf(CacheEntity.class));
                return;
            } catch (Throwable th) {
                th.printStackTrace();
                return;
            }
        }
        this.delegate = context;
    }

    /**
     * Builds the shared instance once under the class lock, using mode 5.
     */
    public static synchronized UserInfoCache getInstance() {
        if (instance == null) {
            // Mode 5 stores the HashMap that getUserInfo and saveStaffInfo use; the map itself has
            // no locking of its own.
            instance = new UserInfoCache(5);
        }
        return instance;
    }

    @Override
    public void requestOaid(IdCallback callback) {
        // No Context or no callback returns at once, with neither callback invoked.
        if (((Context) this.delegate) == null || callback == null) {
            return;
        }
        // The resource form closes the cursor on every path; a null cursor or any error while
        // reading ends in onFailure through the catch.
        try (Cursor query = ((Context) this.delegate).getContentResolver().query(Uri.parse("content://com.meizu.flyme.openidsdk/"), null, null, new String[]{"oaid"}, null)) {
            Objects.requireNonNull(query);
            query.moveToFirst();
            String string = query.getString(query.getColumnIndex("value"));
            // onSuccess only ever receives a non-empty value.
            if (string == null || string.length() == 0) {
                throw new IdException("OAID query failed");
            }
            callback.onSuccess(string);
        } catch (Exception e10) {
            callback.onFailure(e10);
        }
    }

    @Override
    public boolean isSupported() {
        if (((Context) this.delegate) == null) {
            return false;
        }
        try {
            // Checks the same authority that requestOaid queries; any exception counts as
            // unsupported.
            if (((Context) this.delegate).getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null) {
                return true;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override
    public boolean encode(Object obj, File file, Options options) {
        boolean z10 = false;
        InputStream inputStream = (InputStream) obj;
        ArrayPool pool = (ArrayPool) this.delegate;
        // Borrows a 64 KiB buffer from the pool; the finally block returns it even when opening or
        // writing the file fails.
        byte[] bArr = pool.get(65536, byte[].class);
        OutputStream outputStream = null;
        try {
            // Each write uses only the count just read, since the pooled buffer's tail may hold
            // older bytes.
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            outputStream.close();
            // True is set only after every chunk was written and the stream closed without error.
            z10 = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so failures are logged only when debug logging is enabled for
            // this tag.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // Closes the file when an exception skipped the close above; after a normal close this
            // repeat does nothing, and its errors are ignored.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            pool.put(bArr);
        }
        return z10;
    }

    public String getRootPath(StorageType storageType) {
        // Plain concatenation, with no separator added between the two parts.
        return ((String) this.delegate) + storageType.directory.path;
    }

    // 若 mustExist 为真，路径不存在或类型不符时返回空字符串
    public String getFilePath(String fileName, StorageType storageType, boolean isDirectory, boolean mustExist) {
        // For a directory fileName is ignored; e.g. root "/r/" with directory "img/" gives
        // "/r/img/", or "/r/img/a.png" for file "a.png".
        StringBuilder builder = new StringBuilder(getRootPath(storageType));
        if (!isDirectory) {
            builder.append(fileName);
        }
        String path = builder.toString();
        File file = new File(path);
        if (mustExist) {
            if (file.exists() && (isDirectory && file.isDirectory() || !isDirectory && !file.isDirectory())) {
                return path;
            }
            path = "";
        }
        return path;
    }

    @Override
    public Bitmap getAvatarForMessageNotifier(SessionTypeEnum sessionTypeEnum, String str) {
        String str2;
        // Uses the SDK's registered provider rather than this object's map, and returns null when
        // none is registered or no avatar URL is known.
        if (SdkContext.getUserInfoProvider() == null) {
            return null;
        }
        UserInfo userInfo = SdkContext.getUserInfoProvider().getUserInfo(str);
        if (userInfo != null) {
            str2 = userInfo.getAvatar();
        } else {
            str2 = null;
        }
        if (TextUtils.isEmpty(str2)) {
            return null;
        }
        try {
            int d10 = DimenUtils.dpToPx(72.0f);
            Bitmap a10 = ImageLoader.getCached(str2);
            if (a10 == null) {
                a10 = ImageLoader.loadSync(str2, d10, d10);
            }
            // Only the width is checked: at 216 px the integer bounds are 144 and 324, so a 100 px
            // bitmap becomes 216x216 while a 200 px one is kept.
            if (a10 != null && (a10.getWidth() < (d10 * 2) / 3 || a10.getWidth() > (d10 * 3) / 2)) {
                a10 = Bitmap.createScaledBitmap(a10, d10, d10, false);
            }
            // With nothing from the cache or the synchronous load, an asynchronous load is started
            // and this call returns null.
            if (a10 == null) {
                ImageLoader.loadAsync(str2, d10, d10, null);
            }
            return a10;
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorLogger.error("MN", "user custom image loader exception");
            return null;
        }
    }

    @Override
    public String getDisplayNameForMessageNotifier(String str, String str2, SessionTypeEnum sessionTypeEnum) {
        UserInfo userInfo;
        UserInfoProvider provider = SdkContext.getUserInfoProvider();
        // Falls back to the account string when no provider or user is found; the other two
        // arguments are not read.
        if (provider != null && (userInfo = provider.getUserInfo(str)) != null) {
            return userInfo.getName();
        }
        return str;
    }

    @Override
    public UserInfo getUserInfo(String str) {
        // Misses are stored too, including blank beans, so later calls skip the database until
        // saveStaffInfo puts a bean under the same key.
        UserInfoBean userInfoBean = (UserInfoBean) ((Map) this.delegate).get(str);
        if (userInfoBean == null) {
            if (TextUtils.equals(str, ToastUtils.logTag)) {
                userInfoBean = createDefaultUserInfo();
            } else {
                userInfoBean = loadUserInfo(str);
            }
            ((Map) this.delegate).put(str, userInfoBean);
        }
        return userInfoBean;
    }

    public List<? extends DbEntity> queryByState(int i10, Class<? extends DbEntity> cls) {
        List list;
        try {
            StringBuilder builder = new StringBuilder();
            try {
                // Where clause on column b2; e.g. state 2 gives "b2=2".
                builder.append("b2");
                builder.append("=");
                builder.append(i10);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            String where = builder.toString();
            list = ((HttpClient) this.delegate).query(where, cls);
        } catch (Throwable th) {
            th.printStackTrace();
            CrashReporter reporter = CrashReporter.instance;
            if (reporter != null) {
                reporter.report(th, 1, "LogDB", "ByState");
            }
            list = null;
        }
        return list;
    }

    public UserInfoBean createDefaultUserInfo() {
        return new UserInfoBean(ToastUtils.logTag, "", "");
    }

    public void saveStaffInfo(String str, String str2, String str3, String str4) {
        // The bean's account comes from FileNameUtils.combine, while the cache key below is plain
        // concatenation or the account alone.
        UserInfoBean userInfoBean = new UserInfoBean(FileNameUtils.combine(str, str4), str2, str3);
        SQLiteDatabase database = DbHelper.getDatabase();
        if (database != null) {
            ContentValues contentValues = new ContentValues(3);
            contentValues.put("staffNimId", userInfoBean.account);
            contentValues.put("staffName", userInfoBean.name);
            contentValues.put("staffAvatar", userInfoBean.getAvatar());
            // Inserts when no row exists for this account, otherwise replaces; with no database
            // only the map is updated.
            if (DbHelper.queryStaffInfo(userInfoBean.account) == null) {
                database.insert("staffInfo", null, contentValues);
            } else {
                database.replace("staffInfo", null, contentValues);
            }
        }
        // An empty fourth argument keys the cache by the account alone, so getUserInfo(account)
        // then returns this bean.
        if (TextUtils.isEmpty(str4)) {
            ((Map) this.delegate).put(str, userInfoBean);
            return;
        }
        ((Map) this.delegate).put(str + str4, userInfoBean);
    }

    public UserInfoBean loadUserInfo(String str) {
        // A missing row yields a blank bean that is not written back to the database.
        UserInfoBean queryStaffInfo = DbHelper.queryStaffInfo(str);
        if (queryStaffInfo != null) {
            return queryStaffInfo;
        }
        return new UserInfoBean(str, "", "");
    }

    public void removeByKey(String str, Class<? extends DbEntity> cls) {
        ((HttpClient) this.delegate).delete(DbEntity.keyClause(str), cls);
    }

    public UserInfoCache(Object obj) {
        // The caller picks the delegate type, e.g. the root String for the path methods.
        this.delegate = obj;
    }

    public UserInfoCache(ArrayPool pool) {
        this.delegate = pool;
    }

    public UserInfoCache(int i10) {
        // Any value other than 5 leaves delegate null.
        if (i10 != 5) {
            this.delegate = null;
            return;
        }
        this.delegate = new HashMap();
    }
}
