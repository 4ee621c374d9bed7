package com.qiyukf.unicorn.ysfkit.unicorn.i.a.d;

/** Stand-in for the service kit's record of a message the visitor left: the form's fields as a JSON array (a). */
public class e_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public String a;
}
