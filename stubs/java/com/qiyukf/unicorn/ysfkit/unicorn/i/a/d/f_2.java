package com.qiyukf.unicorn.ysfkit.unicorn.i.a.d;

/** Stand-in for the service kit's notice that the visitor withdrew a message: its text (a). */
public class f_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public String a;
}
