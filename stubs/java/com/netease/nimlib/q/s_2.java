package com.netease.nimlib.q;

import java.util.UUID;

/** Stand-in for the IM SDK's id helper: a new unique id (32 hex digits). */
public class s_2 {

    public static String a() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
