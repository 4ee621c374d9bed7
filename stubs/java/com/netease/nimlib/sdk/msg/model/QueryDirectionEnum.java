package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the IM SDK's history query direction: older or newer than the anchor. */
public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
