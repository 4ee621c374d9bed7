package com.netease.nimlib.session;

/** Stand-in for an IM SDK session record. */
public class SessionRecord {
}
