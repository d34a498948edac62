/*
 * Decrypts property values with an RSA private key read from the Environment on every call.
 * Encryption always throws, because only the private key is held. setEnvironment must run before
 * decrypt. Failures in key parsing or decryption are wrapped as jasypt's
 * EncryptionOperationNotPossibleException.
 */
package cn.com.torlario.yusp.commons.crypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * RSA 配置项解密(yusp.crypt.type=RSA)：私钥为配置 yusp.crypt.private-key(Base64 的 PKCS#8，本身不可加密)，
 * 密文为公钥加密(RSA/ECB/PKCS1Padding)后的 Base64。服务只持有私钥，不做加密。
 */
public class RsaDecryptPropertyService implements DecryptPropertyService, EnvironmentAware {

    public static final String PRIVATE_KEY_PROPERTY = CRYPT_PREFIX + ".private-key";

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private Environment environment;

    @Override
    public String encrypt(String message) {
        // Always throws, so values for this type must come with ciphertext produced elsewhere.
        throw new UnsupportedOperationException("RSA properties are encrypted with the public key outside the service");
    }

    @Override
    public String decrypt(String encryptedMessage) {
        // Read on each call, so a changed private key takes effect on the next decrypt; a missing
        // or empty key fails with IllegalStateException.
        String privateKey = environment.getProperty(PRIVATE_KEY_PROPERTY);
        if (privateKey == null || privateKey.isEmpty()) {
            throw new IllegalStateException(PRIVATE_KEY_PROPERTY + " must be set to use RSA encrypted properties");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The MIME decoder ignores line breaks, so a key split over several Base64 lines still
            // parses; a key not in PKCS#8 form fails with InvalidKeySpecException.
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(privateKey))));
            // The ciphertext uses the strict decoder after trimming, so it must be a single line.
            // With a 2048-bit key the ciphertext is 256 bytes, or 344 Base64 characters, and the
            // plaintext can be at most 245 bytes.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedMessage.trim())), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new EncryptionOperationNotPossibleException(e);
        }
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}
