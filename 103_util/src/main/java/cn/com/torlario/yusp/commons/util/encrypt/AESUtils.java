/*
 * Static AES helpers that derive a 128-bit key from a key string and convert between UTF-8 text
 * and Base64 ciphertext; decrypt needs the same key string that encrypt used.
 */
package cn.com.torlario.yusp.commons.util.encrypt;

import cn.com.torlario.yusp.commons.util.exception.UtilRuntimeException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密(AES/ECB/PKCS5Padding): 密钥取 key 的 SHA-256 摘要的前 16 字节, 密文为 Base64 串
 */
public class AESUtils {

    /**
     * ECB uses no IV, so the same content and key always give the same ciphertext.
     */
    private static final String ALGORITHM = "AES/ECB/PKCS5Padding";

    public static String encrypt(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(key));
            return Base64.encodeBase64String(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Every exception is caught and wrapped, including the NullPointerException for null
            // content or key.
            throw new UtilRuntimeException("AES encrypt failed.", e);
        }
    }

    public static String decrypt(String content, String key) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key));
            return new String(cipher.doFinal(Base64.decodeBase64(content)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new UtilRuntimeException("AES decrypt failed.", e);
        }
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        // The first 16 of the 32 SHA-256 bytes give an AES-128 key, whatever the length of the key
        // string.
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
