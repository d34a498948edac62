/*
 * Static helpers that turn RSA keys into Base64 text and back, and decrypt Base64 ciphertext with
 * a private key into a UTF-8 string. The private constructor keeps the class from being
 * instantiated.
 */
package cn.com.torlario.yusp.msm.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA 工具：密钥与 Base64 文本互转，用私钥解密前端以公钥加密（PKCS#1 v1.5，Base64）的文本
 */
public class RsaUtil {

    private static final String RSA = "RSA";

    private RsaUtil() {
    }

    /**
     * 密钥的编码（公钥 X.509，私钥 PKCS#8）的 Base64 文本
     */
    public static String getKeyBase64(Key key) {
        // getEncoded gives the key's standard encoding; for a private key, getPrivateKey can read
        // the resulting text back.
        return Base64.getEncoder().encodeToString(key.getEncoded());
    }

    /**
     * 由 PKCS#8 编码的 Base64 文本还原私钥
     */
    public static PrivateKey getPrivateKey(String base64) throws GeneralSecurityException {
        // Text that is not Base64 makes the decoder throw IllegalArgumentException. Decodable
        // bytes that are not a PKCS#8 RSA key make generatePrivate throw InvalidKeySpecException.
        return KeyFactory.getInstance(RSA).generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64)));
    }

    /**
     * 解密 Base64 密文，得到 UTF-8 文本
     */
    public static String decrypt(String cipherText, PrivateKey privateKey) throws GeneralSecurityException {
        // A new Cipher on each call, because Cipher objects keep state and are not safe to share
        // between threads.
        Cipher cipher = Cipher.getInstance(RSA);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // doFinal throws a GeneralSecurityException subclass when the ciphertext is too long for
        // the key or its padding does not check out.
        return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText)), StandardCharsets.UTF_8);
    }
}
