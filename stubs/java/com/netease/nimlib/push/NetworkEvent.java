package com.netease.nimlib.push;

/** Stand-in for the IM SDK's link internal: its network event type. */
public class NetworkEvent {
}
