/*
 * Converts between byte arrays and hex text for the crypto classes, which use it for keys, IVs and
 * cipher text. bytesToHex writes lowercase; hexToBytes accepts either case.
 */
package app.crypto;

import android.text.TextUtils;

import java.util.Locale;

public abstract class HexUtils {

    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static byte[] hexToBytes(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }
        // Uppercasing lets the lowercase output of bytesToHex match the uppercase lookup string
        // below.
        hex = hex.toUpperCase(Locale.ENGLISH);
        // Integer division drops a trailing odd character: "abc" becomes 1 byte, taken from "ab".
        int byteNum = hex.length() / 2;
        char[] chars = hex.toCharArray();
        byte[] bytes = new byte[byteNum];

        for (int i = 0; i < byteNum; i++) {
            bytes[i] = (byte) ((byte) "0123456789ABCDEF".indexOf(chars[i * 2]) << 4
                    | (byte) "0123456789ABCDEF".indexOf(chars[i * 2 + 1]));
        }

        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }

        int bytesLength = bytes.length;
        StringBuilder sb = new StringBuilder(bytesLength * 2); // allocate twice to avoid resize
        for (byte singleByte : bytes) {
            // Masking first works on the int-promoted value and keeps the sign bit out of the
            // shift: byte 0xA7 gives (0xA0 >> 4) = 10, which is 'a', then 7, which is '7'.
            sb.append(HEX_DIGITS[(singleByte & 0xf0) >> 4]); // hi
            sb.append(HEX_DIGITS[singleByte & 0x0f]); // lo
        }

        return sb.toString();
    }
}
