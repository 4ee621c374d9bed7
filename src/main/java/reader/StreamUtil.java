/*
 * Copies the stream into memory in reads of up to 4096 bytes until read returns -1. It then
 * decodes all the bytes at once with the named charset, so a multi-byte character split across
 * reads still decodes whole.
 */
package reader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a whole stream into a string. */
public class StreamUtil {
    public static String readString(InputStream is, String charsetName) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = is.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString(charsetName);
    }
}
