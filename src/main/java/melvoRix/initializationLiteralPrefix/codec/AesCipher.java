/*
 * Wraps CryptoUtils with an ECB transform and a key made from text; both directions turn any
 * exception, a null key included, into an empty string.
 */
package melvoRix.initializationLiteralPrefix.codec;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

// AES of text under a text key (its bytes cut or padded to 16); cipher text as hex
public class AesCipher {

    private static final String ALG = "AES/ECB/PKCS5Padding";

    private static Key aesKey(String key) {
        // Arrays.copyOf cuts the UTF-8 key bytes to 16 or pads them with zero bytes: a 5-byte key
        // gets 11 zeros, and a 20-byte key keeps its first 16.
        return new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES");
    }

    public static String encryptAes(String key, String data) {
        try {
            return CryptoUtils.encrypt(data, aesKey(key), ALG);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String decryptAes(String key, String hexData) {
        try {
            return CryptoUtils.decrypt(hexData, aesKey(key), ALG);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
