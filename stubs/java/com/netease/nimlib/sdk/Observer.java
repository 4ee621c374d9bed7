package com.netease.nimlib.sdk;

import java.io.Serializable;

/** Stand-in for the IM SDK's event observer: gets each event the in-memory IM reports. */
public interface Observer<T> extends Serializable {
    void onEvent(T event);
}
