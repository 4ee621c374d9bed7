/*
 * GZIP-compresses a byte array in memory and returns the compressed bytes, for use as an upload
 * body.
 */
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/** Byte helpers for upload bodies. */
public class ByteUtils {

    /** GZIP-compresses the bytes. */
    public static byte[] compress(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources writes the GZIP trailer, so out is read only
        // after the block. An I/O error gives an empty array instead of an exception.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            return new byte[0];
        }
        return out.toByteArray();
    }
}
