package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.bot.form;

/** Stand-in for the service kit's robot form: the fields a form message asks for. */
public class FormTemplate {

    /** One field of a form. */
    public static class FormItem {
        public String id;
        public String label;
        public String type;
        public boolean required;
        /** What the visitor filled in: the text, or for a picture the JSON of its file (name, size, url). */
        public String value;

        /** Whether the field is a picture. */
        public boolean a() {
            return "image".equals(type);
        }

        /** The text filled in. */
        public String b() {
            return value;
        }

        /** The picture's file (name, size, url), or null when none was given. */
        public org.json.JSONObject c() {
            try {
                return value == null ? null : new org.json.JSONObject(value);
            } catch (org.json.JSONException e) {
                return null;
            }
        }
    }
}
