package com.netease.nimlib.util;

/** Stand-in for an IM SDK internal: its result transformer type. */
public interface Transformer {
    Object transform(Object input);
}
