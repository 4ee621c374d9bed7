package com.netease.nimlib.push;

/** Stand-in for the IM SDK's link internal: its network-event listener type. */
public interface NetworkEventListener {
    void onNetworkEvent(NetworkEvent event);
}
