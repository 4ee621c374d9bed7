package com.qiyukf.unicorn.ysfkit.unicorn.i.a.a.a;

/** Stand-in for the service kit's rich-text answer of the robot or an agent: its text (b), which may carry emoji and links. */
public class h_2 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    public String b;
}
