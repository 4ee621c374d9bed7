package com.qiyukf.unicorn.ysfkit.unicorn.i.a.d;

/** Stand-in for the service kit's queue notice: what it tells the waiting visitor (a), and whether the wait was given up (b). */
public class d_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public String a;
    public boolean b;
}
