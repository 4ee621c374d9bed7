package com.qiyukf.unicorn.ysfkit.unicorn.i.a;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import com.netease.nimlib.ysf.attach.annotation.AttachTag;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.permission.Priority;

/**
 * Stand-in for the service kit's attachment base: a JSON object with a "cmd" id. A class is
 * registered under the id of its Priority annotation; c(content) builds the registered class for the
 * content's id and keeps the JSON it came from.
 */
public class a_2 implements MsgAttachment {

    public static final Map<Integer, Class<? extends a_2>> registry = new HashMap<>();

    public JSONObject json = new JSONObject();

    static {
        register(com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.a_2.class);
    }

    public static void register(Class<? extends a_2> type) {
        registry.put(type.getAnnotation(Priority.class).level(), type);
    }

    /** Parses a notification or message content; null when it is not a kit command. */
    public static a_2 c(String content) {
        try {
            JSONObject json = new JSONObject(content);
            Class<? extends a_2> type = registry.get(json.getInt("cmd"));
            a_2 attachment = type == null ? new a_2() : type.newInstance();
            attachment.a(json);
            return attachment;
        } catch (JSONException | ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Reads the fields from the JSON: each field tagged with AttachTag from its key. */
    public void a(JSONObject json) {
        this.json = json;
        for (Class<?> type = getClass(); type != a_2.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                AttachTag tag = field.getAnnotation(AttachTag.class);
                if (tag == null || !json.has(tag.name())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Class<?> t = field.getType();
                    if (t == int.class) {
                        field.setInt(this, json.optInt(tag.name()));
                    } else if (t == long.class) {
                        field.setLong(this, json.optLong(tag.name()));
                    } else if (t == boolean.class) {
                        field.setBoolean(this, json.optBoolean(tag.name()));
                    } else if (t == String.class) {
                        field.set(this, json.optString(tag.name()));
                    } else if (t.isInstance(json.opt(tag.name()))) {
                        field.set(this, json.opt(tag.name()));
                    }
                } catch (IllegalAccessException e) {
                    // a final field keeps its value
                }
            }
        }
    }

    /** The command id. */
    public int b() {
        Priority priority = getClass().getAnnotation(Priority.class);
        return priority != null ? priority.level() : json.optInt("cmd");
    }

    @Override
    public String toJson(boolean send) {
        try {
            json.put("cmd", b());
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }

    /** The attachment's JSON text, as it is sent. */
    public String e(boolean send) {
        return toJson(send);
    }
}
