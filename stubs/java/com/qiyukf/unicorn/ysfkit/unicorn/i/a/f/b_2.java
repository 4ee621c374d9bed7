package com.qiyukf.unicorn.ysfkit.unicorn.i.a.f;

/**
 * Stand-in for the service kit's rating invitation of a session: the score given (a, -1 until
 * rated), the service's session number (b), the session state (c), the remark written with the
 * rating (e) and the rating settings (f).
 */
public class b_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public int a = -1;
    public long b;
    public int c;
    /** Rated already and no longer open for rating. */
    public boolean d;
    public String e;
    public com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 f;
}
