/*
 * Encrypts or decrypts a whole stream into another with AES. The 4-argument methods choose the
 * scheme from the transformation string. "AES" uses a 16-byte space-padded key with the provider's
 * default AES mode. Any other value uses a 32-byte key whose first half is the key and second half
 * the IV, under AES/CFB8/NoPadding. Encryption wraps the input in a CipherInputStream and
 * decryption wraps the output in a CipherOutputStream. Both copy through FileTools.copyStream and
 * close the caller's streams when done. getKey builds a 32-byte key from any object for the CFB8
 * path.
 */
package cn.com.torlario.yusp.commons.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 对称加解密
 * 
 */
public class AesHandlerTools {

	/**
	 * This is both the algorithm name for key specs and the transformation value that selects the
	 * padded-key path.
	 */
	private static final String AES = "AES";



	/**
	 * A null transformation throws NullPointerException. Any value other than "AES" goes to the
	 * 32-byte CFB8 path without further checks.
	 */
	public static void encrypt(InputStream is, OutputStream out, byte[] password, String transformation) throws Exception {
		if (transformation.equals(AES)) {
			encryptAes(is, out, password);
		} else {
			encrypt(is, out, password);
		}
	}

	public static void decrypt(InputStream is, OutputStream out, byte[] password, String transformation) throws Exception {
		if (transformation.equals(AES)) {
			decryptAes(is, out, password);
		} else {
			decrypt(is, out, password);
		}
	}


	public static void encrypt(InputStream is, OutputStream out, byte[] password) throws Exception {
		// The length must be exactly 32 because it is split into two 16-byte halves; getKey
		// produces a key of this size.
		if (password.length != 32) {
			throw new Exception("密钥长度不为32 !");
		}
		byte[] pass = new byte[16];
		byte[] ivi = new byte[16];

		// Bytes 0-15 become the AES-128 key and bytes 16-31 the IV, so the same 32 bytes must be
		// used to decrypt.
		System.arraycopy(password, 0, pass, 0, 16);
		System.arraycopy(password, 16, ivi, 0, 16);

		SecretKeySpec secretKeySpec = new SecretKeySpec(pass, AES);
		IvParameterSpec paramSpec = new IvParameterSpec(ivi);

		// 获取加密对象
		Cipher cipher = Cipher.getInstance("AES/CFB8/NoPadding");
		// 对Cipher初始化，加密模式
		cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, paramSpec);

		// 源文件读
		BufferedInputStream bi = new BufferedInputStream(is);
		// Encryption happens as bytes are read, and CFB8 with no padding makes the output the same
		// length as the input.
		CipherInputStream cis = new CipherInputStream(bi, cipher);
		// 目标文件写
		BufferedOutputStream o = new BufferedOutputStream(out);
		try {
			FileTools.copyStream(cis, o);
		} finally {
			// Closing the wrapper streams also closes the caller's input and output streams, and
			// the finally block closes them even when the copy fails.
			cis.close();
			bi.close();
			o.close();
		}
	}
	/**
	 * Uses the same split as encrypt, but the cipher wraps the output side, so plaintext is
	 * produced as it is written.
	 */
	public static void decrypt(InputStream is, OutputStream out, byte[] password) throws Exception {
		if (password.length != 32) {
			throw new Exception("密钥长度不为32 !");
		}
		byte[] pass = new byte[16];
		byte[] ivi = new byte[16];

		System.arraycopy(password, 0, pass, 0, 16);
		System.arraycopy(password, 16, ivi, 0, 16);

		SecretKeySpec secretKeySpec = new SecretKeySpec(pass, AES);
		IvParameterSpec paramSpec = new IvParameterSpec(ivi);

		// 获取加密对象
		Cipher cipher = Cipher.getInstance("AES/CFB8/NoPadding");

		// 对Cipher初始化，解密模式
		cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, paramSpec);

		// 源文件读
		BufferedInputStream bi = new BufferedInputStream(is);

		// 目标文件写
		CipherOutputStream cos = new CipherOutputStream(out, cipher);
		// 目标文件写
		BufferedOutputStream o = new BufferedOutputStream(cos);
		try {
			FileTools.copyStream(bi, o);
		} finally {
			// The order matters: closing the buffered stream first flushes its remaining bytes
			// into the cipher stream, and closing the cipher stream then finishes the cipher and
			// writes the last bytes out.
			o.close();
			cos.close();
			bi.close();
		}

	}

	/**
	 * 获取32长度的密钥
	 * 
	 * @param password
	 * @return
	 * @throws Exception
	 */
	public static byte[] getKey(Object password) throws Exception {
		// The result is always 32 bytes: longer input is cut after byte 32, and shorter input is
		// copied to the front with the rest left as zeros (a 20-byte value fills 0-19, and 20-31
		// stay 0).
		byte[] pass = ByteTools.getBytes(password);
		byte[] key = new byte[32];
		if (pass.length > key.length) {
			System.arraycopy(pass, 0, key, 0, 32);
		} else {
			System.arraycopy(pass, 0, key, 0, pass.length);
		}
		return key;
	}
	public static void encryptAes(InputStream fileInputStream, OutputStream fileOutputStream, byte[] password) throws Exception {
		// The password is turned into a 16-byte key by generateKey, so this is AES-128 and uses no
		// IV.
		SecretKeySpec key = new SecretKeySpec(generateKey(password), AES);
		// "AES" alone leaves the mode and padding to the provider's defaults, so decryptAes must
		// run with a provider that has the same defaults.
		Cipher cipher = Cipher.getInstance(AES);
		cipher.init(Cipher.ENCRYPT_MODE, key);

		// 源文件读
		BufferedInputStream bi = new BufferedInputStream(fileInputStream);
		CipherInputStream cis = new CipherInputStream(bi, cipher);
		// 目标文件写
		BufferedOutputStream o = new BufferedOutputStream(fileOutputStream);
		try {
			FileTools.copyStream(cis, o);
		} finally {
			cis.close();
			bi.close();
			o.close();
		}
	}

	public static void decryptAes(InputStream fileInputStream, OutputStream fileOutputStream, byte[] password) throws Exception {
		SecretKeySpec key = new SecretKeySpec(generateKey(password), AES);
		Cipher cipher = Cipher.getInstance(AES);
		cipher.init(Cipher.DECRYPT_MODE, key);

		// 源文件读
		BufferedInputStream bi = new BufferedInputStream(fileInputStream);

		// 目标文件写
		CipherOutputStream cos = new CipherOutputStream(fileOutputStream, cipher);
		// 目标文件写
		BufferedOutputStream o = new BufferedOutputStream(cos);
		try {
			FileTools.copyStream(bi, o);
		} finally {
			o.close();
			cos.close();
			bi.close();
		}
	}

	/**
	 * 生成16密钥，不足部分以空格补齐
	 * 
	 * @param password
	 * @return
	 */
	public static byte[] generateKey(byte[] password) {
		// Bytes the password does not cover keep this space padding, so a 5-byte password yields
		// those 5 bytes followed by 11 spaces.
		byte[] pwd = new byte[] { ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ',
				' ' };
		int len = password.length;
		// Only the first 16 bytes count, so two passwords that agree in those bytes give the same
		// key.
		if (len > pwd.length) {
			len = pwd.length;
		}
		System.arraycopy(password, 0, pwd, 0, len);
		return pwd;
	}

}
