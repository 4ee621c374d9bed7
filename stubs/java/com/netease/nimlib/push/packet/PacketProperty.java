package com.netease.nimlib.push.packet;

/** Stand-in for the IM SDK's server packet properties. */
public class PacketProperty {
}
