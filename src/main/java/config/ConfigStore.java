package config;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppContext;
import router.ClickRouter;

/** The service kit's preferences: values kept by key in the app's private preference file. */
public class ConfigStore {

    public static final String FILE = "ysf_config";

    /** The app context the stored token's key is derived from (set when the kit starts). */
    public static Context appContext;

    private static SharedPreferences prefs() {
        // Prefers the router's context and falls back to the process application when the router
        // has none.
        Context context = ClickRouter.getContext() != null ? ClickRouter.getContext() : AppContext.application;
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Opens the preference file, so later reads find it loaded. */
    public static void load() {
        // getAll waits until the file is read, so calling this early takes the disk read off later
        // lookups.
        prefs().getAll();
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    public static void putLong(String key, long value) {
        // apply writes to disk in the background. The new value is visible to reads at once.
        prefs().edit().putLong(key, value).apply();
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static String getString(String key) {
        // Returns null when the key was never stored or has been removed.
        return prefs().getString(key, null);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static String getSaveDir(Context context) {
        // Uses external app storage when there is one, else internal files. Either way the folder
        // is a "ysf" subfolder.
        java.io.File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir = new java.io.File(dir, "ysf");
        dir.mkdirs();
        // ends with a separator: callers append a file name to it
        return dir.getPath() + java.io.File.separator;
    }

    public static String getImageSaveDir(Context context) {
        return getSaveDir(context);
    }

    public static String getVideoSaveDir(Context context) {
        return getSaveDir(context);
    }

    /** Where a kit file of the given kind and name is kept. */
    public static String getFilePath(String name, app.info.FileType type) {
        Context context = ClickRouter.getContext() != null ? ClickRouter.getContext() : AppContext.application;
        // The path is the cache folder, then type.folder, then name.
        return new java.io.File(new java.io.File(context.getCacheDir(), type.folder), name).getPath();
    }

    /** When the session was last active, for the rating time limit; 0 when unknown. */
    public static long loadTime(String sessionId) {
        // Keys are per session ("YSF_SESSION_TIME/" plus the id), so two sessions never share a
        // value.
        return getLong("YSF_SESSION_TIME/" + sessionId, 0L);
    }

    /** The rating settings the service gave for the session, or null. */
    public static com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 getEvaluationSetting(String sessionId) {
        String saved = getString("YSF_EVALUATION_SETTING/" + sessionId);
        // Both a missing entry and unreadable JSON give null.
        if (saved == null) {
            return null;
        }
        try {
            com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 setting = new com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2();
            setting.a(new org.json.JSONObject(saved));
            return setting;
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** How many turns the session has had (see SessionManager.saveSessionCount). */
    public static int getSessionCount(String sessionId) {
        return getInt("YSF_SESSION_COUNT/" + sessionId, 0);
    }

    /** The id of the service session open now, or null. */
    public static String getSessionId() {
        return getString("YSF_SESSION_ID");
    }

    /** Voice messages play through the earpiece instead of the speaker. */
    public static boolean isEarphoneMode() {
        return getBoolean("YSF_EAR_PHONE_MODE", false);
    }

    /** The kit's app key. */
    public static String getAppKey() {
        // Null while the router has no instance.
        return ClickRouter.getInstance() == null ? null : ClickRouter.getInstance().appKey;
    }

    /** The service session the visitor was in last, or null. */
    public static String getLastSessionId() {
        // Same as getSessionId: the last session is the one whose id is still stored.
        return getSessionId();
    }

    /** The app's user data waiting to be sent to the service, or null. */
    public static String getCrmDataCache() {
        return getString("YSF_CRM_DATA_CACHE");
    }

    /** Keeps the IM token AES-encrypted (zero-padded to whole blocks) under YSF_ID_TK; null removes it. */
    public static void putToken(String token) {
        if (token == null) {
            putString("YSF_ID_TK", null);
            return;
        }
        try {
            byte[] plain = token.getBytes("UTF-8");
            byte[] padded = java.util.Arrays.copyOf(plain, (plain.length + 15) / 16 * 16);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(
                    util.KeyUtil.deriveKey(appContext, getAppKey()), "AES"));
            putString("YSF_ID_TK", android.util.Base64.encodeToString(cipher.doFinal(padded), android.util.Base64.NO_WRAP));
        } catch (Exception e) {
            putString("YSF_ID_TK", null);
        }
    }
}
