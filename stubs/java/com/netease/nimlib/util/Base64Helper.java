package com.netease.nimlib.util;

import android.util.Base64;

/** Stand-in for an IM SDK internal: decodes the Base64 text a value was stored as. */
public class Base64Helper {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
