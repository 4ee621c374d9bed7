package com.netease.nimlib.session;

/** Stand-in for an IM SDK session record (minified name kept as called). */
public class r_2 {
}
