/*
 * Encrypts and decrypts short strings such as passwords with RSA and PKCS#1 v1.5 padding through
 * the Bouncy Castle provider. A static initializer registers the provider and loads a serialized
 * private and public key from the classpath into static fields, which the string-level methods
 * use. Those methods turn text into bytes, call the byte-level methods, and Base64-encode the
 * ciphertext, or Base64-decode it before decrypting. The byte-level encrypt methods rebuild a key
 * from X.509 or PKCS#8 bytes on each call, so callers can also pass their own keys, raw or Base64.
 */
package cn.com.torlario.yusp.oca.utils;

import cn.com.torlario.yusp.commons.util.encrypt.Base64;

import java.io.ObjectInputStream;
import java.security.Key;
import java.security.KeyFactory;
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
 * RSA用户密码加密工具包
 * 
 */
public final class BCRSAUtil {

	private static final Logger logger = LoggerFactory
			.getLogger(BCRSAUtil.class);

	private static RSAPublicKey pubKey = null;
	private static RSAPrivateKey priKey = null;
	private static final String DEFAULT_RSA_ALGORITHM = "RSA/None/PKCS1Padding";
	
	static {
		// The provider must be registered first because every cipher here is requested under the
		// name "BC". If any step throws, only the message is logged, and any key not yet assigned
		// stays null.
		try {
			Security.addProvider(new BouncyCastleProvider());
			priKey = (RSAPrivateKey) readKey("cert/pwd_private.key");
			pubKey = (RSAPublicKey) readKey("cert/pwd_public.key");
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
	}
	
	/**
	 * 读取相应的key内容
	 * 
	 * @param keyName
	 *            类路径下的key文件名
	 * @return 返回可读取的Key对象
	 * @throws Exception
	 */
	private static Key readKey(String keyName) throws Exception {
		// The resource must hold a Java-serialized Key object. If it is absent,
		// getResourceAsStream returns null and the stream constructor throws.
		ObjectInputStream keyIn = new ObjectInputStream(BCRSAUtil.class.getClassLoader()
				.getResourceAsStream(keyName));
		Key key = (Key) keyIn.readObject();
		keyIn.close();
		return key;
	}

	/**
	 * 解密使用私钥
	 */
	public static String decryptByPrivate(String content) throws Exception {
		// Expects Base64 ciphertext such as encryptByPub(String) produces. The plaintext is
		// decoded with the platform default charset, matching getBytes() on the encrypting side.
		return new String(decrypt(priKey, Base64.decodeBase64(content)));
	}
	
	/**
	 * 公钥加密使用公钥
	 */
	public static String encryptByPub(String key) throws Exception {
		// Passes the loaded key in its X.509 encoded form, which the byte overload expects.
		return Base64.encodeBase64String(encryptByPub(key.getBytes(), pubKey.getEncoded()));
	}
	
	/**
	 * 解密
	 * 
	 * @param key
	 *            密钥
	 * @param content
	 *            密文
	 * @return 解密后的明文
	 * @throws Exception
	 */
	public static byte[] decrypt(Key key, byte[] content) throws Exception {
		javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(DEFAULT_RSA_ALGORITHM,
				"BC");
		cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key);
		return cipher.doFinal(content);
	}
	
	/**
	 * 公钥加密
	 * 
	 * @param data
	 *            加密数据 明文
	 * @param keyByte
	 *            公钥
	 * @return 公钥加密后的密文
	 * @throws Exception
	 */
	public static byte[] encryptByPub(byte[] data, byte[] keyByte) throws Exception {
		try {
			KeyFactory mykeyFactory = KeyFactory.getInstance("RSA");
			X509EncodedKeySpec pub_spec = new X509EncodedKeySpec(keyByte);
			PublicKey publicKey = mykeyFactory.generatePublic(pub_spec);
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(DEFAULT_RSA_ALGORITHM, "BC");
			cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, publicKey);
			// With this padding one doFinal handles a single block. For example, a 2048-bit key
			// accepts at most 256 - 11 = 245 plaintext bytes and gives exactly 256 ciphertext
			// bytes.
			return cipher.doFinal(data);
		} catch (Exception e) {
			// The trace is printed and the same exception rethrown, so callers still see the
			// failure.
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * 公钥加密
	 * 
	 * @param data
	 *            加密数据 明文
	 * @param key
	 *            公钥Base64
	 * @return 公钥加密后的密文
	 * @throws Exception
	 */
	public static byte[] encryptByPub(byte[] data, String key) throws Exception {
		return encryptByPub(data, Base64.decodeBase64(key));
	}
	
	/**
	 * 私钥加密
	 */
	public static String encryptByPrivate(String password) throws Exception {
		// getEncoded on an RSA private key returns PKCS#8 bytes, the form the byte overload
		// parses.
		return Base64.encodeBase64String(encryptByPrivate(password.getBytes(), priKey.getEncoded()));
	}
	
	/**
	 * 私钥加密
	 * 
	 * @param data
	 *            加密数据 明文
	 * @param keyByte
	 *            私钥
	 * @return 私钥加密后的密文
	 * @throws Exception
	 */
	public static byte[] encryptByPrivate(byte[] data, byte[] keyByte) throws Exception {
		try {
			KeyFactory mykeyFactory = KeyFactory.getInstance("RSA");
			PKCS8EncodedKeySpec private_spec = new PKCS8EncodedKeySpec(keyByte);
			PrivateKey privateKey = mykeyFactory.generatePrivate(private_spec);
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(DEFAULT_RSA_ALGORITHM, "BC");
			cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, privateKey);
			return cipher.doFinal(data);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	
	/**
	 * 私钥加密
	 * 
	 * @param data
	 *            加密数据明文
	 * @param key
	 *            私钥Base64
	 * @return 私钥加密后的密文
	 * @throws Exception
	 */
	public static byte[] encryptByPrivate(byte[] data, String key) throws Exception {
		// Decodes the Base64 key string into PKCS#8 bytes before delegating.
		return encryptByPrivate(data, Base64.decodeBase64(key));
	}
}
