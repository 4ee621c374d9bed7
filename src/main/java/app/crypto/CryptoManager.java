/*
 * Single entry point for SHA-256 hashing, random hex keys and picking a CipherStrategy by
 * CryptoType. getInstance creates one shared instance on first use. getCipher builds a new
 * strategy on each call and also stores it in the public cipher field, so that field holds
 * whichever strategy was requested last. CryptoType carries the byte length that generateRandomHex
 * uses.
 */
package app.crypto;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import hmac.HmacCipher;
import app.dispatch.RsaCipher;

public final class CryptoManager {

    static {
        Charset.forName("UTF-8");
    }

    public static CryptoManager instance;

    public CipherStrategy cipher;

    /**
     * The instance is created at most once, inside the class lock; once it exists, later calls
     * return it without locking.
     */
    public static CryptoManager getInstance() {
        if (instance == null) {
            synchronized (CryptoManager.class) {
                if (instance == null) {
                    instance = new CryptoManager();
                }
            }
        }

        return instance;
    }

    /**
     * Returns 64 lowercase hex characters for the 32-byte digest, or "" if the digest or encoding
     * can't be obtained; a null input throws.
     */
    public String sha256(String input) {
        String result = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(input.getBytes("UTF-8"));
            result = HexUtils.bytesToHex(hash);
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException ignored) {
        }

        return result;
    }

    public String generateRandomHex(CryptoType cryptoType) {
        SecureRandom random = new SecureRandom();
        // The hex result is twice keyLength characters long: AES gives 16 bytes, which is 32 hex
        // characters and an AES-128 key for AesCipher, while OTHER gives 0 bytes and so "".
        int keyLength = cryptoType.keyLength;
        byte[] key = new byte[keyLength];
        random.nextBytes(key);
        return HexUtils.bytesToHex(key);
    }

    public CipherStrategy getCipher(CryptoType cryptoType) {
        switch (cryptoType) {
            case AES:
                cipher = new AesCipher();
                break;
            case HMCSHA256:
                cipher = new HmacCipher(1);
                break;
            case RSA:
                cipher = new RsaCipher(2);
                break;
            // OTHER leaves the field unchanged, so the call returns the strategy chosen before, or
            // null if none has been chosen yet.
            default:
                break;
        }

        return cipher;
    }


    /**
     * Each constant carries the number of random bytes generateRandomHex produces for that type.
     */
    public enum CryptoType {

        AES(16),

        RSA(128),

        HMCSHA256(16),

        OTHER(0);

        public int keyLength;

        CryptoType(int keyLength) {
            this.keyLength = keyLength;
        }
    }


}
