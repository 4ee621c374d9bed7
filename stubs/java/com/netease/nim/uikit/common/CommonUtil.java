package com.netease.nim.uikit.common;

import java.util.Collection;

/** Stand-in for the chat UI kit's collection helper. */
public class CommonUtil {
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
