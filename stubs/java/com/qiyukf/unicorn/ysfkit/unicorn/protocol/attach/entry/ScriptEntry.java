package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

import model2.Identifiable;

/** Stand-in for the service kit's quick-entry kind. A quick entry that asks the service's robot a question: its content is sent into the session. */
public class ScriptEntry implements Identifiable {
    public String code;
    public String name;
    public String content;

    public ScriptEntry(String code, String name, String content) {
        this.code = code;
        this.name = name;
        this.content = content;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCode() {
        return code;
    }
}
