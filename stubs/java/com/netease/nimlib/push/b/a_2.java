package com.netease.nimlib.push.b;

/** Stand-in for the IM SDK's link internal (minified name kept as called): its network-event listener type. */
public class a_2 {
    public interface a_3 {
        void onNetworkEvent(b_2.a_2 event);
    }
}
