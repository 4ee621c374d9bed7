/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding. The key comes in as a hex
 * string, and the result is a single hex string: the first 32 characters are the 16-byte IV and
 * the rest is the cipher text. encrypt draws a fresh random IV on every call and puts its hex in
 * front; decrypt splits the input back apart through getSaltAndCipherFromInput and reverses the
 * cipher. encryptToString passes the UTF-8 bytes of a string to encrypt. Exceptions from the
 * cipher calls are caught, so callers get an empty or shorter string instead of an exception.
 */
package app.crypto;

import android.text.TextUtils;
import android.util.Pair;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher implements CipherStrategy {

    /**
     * Shared charset for turning the decrypted bytes back into text.
     */
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

    @Override
    public String decrypt(String key, String input) {
        String output = "";
        try {
            // An empty input or key returns "" before any hex parsing is done.
            if (TextUtils.isEmpty(input) || TextUtils.isEmpty(key)) {
                return output;
            }
            // Decodes two hex characters per key byte, so a 32-character key such as one from
            // generateRandomHex(AES) gives 16 bytes, an AES-128 key.
            byte[] k = HexUtils.hexToBytes(key);
            Pair<byte[], byte[]> ivAndCipher = getSaltAndCipherFromInput(input);

            byte[] iv = ivAndCipher.first;
            byte[] c = ivAndCipher.second;

            // An input shorter than 32 characters comes back as two empty arrays, and an input of
            // exactly 32 characters has an IV but no cipher text; both cases skip decryption and
            // return "".
            if (!(k.length == 0 || iv.length == 0 || c.length == 0)) {
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                SecretKeySpec sk = new SecretKeySpec(k, "AES");
                IvParameterSpec ivSpec = new IvParameterSpec(iv);
                cipher.init(Cipher.DECRYPT_MODE, sk, ivSpec);
                // doFinal removes the PKCS5 padding; a wrong key or altered cipher text normally
                // fails here with BadPaddingException, which the catch turns into an empty result.
                byte[] d = cipher.doFinal(c);
                output = new String(d, UTF8_CHARSET);
            }
        } catch (NoSuchAlgorithmException | InvalidKeyException | InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException ignored) {
        }

        return output;
    }

    // The first 32 hex characters hold the IV, the rest is the cipher text.
    private static Pair<byte[], byte[]> getSaltAndCipherFromInput(String input) {
        // For inputs shorter than 32 characters both arrays are empty, and decrypt treats that as
        // nothing to decrypt.
        if (!TextUtils.isEmpty(input) && input.length() >= 32) {
            String iv = input.substring(0, 32);
            String cipherText = input.substring(32);
            return new Pair<>(HexUtils.hexToBytes(iv), HexUtils.hexToBytes(cipherText));
        }
        return new Pair<>(new byte[0], new byte[0]);
    }

    @Override
    public String encrypt(String key, byte[] input) {
        String output = "";
        // 16 bytes matches the AES block size that the CBC IvParameterSpec needs; because the IV
        // is new on each call, the same plaintext encrypts to a different string every time.
        byte[] iv = new byte[16];
        SecureRandom random = new SecureRandom();
        random.nextBytes(iv);

        // A null key or input returns "" with no IV at all.
        if (input != null && key != null) {
            byte[] cipherText = new byte[0];

            // With an empty key the cipher is skipped and cipherText stays empty, so only the 32
            // IV hex characters are returned; the same happens if a cipher exception is caught.
            if (!TextUtils.isEmpty(key)) {
                try {
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    byte[] k = HexUtils.hexToBytes(key);
                    SecretKeySpec sk = new SecretKeySpec(k, "AES");
                    IvParameterSpec ivSpec = new IvParameterSpec(iv);
                    cipher.init(Cipher.ENCRYPT_MODE, sk, ivSpec);
                    cipherText = cipher.doFinal(input);
                } catch (NoSuchAlgorithmException | InvalidKeyException | InvalidAlgorithmParameterException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException ignored) {
                }
            }

            // bytesToHex returns "" for an empty array, so an empty cipherText adds nothing here.
            String cipherString = HexUtils.bytesToHex(cipherText);
            if (cipherString != null) {
                output = output + cipherString;
            }

            String ivString = HexUtils.bytesToHex(iv);

            // Worked size: a 5-byte input pads to one 16-byte block, giving 32 IV hex characters
            // plus 32 cipher hex characters, 64 characters in total.
            output = ivString + output;
        }
        return output;
    }

    @Override
    public String encryptToString(String key, String input) {
        try {
            // UTF-8 is a charset every Java platform must support, so the catch exists only
            // because getBytes declares the checked exception; input must not be null.
            return this.encrypt(key, input.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException ignored) {
            return "";
        }
    }

}
