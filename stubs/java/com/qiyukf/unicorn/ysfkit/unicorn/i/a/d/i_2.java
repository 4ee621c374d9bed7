package com.qiyukf.unicorn.ysfkit.unicorn.i.a.d;

/** Stand-in for the service kit's notice that the connection to the service failed: whether the visitor asked to connect again (a). */
public class i_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public boolean a;
}
