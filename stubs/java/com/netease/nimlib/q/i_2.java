package com.netease.nimlib.q;

import org.json.JSONObject;

/** Stand-in for the IM SDK's JSON helper: reads a value without throwing. */
public class i_2 {

    /** The string under key, or null. */
    public static String e(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }
}
