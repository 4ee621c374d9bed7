package com.netease.nimlib.util;

import java.util.UUID;

/** Stand-in for the IM SDK's id helper: a new unique id (32 hex digits). */
public class IdHelper {

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
