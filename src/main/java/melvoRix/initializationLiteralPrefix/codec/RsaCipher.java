package melvoRix.initializationLiteralPrefix.codec;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Decrypts a Base64 RSA ciphertext with a Base64 X.509 public key and returns the plaintext
 * decoded as UTF-8.
 */
public class RsaCipher {

    // data: Base64 of the RSA cipher text; publicKey: Base64 of the X.509 key
    public static String decryptByPublicKey(String data, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        // PKCS#1 v1.5 decryption with a public key reverses data made with the matching private
        // key; the key is decoded on every call and any failure propagates to the caller.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), "UTF-8");
    }
}
