/*
 * Performs RSA encryption and decryption with PKCS#1 v1.5 padding through the Bouncy Castle
 * provider, and writes keys to files in a form it can load back. A static initializer registers
 * the provider and loads one private and one public key from classpath resources into shared
 * static fields. The String overloads use those fields and exchange Base64 text, while the
 * byte-array overloads take key bytes from the caller. The key-file writers serialize a KeyRep,
 * which deserializes into a Key, the same form the loader expects.
 */
package cn.com.torlario.yusp.commons.util.encrypt;

import cn.com.torlario.yusp.commons.util.exception.UtilRuntimeException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyRep;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 密码的 RSA 加解密处理
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class BCRSAUtils {
    private static final Logger log = LoggerFactory.getLogger(BCRSAUtils.class);

    // Assigned only by the static initializer and left null if loading fails; the String encrypt
    // methods then throw NullPointerException when they call getEncoded on them.
    private static RSAPublicKey pubKey = null;
    private static RSAPrivateKey priKey = null;

    /**
     * 默认的 RSA 算法
     */
    private static final String DEFAULT_RSA_ALGORITHM = "RSA/None/PKCS1Padding";

    static {
        try {
            // The provider must be registered before any Cipher.getInstance(..., "BC") call, and
            // it is registered ahead of the key reads so it stays in place even when a key
            // resource is missing and only a warning is logged.
            Security.addProvider(new BouncyCastleProvider());
            priKey = (RSAPrivateKey) readKey("cert/pwd_private.key");
            pubKey = (RSAPublicKey) readKey("cert/pwd_public.key");
        } catch (Exception err) {
            log.warn("Fetch RSA security key file failure, cause by :{}.", err.getMessage());
        }
    }

    private BCRSAUtils() {
    }

    /**
     * 读取该文件的加密密钥
     *
     * @throws java.io.IOException            解密失败 IOException
     * @throws ClassNotFoundException     找不到类异常
     * @param keyName 密钥
     * @return 返回对应的解密密钥
     */
    private static Key readKey(String keyName) throws IOException, ClassNotFoundException {
        // The resource must hold a Java-serialized object; a KeyRep written by createPublicKeyFile
        // or createPrivateKeyFile resolves to a Key on readObject, so the cast succeeds for those
        // files.
        ObjectInputStream keyIn = new ObjectInputStream(BCRSAUtils.class.getClassLoader().getResourceAsStream(keyName));
        Key key = (Key) keyIn.readObject();
        keyIn.close();
        return key;
    }

    /**
     * 私钥解密
     *
     * @param content 密文
     * @return String
     */
    public static String decryptByPrivate(String content) {
        // The result bytes become a String in the platform default charset, so the encrypting side
        // must have used the same charset in getBytes.
        return new String(decrypt(priKey, Base64.decodeBase64(content)));
    }

    /**
     * 公钥加密
     *
     * @param key KEY
     * @return 加密后的密文
     */
    public static String encryptByPub(String key) {
        // The loaded key is re-encoded to X.509 bytes and rebuilt by the byte-array overload
        // instead of being passed to the cipher directly.
        return Base64.encodeBase64String(encryptByPub(key.getBytes(), pubKey.getEncoded()));
    }

    /**
     * 创建一个Cipher实例并初始化
     *
     * @param key     key
     * @param content 原始内容
     * @return 解密后内容
     */
    public static byte[] decrypt(Key key, byte[] content) {
        byte[] dataReturn;
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_RSA_ALGORITHM, "BC");
            // Any Key is accepted, so text encrypted by encryptByPrivate can be recovered here by
            // passing the matching public key.
            cipher.init(Cipher.DECRYPT_MODE, key);
            dataReturn = cipher.doFinal(content);
        } catch (Exception e) {
            // Checked failures such as a wrong key or bad padding are rethrown unchecked.
            throw new UtilRuntimeException("Decrypt failed.", e);
        }

        return dataReturn;
    }

    /**
     * 公钥加密
     *
     * @param data    原始内容
     * @param keyByte 公钥key
     * @return 加密后内容
     */
    public static byte[] encryptByPub(byte[] data, byte[] keyByte) {
        try {
            KeyFactory mykeyFactory = KeyFactory.getInstance("RSA");
            // keyByte must be an X.509 SubjectPublicKeyInfo encoding, which is what an RSA
            // PublicKey returns from getEncoded.
            X509EncodedKeySpec pubSpec = new X509EncodedKeySpec(keyByte);
            PublicKey publicKey = mykeyFactory.generatePublic(pubSpec);
            // Mode None encrypts a single RSA block, so doFinal takes at most the modulus length
            // in bytes minus 11: for a 2048-bit key that is 256 - 11 = 245 bytes, and longer data
            // ends in UtilRuntimeException.
            final Cipher cipher = Cipher.getInstance(DEFAULT_RSA_ALGORITHM, "BC");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new UtilRuntimeException("Encrypt with Public Key failed.", e);
        }
    }

    /**
     * 公钥加密
     *
     * @param data 原始内容
     * @param key  key
     * @return 加密后内容
     */
    public static byte[] encryptByPub(byte[] data, String key) {
        return encryptByPub(data, Base64.decodeBase64(key));
    }

    /**
     * 私钥加密
     *
     * @param password password
     * @return 加密后内容
     */
    public static String encryptByPrivate(String password) {
        return Base64.encodeBase64String(encryptByPrivate(password.getBytes(), priKey.getEncoded()));
    }

    /**
     * 私钥加密
     *
     * @param data    原始内容
     * @param keyByte key byte
     * @return 加密后内容
     */
    public static byte[] encryptByPrivate(byte[] data, byte[] keyByte) {
        try {
            KeyFactory mykeyFactory = KeyFactory.getInstance("RSA");
            // keyByte must be PKCS#8 encoded, the format an RSA PrivateKey returns from
            // getEncoded.
            PKCS8EncodedKeySpec privateSpec = new PKCS8EncodedKeySpec(keyByte);
            PrivateKey privateKey = mykeyFactory.generatePrivate(privateSpec);
            final Cipher cipher = Cipher.getInstance(DEFAULT_RSA_ALGORITHM, "BC");
            cipher.init(Cipher.ENCRYPT_MODE, privateKey);
            return cipher.doFinal(data);
        } catch (Exception ex) {
            throw new UtilRuntimeException("Encrypt with private key failed.", ex);
        }
    }

    /**
     * 私钥加密
     *
     * @param data 原始内容
     * @param key  key
     * @return 加密后内容
     */
    public static byte[] encryptByPrivate(byte[] data, String key) {
        return encryptByPrivate(data, Base64.decodeBase64(key));
    }

    /**
     * @param key      公钥
     * @param filePath 公钥地址
     * @throws UtilRuntimeException 写入失败
     */
    public static void createPublicKeyFile(PublicKey key, String filePath) {
        // KeyRep keeps the algorithm, format and encoded bytes, so readKey can later deserialize
        // the file into a usable key; an existing file at filePath is overwritten.
        KeyRep pubKeyRep = new KeyRep(KeyRep.Type.PUBLIC, key.getAlgorithm(), key.getFormat(), key.getEncoded());
        try (FileOutputStream fos = new FileOutputStream(filePath);
             ObjectOutputStream oos = new ObjectOutputStream(fos);) {
            oos.writeObject(pubKeyRep);
            oos.flush();
        } catch (Exception ex) {
            throw new UtilRuntimeException("Create public key file failed.", ex);
        }
    }


    /**
     * @param key      key
     * @param filePath filePath
     */
    public static void createPrivateKeyFile(PrivateKey key, String filePath) {
        // Writes the same KeyRep form as createPublicKeyFile, so readKey can load the result as
        // the private key.
        KeyRep priKeyRep = new KeyRep(KeyRep.Type.PRIVATE, key.getAlgorithm(), key.getFormat(), key.getEncoded());
        try (FileOutputStream fos = new FileOutputStream(filePath);
             ObjectOutputStream oos = new ObjectOutputStream(fos)) {
            oos.writeObject(priKeyRep);
            oos.flush();
        } catch (Exception ex) {
            throw new UtilRuntimeException("Create private key file failed.", ex);
        }
    }
}
