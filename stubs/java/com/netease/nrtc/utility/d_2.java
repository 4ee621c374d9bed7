package com.netease.nrtc.utility;

/** Stand-in for an RTC engine internal (minified name kept as called): a listener of long values. */
public interface d_2 {
    void accept(long value);
}
