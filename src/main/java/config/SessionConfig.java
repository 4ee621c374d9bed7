package config;

import android.graphics.Color;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat's UI settings from the service (bubble text colour and other options), kept in the kit
 * preferences as JSON: loaded on first use, saved by sync().
 */
public class SessionConfig {

    /**
     * Created with the class. Every caller shares this one instance.
     */
    private static final SessionConfig INSTANCE = new SessionConfig();

    public JSONObject options = new JSONObject();
    public boolean loaded;

    public static SessionConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void init() {
        // Loads only once. Later calls keep the in-memory options even if the stored copy changes.
        if (!loaded) {
            loadConfig();
        }
    }

    public synchronized void loadConfig() {
        String saved = ConfigStore.getString("YSF_UI_CONFIG");
        try {
            // Missing or unreadable JSON gives empty options rather than failing, and still counts
            // as loaded.
            options = saved == null ? new JSONObject() : new JSONObject(saved);
        } catch (JSONException e) {
            options = new JSONObject();
        }
        loaded = true;
    }

    /** Makes sure the options are loaded before a view takes its colours from them. */
    public synchronized void apply() {
        init();
    }

    public synchronized JSONObject getOptions() {
        init();
        return options;
    }

    /** The text colour of the visitor's bubbles. */
    /** The UI options of the kit's screens (the same options the chat reads). */
    public synchronized JSONObject getUiConfig() {
        return getOptions();
    }

    /**
     * The text colour of the visitor's bubbles: white when the options give no textColor.
     */
    public int getTextColor() {
        return getOptions().optInt("textColor", Color.WHITE);
    }

    public synchronized void sync() {
        // Only this persists changes to options. Edits that are not synced are lost with the
        // process.
        ConfigStore.putString("YSF_UI_CONFIG", options.toString());
    }
}
