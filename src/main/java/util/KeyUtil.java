package util;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The key the service kit keeps its stored token under: 16 bytes from the app's package and the kit's app key. */
public class KeyUtil {

    public static byte[] deriveKey(Context context, String appKey) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(context.getPackageName().getBytes(StandardCharsets.UTF_8));
            md5.update(String.valueOf(appKey).getBytes(StandardCharsets.UTF_8));
            return md5.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
