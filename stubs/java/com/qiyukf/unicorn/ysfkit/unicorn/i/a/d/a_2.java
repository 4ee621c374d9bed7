package com.qiyukf.unicorn.ysfkit.unicorn.i.a.d;

import org.json.JSONObject;

import app.permission.Priority;

/**
 * Stand-in for the service kit's session-state command (id 2): the result code of a connect
 * request (a), the staff name (c), the session state (e: 1 in service) and an optional notice
 * text (h, shown when g).
 */
@Priority(level = 2)
public class a_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public int a = 200;
    public String c;
    public int e;
    public boolean g;
    public String h;

    @Override
    public void a(JSONObject json) {
        super.a(json);
        a = json.optInt("code", 200);
        c = json.optString("staffname", null);
        e = json.optInt("state");
        h = json.optString("message", null);
        g = h != null;
    }
}
