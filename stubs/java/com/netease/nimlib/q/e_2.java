package com.netease.nimlib.q;

/** Stand-in for an IM SDK internal (minified name kept as called): its result transformer type. */
public class e_2 {
    public interface a_2 {
        Object transform(Object input);
    }
}
