package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

/** Stand-in for the service kit's quick-entry kind. A quick entry that asks the service's robot a question: its content is sent into the session. */
public class ScriptEntry extends QuickEntry {
    public String content;

    public ScriptEntry(String code, String name, String content) {
        super(code, name);
        this.content = content;
    }
}
