package com.qiyukf.unicorn.ysfkit.unicorn.protocol.attach.entry;

/** Stand-in for the service kit's quick-entry kind that posts itself back to the service (the tree's bar only shows it). */
public class PostbackEntry extends QuickEntry {

    public PostbackEntry(String code, String name) {
        super(code, name);
    }
}
