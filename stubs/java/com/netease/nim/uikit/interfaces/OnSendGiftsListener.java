package com.netease.nim.uikit.interfaces;

/** Stand-in for a chat UI kit hook the app registers (OnSendGiftsListener); the kit calls none of its members here. */
public interface OnSendGiftsListener {
}
