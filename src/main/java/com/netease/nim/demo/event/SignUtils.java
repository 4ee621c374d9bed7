package com.netease.nim.demo.event;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/** Request signatures: an MD5 hex digest over the secret and the request's values. */
public class SignUtils {

    /** Appends the version to the signed text and returns its digest in upper case. */
    public static String sign(StringBuilder builder, String version) {
        // This changes the caller's builder, so the version stays appended after the call.
        builder.append(version);
        return digest(builder.toString()).toUpperCase();
    }

    /** The lower-case digest of the text; callers upper-case it where the server wants that. */
    public static String sign(String text) {
        // Same as digest, in lower case.
        return digest(text);
    }

    /** MD5 of the UTF-8 text as 32 lower-case hex digits. */
    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // b & 0xff maps the signed byte to 0..255, so each byte always gives exactly two
                // digits; for example, -1 gives ff.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /** The parameters as "k1=v1&k2=v2" in the map's own order. */
    public static String toQueryString(Map<?, ?> params) {
        StringBuilder query = new StringBuilder();
        // Nothing is URL-encoded, and null keys or values print as "null". The text only stays
        // stable for a map with a fixed iteration order.
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return query.toString();
    }

    public static String joinParams(Map<?, ?> params) {
        return toQueryString(params);
    }
}
