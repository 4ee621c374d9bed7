package com.qiyukf.unicorn.ysfkit.unicorn.i.a.f;

import org.json.JSONObject;

import app.permission.Priority;

/** Stand-in for the service kit's "visitor ends the session" command; a is the closing notice, if any. */
@Priority(level = 26)
public class a_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public String a;

    @Override
    public void a(JSONObject json) {
        super.a(json);
        a = json.optString("message", null);
    }
}
