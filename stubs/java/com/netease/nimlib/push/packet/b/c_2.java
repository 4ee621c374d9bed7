package com.netease.nimlib.push.packet.b;

/** Stand-in for the IM SDK's server packet properties (minified name kept as called). */
public class c_2 {
}
