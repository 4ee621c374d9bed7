package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

/** Stand-in for the service kit's quick-entry kind. A quick entry button that opens its link (handed to the app's URL handler). */
public class ButtonEntry extends QuickEntry {
    public String url;

    public ButtonEntry(String code, String name, String url) {
        super(code, name);
        this.url = url;
    }
}
