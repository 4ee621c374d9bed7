package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The logged-in user, kept in SharedPreferences so it survives restarts. Every screen reads the
 * same store: {@link #preferences} and {@link #prefs} are one handle, {@link #editor} its editor.
 */
public class UserSession {

    /**
     * Created lazily, under the class lock, by getInstance.
     */
    private static UserSession instance;

    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    /**
     * Created once; put() takes a fresh editor per write rather than this shared one.
     */
    public final SharedPreferences.Editor editor;

    private UserSession(Context context) {
        preferences = context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
        prefs = preferences;
        editor = preferences.edit();
    }

    public static synchronized UserSession getInstance() {
        if (instance == null) {
            // No Context is passed in: the Application is looked up, so the first call must come
            // once the Application is running.
            instance = new UserSession(application());
        }
        return instance;
    }

    /** The running Application, as the framework's ActivityThread holds it. */
    private static Context application() {
        try {
            // ActivityThread is not public API, so it is reached by reflection; any lookup failure
            // becomes an IllegalStateException.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static UserSession getCurrent() {
        return getInstance();
    }

    private String get(String key) {
        // A key never stored reads as the empty string.
        return preferences.getString(key, "");
    }

    private void put(String key, String value) {
        // commit() writes synchronously, so a read right after sees the value, at the cost of
        // blocking the calling thread on disk.
        preferences.edit().putString(key, value).commit();
    }

    public String getUserId() { return get("user_id"); }
    public void setUserId(String userId) { put("user_id", userId); }

    public String getToken() { return get("token"); }
    public void setToken(String token) { put("token", token); }

    /** The IM account: the one stored with the user, else the one the light login saved for the IM. */
    public String getAccountId() {
        String accid = get("accid");
        // An empty stored accid falls back to the account the IM saved.
        return accid == null || accid.isEmpty() ? com.netease.nim.demo.config.preference.Preferences.getUserAccount() : accid;
    }
    public void setAccid(String accid) { put("accid", accid); }

    public String getAvatar() { return get("avatar"); }
    public void setAvatar(String avatar) { put("avatar", avatar); }
    public String getImage() { return getAvatar(); }
    public void setImage(String image) { setAvatar(image); }

    public String getNickname() { return get("nickname"); }
    public String getnickname() { return getNickname(); }
    public void setNickname(String nickname) { put("nickname", nickname); }

    public void setAge(String age) { put("age", age); }
    public void setGender(String gender) { put("gender", gender); }

    public String getVipStatus() { return get("vip"); }
    public String getVipState() { return getVipStatus(); }
    public void setVip(String vip) { put("vip", vip); }

    /** Account type: "2" is a streamer (anchor), "1" an ordinary user. */
    public String getType() { return get("type"); }
    public String getUserType() { return getType(); }
    public void setType(String type) { put("type", type); }
    /**
     * Only the exact string "2" marks a streamer; an empty or missing type counts as an ordinary
     * user.
     */
    public boolean isAnchor() { return "2".equals(getType()); }
    public boolean isStreamer() { return isAnchor(); }

    public String getMoney() { return get("money"); }
    public void setMoney(String money) { put("money", money); }

    public String getCallPrice() { return get("callprice"); }
    public String getCallprice() { return getCallPrice(); }
    public void setCallPrice(String price) { put("callprice", price); }
    public void setCallprice(String price) { setCallPrice(price); }

    public void setVideoImages(String videoImages) { put("videoimages", videoImages); }
    public void setNewUser(String newUser) { put("new_user", newUser); }
    public void setExtra(String extra) { put("extra", extra); }
    public void setUserAgent(String ua) { put("ua", ua); }
    public void setCallvideo(String callvideo) { put("bagagaga", callvideo); }

    /** Drift bottles picked so far ("tiao"), "0" before the first. */
    public String getTiao() { return preferences.getString("tiao", "0"); }

    /** The enter flag set at the main screen's start; presence reports run while it holds "1". */
    public void setEnterFlag(String flag) { put("enter_flag", flag); }
    /**
     * Reads the key setEnterFlag writes; empty until the first set.
     */
    public String getStatusFlag() { return get("enter_flag"); }

    /**
     * Defaults to visible when never set.
     */
    public boolean isCityVisible() { return preferences.getBoolean("city_visible", true); }

    public Set<String> getGreetedAccounts() {
        // The set getStringSet returns must not be modified, so a copy is handed out and callers
        // may change it freely.
        return new HashSet<>(preferences.getStringSet("greeted_accounts", new HashSet<>()));
    }

    public void addGreetedAccount(String account) {
        Set<String> accounts = getGreetedAccounts();
        accounts.add(account);
        // A new set is written back, not the instance read, so the change is stored.
        preferences.edit().putStringSet("greeted_accounts", accounts).commit();
    }
}
