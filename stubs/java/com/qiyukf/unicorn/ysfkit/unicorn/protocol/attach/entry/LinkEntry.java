package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

/** Stand-in for the service kit's quick-entry kind. A quick entry that opens a link (handed to the app's URL handler). */
public class LinkEntry extends QuickEntry {
    public String url;

    public LinkEntry(String code, String name, String url) {
        super(code, name);
        this.url = url;
    }
}
