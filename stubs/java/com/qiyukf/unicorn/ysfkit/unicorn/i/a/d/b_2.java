package com.qiyukf.unicorn.ysfkit.unicorn.i.a.d;

/**
 * Stand-in for the service kit's rating card of a session: the chosen score (a, the index of the
 * rating settings' choice, -1 for none), the service's session number (b), whether the rating was
 * sent and the card is closed (c), the remark written (d), whether the card was reset (e) and the
 * rating settings it offers (f).
 */
public class b_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public int a = -1;
    public long b;
    public boolean c;
    public String d;
    public boolean e;
    public com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 f;
}
