/*
 * Encrypts and decrypts byte arrays with DES under a caller-chosen mode and padding, in three
 * schemes: single DES, two-key triple DES built from three single-DES passes, and a block chain
 * where each block is XORed with the previous ciphertext block before it is encrypted. Each
 * top-level method first calls getSecretKey for a fresh key and Cipher, then runs encode or
 * decode. Those two re-initialise the Cipher through initCipher on every call, so one instance can
 * switch direction between passes. No state is kept between calls apart from the algorithm name
 * constant.
 */
package cn.com.torlario.yusp.commons.util;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * 采用Des算法，进行加密、解密，支持Des1、Des3及循环异或加密
 */
public class DesTools {

    private final static String DES = "DES";

    /**
     * 采用Des1算法加密字节数组
     *
     * @param src    需加密的字节数组
     * @param key    密钥
     * @param mode   模式(cbc、ecb)
     * @param padding 填充符(nopadding)
     * @return 加密后的字节数组
     */
    public static byte[] des1Encode(byte[] src, byte[] key, String mode, String padding) throws Exception {
        // No zero fill happens here, unlike des3Encode, so src must already be a multiple of 8
        // bytes or encode rejects it.
        Object[] object = getSecretKey(key, mode, padding);
        SecretKey securekey = (SecretKey)object[0];
        Cipher cipher = (Cipher)object[1];
        return encode(src, securekey, cipher);
    }

    /**
     * 采用Des3算法（加密-解密-加密）加密字节数组，密钥长度为16
     */
    public static byte[] des3Encode(byte[] src, byte[] key, String mode, String padding) throws Exception {
        // The 16 bytes become two 8-byte DES keys: K1 from bytes 0-7 and K2 from bytes 8-15. K1
        // serves both the first and the third pass.
        if (key.length != 16) {
            throw new Exception("Des工具类 @ Des3密钥长度应为16位：" + key.length);
        }
        byte[] des3key = new byte[8];
        byte[] des3key2 = new byte[8];
        System.arraycopy(key, 0, des3key, 0, 8);
        System.arraycopy(key, 8, des3key2, 0, 8);
        // The length is rounded up to the next multiple of 8, e.g. 13 becomes 8*(1+1)=16 while 16
        // stays 16. The new array starts as zeros, so the gap is zero-filled.
        int len = src.length;
        //根据原始数据计算处理后的数据长度，因为Des是基于编码后的字节数组加密的，要求字节长度是8的倍数。
        len = len % 8 == 0 ? len : 8 * (len / 8 + 1);
        byte[] tmpSrc = new byte[len];
        //拷贝字节数组，不足部分以0补齐。
        System.arraycopy(src, 0, tmpSrc, 0, src.length);
        SecretKey securekey = null;
        Cipher cipher = null;
        Object[] des3Cipher = new Object[2];

        // Encrypts with K1, decrypts with K2, then encrypts with K1 again. des3Decode undoes these
        // passes in reverse order.
        des3Cipher = DesTools.getSecretKey(des3key, mode, padding);
        securekey = (SecretKey)des3Cipher[0];
        cipher = (Cipher)des3Cipher[1];
        tmpSrc = DesTools.encode(tmpSrc, securekey, cipher);
        des3Cipher = DesTools.getSecretKey(des3key2, mode, padding);
        securekey = (SecretKey)des3Cipher[0];
        cipher = (Cipher)des3Cipher[1];
        tmpSrc = DesTools.decode(tmpSrc, securekey, cipher);

        des3Cipher = DesTools.getSecretKey(des3key, mode, padding);
        securekey = (SecretKey)des3Cipher[0];
        cipher = (Cipher)des3Cipher[1];
        tmpSrc = DesTools.encode(tmpSrc, securekey, cipher);

        return tmpSrc;
    }

    /**
     * 循环采用Des1算法加密字节数组
     *
     * @param src    需加密的字节数组
     * @param key    密钥
     * @param mode   模式(cbc、ecb)
     * @param padding 填充符(nopadding)
     * @return 加密后的字节数组
     */
    public static byte[] cirEncode(byte[] src, byte[] key, String mode, String padding) throws Exception {
        Object[] object = getSecretKey(key, mode, padding);
        SecretKey securekey = (SecretKey)object[0];
        Cipher cipher = (Cipher)object[1];

        // The output keeps the input length: whole 8-byte blocks are chained, and a trailing
        // partial block is folded into the last full block instead of being padded.
        int len = src.length;
        int remainder = len % 8;
        if (remainder == 0) {
            // When len is a multiple of 8, encodeXorCal works on src itself, so the caller's array
            // is overwritten and then returned.
            return encodeXorCal(src, securekey, cipher);
        }

        // A partial tail needs len of at least 8, because the final block borrows bytes from the
        // chained ciphertext of the full blocks.
        byte[] dest8Data = new byte[len - remainder];
        System.arraycopy(src, 0, dest8Data, 0, dest8Data.length);
        dest8Data = encodeXorCal(dest8Data, securekey, cipher);

        // The final block is the last 8-remainder ciphertext bytes followed by the remainder plain
        // tail bytes. For len 13 and remainder 5 that is dest8Data[5..7] then src[8..12].
        byte[] destData = new byte[8];
        System.arraycopy(dest8Data, dest8Data.length - (8 - remainder), destData, 0, 8 - remainder);
        System.arraycopy(src, len - remainder, destData, 8 - remainder, remainder);
        destData = encode(destData, securekey, cipher);

        // The result keeps the first len-8 chained bytes and ends with the encrypted final block.
        // For len 13 that is dest8Data[0..4] plus 8 bytes, 13 in total.
        byte[] desrData = new byte[len];
        System.arraycopy(dest8Data, 0, desrData, 0, len - 8);
        System.arraycopy(destData, 0, desrData, len - 8, 8);

        return desrData;
    }

