package com.netease.nimlib.q;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the IM SDK's JSON helper: reads a value without throwing. */
public class i_2 {

    public static void a(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    public static void a(JSONObject json, String key, int value) {
        put(json, key, value);
    }

    public static void a(JSONObject json, String key, JSONArray value) {
        put(json, key, value);
    }

    public static void a(JSONArray array, JSONObject value) {
        array.put(value);
    }

    /** The whole number under key, or 0. */
    public static int a(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key);
    }

    /** The JSON object the text holds, or null when it holds none. */
    public static JSONObject a(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** The JSON array the text holds, or null when it holds none. */
    public static JSONArray b(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }

    /** The object at index, or null. */
    public static JSONObject d(JSONArray array, int index) {
        return array == null ? null : array.optJSONObject(index);
    }

    /** The array under key, or null. */
    public static JSONArray h(JSONObject json, String key) {
        return json == null ? null : json.optJSONArray(key);
    }

    /** The number under key, or 0. */
    public static long b(JSONObject json, String key) {
        return json == null ? 0L : json.optLong(key);
    }

    /** The flag under key, or false. */
    public static boolean c(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // a key is never null here
        }
    }

    /** The string under key, or null. */
    public static String e(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }
}
