/*
 * Contract for ciphers that take their key as a string; CryptoManager.getCipher returns one by
 * type.
 */
package app.crypto;

public interface CipherStrategy {

    String encrypt(String key, byte[] input);

    String decrypt(String key, String input);

    String encryptToString(String key, String input);

}
