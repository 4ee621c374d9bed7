/*
 * Robolectric tests for the event upload body and the crypto helpers. The first fills an
 * EventBatch from JSON sources, then undoes its encoding by hand: decrypt, gunzip and parse, which
 * fixes the exact wire format. The second checks a SHA-256 digest, RSA encryption against a fresh
 * key pair and an HMAC over hex key bytes.
 */
package analytics.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.crypto.CryptoManager;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import javax.crypto.Cipher;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.crypto.HexUtils;

@RunWith(RobolectricTestRunner.class)
public class EventBatchTest {

    /**
     * Wraps fixed text as a JsonSource whose lambda parses it again on every call.
     */
    private static JsonSource json(String text) {
        return () -> new JSONObject(text);
    }

    @Test
    public void eventsAreCompressedAndEncryptedUnderTheKey() throws Exception {
        // 32 hex characters make 16 bytes, an AES-128 key.
        String key = CryptoManager.getInstance().generateRandomHex(CryptoManager.CryptoType.AES);
        assertEquals(32, key.length());
        EventBatch batch = new EventBatch(key);
        // Before any source is set, toJson gives null rather than an empty object.
        assertNull(batch.toJson());

        batch.header = () -> new JSONObject("{\"app\":\"demo\"}");
        batch.properties = () -> new JSONObject("{\"os\":\"android\"}");
        batch.common = json("{\"session\":\"s1\"}");
        batch.globalProperties = "{\"ab\":1}";
        // The second item yields null, and the later count of 1 shows that such items are left out
        // of the events array.
        batch.items = Arrays.asList(() -> new JSONObject("{\"name\":\"open\"}"), () -> null);

        JSONObject body = batch.toJson();
        assertEquals("demo", body.getJSONObject("header").getString("app"));

        String hex = body.getString("event");
        // the hex is IV (32 chars) + AES-CBC cipher text of the gzipped events block
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Decrypts under the same hex key the batch was built with, so a mismatched key fails the
        // test here.
        aes.init(Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(HexUtils.hexToBytes(key), "AES"),
                new javax.crypto.spec.IvParameterSpec(HexUtils.hexToBytes(hex.substring(0, 32))));
        byte[] zipped = aes.doFinal(HexUtils.hexToBytes(hex.substring(32)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(zipped))) {
            in.transferTo(out);
        }
        JSONObject events = new JSONObject(out.toString("UTF-8"));
        assertEquals(1, events.getJSONArray("events").length());
        assertEquals("open", events.getJSONArray("events").getJSONObject(0).getString("name"));
        // events_common holds the properties source under "properties" and the global properties
        // string, parsed as JSON, under "events_global_properties".
        JSONObject common = events.getJSONObject("events_common");
        assertEquals("android", common.getJSONObject("properties").getString("os"));
        assertEquals(1, common.getJSONObject("events_global_properties").getInt("ab"));
    }

    @Test
    public void hashesAndRsa() throws Exception {
        CryptoManager crypto = CryptoManager.getInstance();
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", crypto.sha256("abc"));

        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        KeyPair pair = gen.generateKeyPair();
        // The public key reaches the helper as hex of its X.509 encoded form, and the sealed text
        // comes back as hex.
        String sealed = crypto.getCipher(CryptoManager.CryptoType.RSA)
                .encryptToString(HexUtils.bytesToHex(pair.getPublic().getEncoded()), "secret");
        // Decrypting with this exact transformation pins the helper to OAEP padding with SHA-1;
        // any other padding fails here.
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWITHSHA-1ANDMGF1PADDING");
        rsa.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertEquals("secret", new String(rsa.doFinal(HexUtils.hexToBytes(sealed)), "UTF-8"));

        String mac = crypto.getCipher(CryptoManager.CryptoType.HMCSHA256).encryptToString("6b6579", "The quick brown fox jumps over the lazy dog");
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8", mac);
    }
}
