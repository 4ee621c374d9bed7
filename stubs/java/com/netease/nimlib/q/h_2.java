package com.netease.nimlib.q;

import android.util.Base64;

/** Stand-in for an IM SDK internal (minified name kept as called): decodes the Base64 text a value was stored as. */
public class h_2 {

    public static byte[] a(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
