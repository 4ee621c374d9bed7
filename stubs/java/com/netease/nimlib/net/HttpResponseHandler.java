package com.netease.nimlib.net;

/**
 * Plain stand-in for the IM SDK's HTTP response handler, which is not available here: the step that app/dispatch
 * runs ({@link #handleResponse}) does nothing.
 */
public class HttpResponseHandler {
    public static void handleResponse(HttpResponseHandler handler, String response, int code, Throwable exception) {
    }
}
