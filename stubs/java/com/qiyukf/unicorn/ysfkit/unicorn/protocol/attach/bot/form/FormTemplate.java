package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.bot.form;

/** Stand-in for the service kit's robot form: the fields a form message asks for. */
public class FormTemplate {

    /** One field of a form. */
    public static class FormItem {
        public String id;
        public String label;
        public String type;
        public boolean required;
    }
}
