package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

import model2.Identifiable;

/** Stand-in for the service kit's quick-entry kind that posts itself back to the service (the tree's bar only shows it). */
public class PostbackEntry implements Identifiable {
    public String code;
    public String name;

    public PostbackEntry(String code, String name) {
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