    /**
     * 循环采用Des1算法加密
     */
    public static byte[] encodeXorCal(byte[] allData, SecretKey securekey, Cipher cipher) throws Exception {
        int len = allData.length;
        byte[] desAllData = new byte[len];
        // desAllData refers to the caller's array, so the input is transformed in place. Its
        // length must be a multiple of 8 or the block indexing runs past the end.
        desAllData = allData;
        //直接在传入的数组上进行异或与加密
        for (int i = 0; i < len; i = i + 8) {
            byte[] dataPart = new byte[8];
            // Each block after the first is XORed with the previous block, which by now already
            // holds ciphertext. The first block is encrypted unchanged.
            if (i > 0) {
                for (int k = 0; k < 8; k++) {
                    desAllData[i + k] ^= desAllData[i + k - 8];
                    dataPart[k] = desAllData[i + k];
                }
            } else {
                System.arraycopy(desAllData, 0, dataPart, 0, 8);
            }
            dataPart = encode(dataPart, securekey, cipher);
            System.arraycopy(dataPart, 0, desAllData, i, 8);
        }
        return desAllData;
    }

    /**
     * Des加密
     */
    public static byte[] encode(byte[] src, SecretKey key, Cipher cipher) throws Exception {
        // The length check sits outside the try, so its exception is thrown unwrapped, while
        // Cipher failures are wrapped below.
        if (src.length % 8 != 0) {
            throw new Exception("Des工具类 @ 加密数据长度为8的倍数： " + src.length);
        }
        byte[] desRet = null;
        try {
            initCipher(cipher, Cipher.ENCRYPT_MODE, key);
            desRet = cipher.doFinal(src);
            return desRet;
        } catch (Exception e) {
            throw new Exception("DES工具类 @ 密钥加密失败", e);
        }
    }

    /**
     * 采用Des1算法解密，并去除末尾的0字节
     */
    public static byte[] des1Decode(byte[] src, byte[] key, String mode, String padding) throws Exception {
        SecretKey securekey = null;
        Cipher cipher = null;
        Object[] object = new Object[2];
        object = DesTools.getSecretKey(key, mode, padding);
        securekey = (SecretKey)object[0];
        cipher = (Cipher)object[1];
        byte[] desRet = decode(src, securekey, cipher);

        desRet = ByteTools.stripEnd(desRet, (byte)0);
        return desRet;
    }

    /**
     * 循环采用Des1算法解密，与cirEncode对应
     */
    public static byte[] cirDecode(byte[] src, byte[] key, String mode, String padding) throws Exception {
        SecretKey securekey = null;
        Cipher cipher = null;
        Object[] object = new Object[2];
        object = DesTools.getSecretKey(key, mode, padding);
        securekey = (SecretKey)object[0];
        cipher = (Cipher)object[1];

        // Mirrors cirEncode: the last 8 bytes are decrypted first, recovering the borrowed
        // ciphertext bytes and the plain tail.
        int len = src.length;
        int remainder = len % 8;
        if (remainder == 0) {
            return decodeXorCal(src, securekey, cipher);
        }

        byte[] leftData = new byte[8];
        System.arraycopy(src, len - 8, leftData, 0, 8);
        leftData = decode(leftData, securekey, cipher);

        // Rebuilds the full-block chained ciphertext from src up to len-8 plus the first
        // 8-remainder bytes of leftData. For len 13 that is src[0..4] and leftData[0..2], 8 bytes.
        int allLen = len - remainder;
        byte[] allData = new byte[allLen];
        System.arraycopy(src, 0, allData, 0, allLen - 8 + remainder);
        System.arraycopy(leftData, 0, allData, allLen - 8 + remainder, 8 - remainder);
        allData = DesTools.decodeXorCal(allData, securekey, cipher);

        byte[] desAllData = new byte[len];
        System.arraycopy(allData, 0, desAllData, 0, allLen);
        // Appends the plain tail leftData[8-remainder..7], i.e. leftData[3..7] when remainder is
        // 5.
        System.arraycopy(leftData, 8 - remainder, desAllData, allLen, remainder);

        return desAllData;
    }

