package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

import model2.Identifiable;

/** Stand-in for the service kit's quick-entry kind. A quick entry button that opens its link (handed to the app's URL handler). */
public class ButtonEntry implements Identifiable {
    public String code;
    public String name;
    public String url;

    public ButtonEntry(String code, String name, String url) {
        this.code = code;
        this.name = name;
        this.url = url;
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
