package com.netease.nimlib.push.b;

/** Stand-in for the IM SDK's link internal (minified name kept as called): its network event type. */
public class b_2 {
    public static class a_2 {
    }
}
