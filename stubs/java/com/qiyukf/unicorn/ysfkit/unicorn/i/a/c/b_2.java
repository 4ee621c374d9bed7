package com.qiyukf.unicorn.ysfkit.unicorn.i.a.c;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the service kit's rating settings: the choices (name and value) a visitor rates
 * with, the invitation (a) and thanks (b) texts, and for how many minutes after a session it can
 * still be rated (b(), 0 for no limit).
 */
public class b_2 {

    /** Rating type with a list of named choices. */
    public static int d = 2;

    public String a;
    public String b;
    public JSONObject c = new JSONObject();
    public final List<String> names = new ArrayList<>();
    public final List<Integer> values = new ArrayList<>();
    public long timeout;

    public void a(JSONObject config) {
        c = config;
        names.clear();
        values.clear();
        JSONArray list = config.optJSONArray("list");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject option = list.optJSONObject(i);
            names.add(option.optString("name"));
            values.add(option.optInt("value"));
        }
        timeout = config.optLong("evaluation_timeout", 0L);
    }

    public Long b() {
        return timeout;
    }
}
