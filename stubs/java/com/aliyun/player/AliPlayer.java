package com.aliyun.player;

/** Plain stand-in for the Aliyun player SDK's player, which no registry serves: only the call app/dispatch makes. */
public interface AliPlayer {
    void release();
}
