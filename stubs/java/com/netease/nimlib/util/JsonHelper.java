package com.netease.nimlib.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the IM SDK's JSON helper: reads a value without throwing. */
public class JsonHelper {

    public static void put(JSONObject json, String key, String value) {
        putValue(json, key, value);
    }

    public static void put(JSONObject json, String key, int value) {
        putValue(json, key, value);
    }

    public static void put(JSONObject json, String key, JSONArray value) {
        putValue(json, key, value);
    }

    public static void put(JSONArray array, JSONObject value) {
        array.put(value);
    }

    /** The whole number under key, or 0. */
    public static int getInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key);
    }

    /** The JSON object the text holds, or null when it holds none. */
    public static JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** The JSON array the text holds, or null when it holds none. */
    public static JSONArray parseArray(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** The object at index, or null. */
    public static JSONObject getObject(JSONArray array, int index) {
        return array == null ? null : array.optJSONObject(index);
    }

    /** The array under key, or null. */
    public static JSONArray getArray(JSONObject json, String key) {
        return json == null ? null : json.optJSONArray(key);
    }

    /** The number under key, or 0. */
    public static long getLong(JSONObject json, String key) {
        return json == null ? 0L : json.optLong(key);
    }

    /** The flag under key, or false. */
    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }

    private static void putValue(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a key is never null here
        }
    }

    /** The string under key, or null. */
    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }
}
