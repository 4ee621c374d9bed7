/*
 * A CipherStrategy that only hashes: the hex key is turned into bytes, and the HMAC-SHA256 of the
 * input is returned as hex. Every failure path returns an empty string instead of throwing, and
 * decrypt always returns an empty string.
 */
package hmac;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.CipherStrategy;
import app.crypto.HexUtils;

/** HMAC-SHA256 of the input under a hex key, as lowercase hex; a digest cannot be decrypted. */
public class HmacCipher implements CipherStrategy {

    /**
     * The int argument is not used.
     */
    public HmacCipher(int i) {
    }

    @Override
    public String encrypt(String key, byte[] input) {
        if (key == null || input == null) {
            return "";
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(HexUtils.hexToBytes(key), "HmacSHA256"));
            return HexUtils.bytesToHex(mac.doFinal(input));
        } catch (NoSuchAlgorithmException | InvalidKeyException | IllegalArgumentException e) {
            return "";
        }
    }

    @Override
    public String decrypt(String key, String input) {
        return "";
    }

    @Override
    public String encryptToString(String key, String input) {
        try {
            // Encodes the text as UTF-8 and hands it to encrypt, so a null key still gives an
            // empty string there.
            return encrypt(key, input.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }
}
