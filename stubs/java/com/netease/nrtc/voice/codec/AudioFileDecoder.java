package com.netease.nrtc.voice.codec;

/**
 * Plain stand-in for the RTC engine's audio file decoder, which is not available here: the deferred step that app/dispatch
 * runs ({@link #b}) does nothing.
 */
public class AudioFileDecoder {
    public static void b(AudioFileDecoder decoder) {
    }
}
