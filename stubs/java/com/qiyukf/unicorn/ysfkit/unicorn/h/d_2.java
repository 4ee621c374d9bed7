package com.qiyukf.unicorn.ysfkit.unicorn.h;

/** Stand-in for the service kit's custom field of the leave-message form: its id (a), name (b) and whether it must be filled (c). */
public class d_2 {
    public long a;
    public String b;
    public boolean c;
    /** Its kind: 2 for a menu of choices. */
    public int d;
    /** A menu's choices, a JSON array of {"text"}. */
    public String e;
}
