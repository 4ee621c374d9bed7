package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

import model2.Identifiable;

/** Stand-in for the service kit's quick entry: what every kind has, its code and the name on its button. */
public abstract class QuickEntry implements Identifiable {
    public String code;
    public String name;

    protected QuickEntry(String code, String name) {
        this.code = code;
        this.name = name;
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
