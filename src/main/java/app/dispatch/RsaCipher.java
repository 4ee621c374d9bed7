/*
 * Encrypts data with an RSA public key supplied as hex. The hex is decoded into X.509 key bytes
 * and parsed into a PublicKey. That key encrypts with OAEP padding (SHA-1, MGF1), and the
 * ciphertext is returned as hex. Each failure path shown returns an empty string or an empty byte
 * array rather than throwing, and decrypt returns an empty string for any input.
 */
package app.dispatch;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.crypto.CipherStrategy;
import app.crypto.HexUtils;

public class RsaCipher implements CipherStrategy {

    public RsaCipher(int i) {
    }

    @Override
    public String encrypt(String publicKey, byte[] data) {
        // Null or empty data gives an empty string before any key parsing.
        if (data == null || data.length == 0) {
            return "";
        }
        try {
            PublicKey key = parsePublicKey(HexUtils.hexToBytes(publicKey));
            byte[] encrypt = rsaEncrypt(data, key);
            return HexUtils.bytesToHex(encrypt);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            return "";
        }
    }

    @Override
    public String decrypt(String privateKey, String data) {
        return "";
    }

    @Override
    public String encryptToString(String publicKey, String data) {
        try {
            // UTF-8 is a charset every Java platform must support, so the catch below only
            // satisfies the checked exception.
            return encrypt(publicKey, data.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    public PublicKey parsePublicKey(byte[] publicKeyBytes) throws NoSuchAlgorithmException, InvalidKeySpecException {
        X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePublic(pubKeySpec);
    }

    public byte[] rsaEncrypt(byte[] plainTextData, PublicKey publicKey) {
        try {
            if (publicKey == null) {
                // A null key goes through the catch below and yields an empty array, the same
                // result as any cipher failure.
                throw new UnsupportedEncodingException("The loaded public key is null");
            } else {
                Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWITHSHA-1ANDMGF1PADDING");
                // Mode 1 is Cipher.ENCRYPT_MODE.
                cipher.init(1, publicKey);
                // doFinal encrypts a single block, so input must fit in the key size minus 42
                // bytes of SHA-1 OAEP padding; with a 2048-bit key that is 256 - 42 = 214 bytes,
                // and anything longer throws IllegalBlockSizeException and gives an empty array.
                return cipher.doFinal(plainTextData);
            }
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException e) {
            return new byte[0];
        }
    }
}
