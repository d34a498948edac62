/*
 * Encrypts and decrypts property values with DES, reading the key from the Environment on each
 * call through the shared doFinal helper. encrypt turns UTF-8 text into Base64 ciphertext and
 * decrypt reverses it, so a value from encrypt can be placed inside ENC(...). setEnvironment must
 * run before either method, since doFinal reads the key through that field.
 */
package cn.com.torlario.yusp.commons.crypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.jasypt.exceptions.EncryptionOperationNotPossibleException;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * DES 配置项加解密：密钥为配置 yusp.crypt.key(至少8个字符，本身不可加密)，密文为 Base64。
 * 每次加解密时读取密钥，配置变更后即用新密钥。
 */
public class DesDecryptPropertyService implements DecryptPropertyService, EnvironmentAware {

    /**
     * Resolves to yusp.crypt.key.
     */
    public static final String KEY_PROPERTY = CRYPT_PREFIX + ".key";

    private static final String ALGORITHM = "DES";

    /**
     * ECB with PKCS5 padding pads the plaintext to a multiple of 8 bytes; for example, a 5-byte
     * message gives 8 bytes of ciphertext, which Base64 renders as 12 characters.
     */
    private static final String TRANSFORMATION = "DES/ECB/PKCS5Padding";

    private Environment environment;

    @Override
    public String encrypt(String message) {
        // A null message throws NullPointerException at getBytes.
        return Base64.getEncoder().encodeToString(doFinal(Cipher.ENCRYPT_MODE, message.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public String decrypt(String encryptedMessage) {
        // Surrounding whitespace is trimmed before decoding; text that is not valid Base64 makes
        // the decoder throw IllegalArgumentException, which is passed through unwrapped.
        return new String(doFinal(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(encryptedMessage.trim())), StandardCharsets.UTF_8);
    }

    private byte[] doFinal(int mode, byte[] content) {
        String key = environment.getProperty(KEY_PROPERTY);
        // A missing or empty key fails with IllegalStateException before any cipher work.
        if (key == null || key.isEmpty()) {
            throw new IllegalStateException(KEY_PROPERTY + " must be set to use DES encrypted properties");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // DESKeySpec uses only the first 8 bytes of the UTF-8 key, so 12345678abc and
            // 12345678xyz act as the same key. A key shorter than 8 bytes throws
            // InvalidKeyException, which is wrapped below.
            cipher.init(mode, SecretKeyFactory.getInstance(ALGORITHM).generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
            return cipher.doFinal(content);
        } catch (GeneralSecurityException e) {
            // A wrong key or bad padding during decrypt also raises a GeneralSecurityException and
            // surfaces here as jasypt's exception.
            throw new EncryptionOperationNotPossibleException(e);
        }
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }
}
