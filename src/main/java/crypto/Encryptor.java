package crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Encrypts card fields with a payment gateway's public key, so that only the gateway can read
 * them.
 *
 * <p>The key is an RSA public key in X.509 (SubjectPublicKeyInfo) form, Base64-encoded; PEM
 * armour lines and whitespace are ignored. Each value is encrypted on its own as UTF-8 with
 * {@value #TRANSFORMATION} and returned Base64-encoded (standard alphabet, no line breaks).
 */
public final class Encryptor {
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    public final String encrypt(String value, String publicKey) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, parsePublicKey(publicKey));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(encrypted);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A gateway key that can't be used: no field may go out in clear text.
            throw new IllegalStateException("Can't encrypt card field with the gateway key", e);
        }
    }

    public static PublicKey parsePublicKey(String publicKey) throws GeneralSecurityException {
        String base64 = publicKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        byte[] encoded = Base64.getDecoder().decode(base64);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }
}
