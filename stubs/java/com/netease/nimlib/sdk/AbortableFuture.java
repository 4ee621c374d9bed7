package com.netease.nimlib.sdk;

/** Stand-in for the IM SDK's pending call that can be called off before its callback runs. */
public interface AbortableFuture<T> extends InvocationFuture<T> {
    boolean abort();
}