    /**
     * 采用Des3算法，进行解密操作，采用密钥为8的倍数。
     */
    public static byte[] des3Decode(byte[] src, byte[] key, String mode, String padding) throws Exception {
        // Exactly 16 key bytes are required, split as in des3Encode. Unlike encoding, src is not
        // padded and must already be a multiple of 8.
        if (key.length != 16) {
            throw new Exception("Des工具类 @ Des3密钥长度应为16：" + " " + key.length);
        }
        byte[] des3key = new byte[8];
        byte[] des3key2 = new byte[8];
        System.arraycopy(key, 0, des3key, 0, 8);
        System.arraycopy(key, 8, des3key2, 0, 8);

        if (src.length % 8 != 0) {
            throw new Exception("Des工具类@ Des3数据长度应为8的倍数： " + src.length);
        }
        byte[] tmpSrc = new byte[src.length];
        System.arraycopy(src, 0, tmpSrc, 0, src.length);
        SecretKey securekey = null;
        Cipher cipher = null;
        Object[] object = new Object[2];

        // The passes run decrypt with K1, encrypt with K2, decrypt with K1, reversing the
        // encrypt-decrypt-encrypt order.
        object = DesTools.getSecretKey(des3key, mode, padding);
        securekey = (SecretKey)object[0];
        cipher = (Cipher)object[1];
        tmpSrc = DesTools.decode(tmpSrc, securekey, cipher);

        object = DesTools.getSecretKey(des3key2, mode, padding);
        securekey = (SecretKey)object[0];
        cipher = (Cipher)object[1];
        tmpSrc = DesTools.encode(tmpSrc, securekey, cipher);

        object = DesTools.getSecretKey(des3key, mode, padding);
        securekey = (SecretKey)object[0];
        cipher = (Cipher)object[1];
        tmpSrc = DesTools.decode(tmpSrc, securekey, cipher);
        // stripEnd is given byte 0, the value des3Encode fills with.
        return ByteTools.stripEnd(tmpSrc, (byte)0);
    }

    /**
     * 解密异或计算
     */
    public static byte[] decodeXorCal(byte[] srcAllData, SecretKey securekey, Cipher cipher) throws Exception {
        int len = srcAllData.length;
        byte[] desAllData = new byte[len];
        // Works on a copy, so unlike encodeXorCal the caller's array stays unchanged.
        System.arraycopy(srcAllData, 0, desAllData, 0, len);

        // Walks from the last block backwards: block i is decrypted, then XORed with block i-1
        // while that block still holds ciphertext. A forward walk would XOR with plaintext that
        // has already been decrypted.
        for (int i = len - 8; i >= 0; i = i - 8) {
            byte[] dataPart = new byte[8];
            System.arraycopy(desAllData, i, dataPart, 0, 8);
            dataPart = decode(dataPart, securekey, cipher);
            System.arraycopy(dataPart, 0, desAllData, i, 8);
            if (i > 0) {
                for (int k = 0; k < 8; k++) {
                    desAllData[i + k] ^= desAllData[i + k - 8];
                }
            }
        }
        return desAllData;
    }

    /**
     * Des解密
     */
    public static byte[] decode(byte[] src, SecretKey key, Cipher cipher) throws Exception {
        if (src.length % 8 != 0) {
            throw new Exception("DES工具类 @ 密钥解密的数据长度[" + src.length + "]为8的倍数");
        }
        byte[] desRet = null;
        try {
            initCipher(cipher, Cipher.DECRYPT_MODE, key);
            desRet = cipher.doFinal(src);
            return desRet;
        } catch (Exception e) {
            throw new Exception("DES工具类 @ 密钥解密失败", e);
        }
    }

    /**
     * 初始化密码算法，cbc模式使用固定的全零向量，保证加解密一致
     */
    private static void initCipher(Cipher cipher, int opmode, SecretKey key) throws Exception {
        // The match ignores case, e.g. DES/cbc/NoPadding matches. Transformations without /CBC/
        // are initialised with no IV.
        if (cipher.getAlgorithm().toUpperCase().contains("/CBC/")) {
            cipher.init(opmode, key, new IvParameterSpec(new byte[8]));
        } else {
            cipher.init(opmode, key);
        }
    }

    /**
     * 根据密钥生成密钥指定算法密钥、密码算法
     */
    public static Object[] getSecretKey(byte[] key, final String mode, final String padding) throws Exception {
        // Returns the SecretKey at index 0 and the Cipher at index 1, and callers cast both.
        Object[] object = new Object[2];
        try {
            //创建密钥，采用DES加密算法。
            DESKeySpec keySpec = new DESKeySpec(key);
            // DESKeySpec reads the first 8 bytes of key and fails when fewer are given. That
            // failure is wrapped by the catch below.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES);
            StringBuilder desCryptType = new StringBuilder();
            // Builds the transformation DES/mode/padding, e.g. CBC and NoPadding give
            // DES/CBC/NoPadding. An unsupported combination fails in Cipher.getInstance and is
            // wrapped.
            desCryptType.append(DES).append("/").append(mode).append("/").append(padding);
            object[0] = keyFactory.generateSecret(keySpec);
            object[1] = Cipher.getInstance(desCryptType.toString());
            return object;
        } catch (Exception e) {
            throw new Exception("DES工具类 @ 生成密钥失败", e);
        }
    }

}
