package cn.com.torlario.yusp.bsp.toolkit.common;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES(3) toolkit.
 *
 */
public class DesTools {

    private static final String DES = "DES";
    private static final String DES3 = "DESede";

    /**
     * DES1 encryption.
     *
     * @param src     source to be encrypted
     * @param keyByte key, 8 bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return encrypted byte array
     * @throws Exception any exception
     */
    public static byte[] des1Encode(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = getSecretKey(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.encode(src, secretKey, cipher);
    }

    /**
     * DES1 encryption.
     * in CBC and other mode may need IV
     *
     * @param src     source to be encrypted
     * @param keyByte key, 8 bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @param iv      initial vector, 8 bytes
     * @return encrypted byte array
     * @throws Exception any exception
     */
    public static byte[] des1Encode(byte[] src, byte[] keyByte, String mode, String padding, byte[] iv) throws Exception {
        Object[] ketAndCipher = getSecretKey(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.encode(src, secretKey, cipher, iv);
    }

    /**
     * DES3 encryption.
     * key 16 bytes
     *
     * @param src     source to be encrypted
     * @param keyByte key, 16 bytes
     * @param mode    encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return encrypted byte array
     * @throws Exception any exception in encryption
     */
    public static byte[] des3Encode(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {

        if (keyByte.length != 16) {
            throw new Exception("Des tool class @ the length of Des3 key should be 16 :" + keyByte.length);
        }

        // split the key into two 8-byte halves
        byte[] firstByte = new byte[8];
        byte[] secondByte = new byte[8];

        System.arraycopy(keyByte, 0, firstByte, 0, 8);
        System.arraycopy(keyByte, 8, secondByte, 0, 8);

        // pad with zeros up to a multiple of 8 bytes
        int srcMinLen = src.length;
        if (srcMinLen % 8 != 0) {
            srcMinLen = 8 * (srcMinLen / 8 + 1);
        }
        byte[] tmpByte = new byte[srcMinLen];
        System.arraycopy(src, 0, tmpByte, 0, src.length);

        Object[] ketAndCipher = getSecretKey(firstByte, mode, padding);
        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        // first encryption——first key
        tmpByte = DesTools.encode(tmpByte, secretKey, cipher);

        // decryption——second key
        ketAndCipher = getSecretKey(secondByte, mode, padding);
        secretKey = (SecretKey) ketAndCipher[0];
        cipher = (Cipher) ketAndCipher[1];
        tmpByte = DesTools.decode(tmpByte, secretKey, cipher);

        // another encryption——first key
        ketAndCipher = getSecretKey(firstByte, mode, padding);
        secretKey = (SecretKey) ketAndCipher[0];
        cipher = (Cipher) ketAndCipher[1];
        tmpByte = DesTools.encode(tmpByte, secretKey, cipher);

        return tmpByte;
    }

    /**
     * DES3 encryption2.
     * key 24 bytes
     *
     * @param src     source to be encrypted
     * @param keyByte key, 24 bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return encrypted byte array
     * @throws Exception any exception
     */
    public static byte[] des3Encode2(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = getSecretKey3Des(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.encode(src, secretKey, cipher);
    }

    /**
     * DES3 encryption2.
     * in CBC and other mode may need IV
     * key 24 bytes
     *
     * @param src     source to be encrypted
     * @param keyByte key, 24 bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @param iv      initial vector, 8 bytes
     * @return encrypted byte array
     * @throws Exception any exception
     */
    public static byte[] des3Encode2(byte[] src, byte[] keyByte, String mode, String padding, byte[] iv) throws Exception {
        Object[] ketAndCipher = getSecretKey3Des(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.encode(src, secretKey, cipher, iv);
    }


    /**
     * cir encryption, different from plain DES:
     * each 8-byte group is xored with the encrypted group before it
     * <p>
     * cir encryption algorithm:
     * 1.divide the original data into 8-byte groups. The first group is
     *   encrypted directly; from the second on, each group is xored with the
     *   previous encrypted group before being encrypted.
     *
     * 2.the last incomplete group is filled up to 8 bytes with the tail of the
     *   encrypted part before it and encrypted; this result replaces that tail
     *   and ends the output.
     *
     * @param src source to be encrypted
     * @param keyByte key bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return encrypted byte array
     * @throws Exception any exception
     */
    public static byte[] cirEncode(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = getSecretKey(keyByte, mode, padding);
        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        int srcLen = src.length;
        int rem = srcLen % 8;
        // divisible,
        if (rem == 0) {
            return encodeXorCal(src, secretKey, cipher);
        }
        // not divisible
        // the divisible part is encrypted with xor chaining; the last incomplete part
        // is filled with the tail of the encrypted divisible part and encrypted again

        // divisible part
        byte[] arrayPart = new byte[srcLen - rem];
        System.arraycopy(src, 0, arrayPart, 0, arrayPart.length);
        arrayPart = encodeXorCal(arrayPart, secretKey, cipher);

        // the last incomplete part(include the previous one
        byte[] lastRem = new byte[8];
        System.arraycopy(arrayPart, arrayPart.length - (8 - rem), lastRem, 0, 8 - rem);
        System.arraycopy(src, srcLen - rem, lastRem, 8 - rem, rem);
        lastRem = encode(lastRem, secretKey, cipher);

        // the final result
        byte[] encryptArray = new byte[srcLen];
        System.arraycopy(arrayPart, 0, encryptArray, 0, srcLen - 8);
        System.arraycopy(lastRem, 0, encryptArray, srcLen - 8, 8);

        return encryptArray;
    }

    /**
     * put xor encryption method out.
     * @param src
     * @param secretKey
     * @param cipher
     * @return encryption result
     * @throws Exception any exception
     */
    public static byte[] encodeXorCal(byte[] src, SecretKey secretKey, Cipher cipher) throws Exception {
        int byteLen = src.length;
        byte[] tmpArray = src.clone();
        byte[] arrayPart;
        for (int i = 0; i < byteLen; i += 8) {
            arrayPart = new byte[8];
            if (i > 0) {
                // xor calculation with previous part
                for (int j = 0; j < 8; j++) {
                    tmpArray[i + j] = (byte) (tmpArray[i + j] ^ tmpArray[i + j - 8]);
                    arrayPart[j] = tmpArray[i + j];
                }
            } else {
                System.arraycopy(tmpArray, 0, arrayPart, 0, 8);
            }

            arrayPart = encode(arrayPart, secretKey, cipher);
            System.arraycopy(arrayPart, 0, tmpArray, i, 8);
        }
        return tmpArray;
    }

    /**
     * Init the cipher with the secret key and return the encryption result.
     *
     * @param src to be encrypted
     * @param secretKey key in 8 bytes length
     * @param cipher cipher created
     * @return encryption result
     * @throws Exception any exception
     */
    public static byte[] encode(byte[] src, SecretKey secretKey, Cipher cipher) throws Exception {
        if (cipher.getAlgorithm().toUpperCase().contains("/CBC/")) {
            return encode(src, secretKey, cipher, new byte[8]);
        }
        try {
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            return cipher.doFinal(src);
        } catch (Exception e) {
            throw new Exception("DES tool class @ fail to encrypt key", e);
        }
    }

    /**
     * IV method.
     * @param src
     * @param secretKey
     * @param cipher
     * @param iv
     * @return
     * @throws Exception any exception
     */
    public static byte[] encode(byte[] src, SecretKey secretKey, Cipher cipher, byte[] iv) throws Exception {
        try {
            IvParameterSpec zeroIv = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, zeroIv);
            return cipher.doFinal(src);
        } catch (Exception e) {
            throw new Exception("DES tool class @ fail to encrypt key", e);
        }
    }

    /**
     * DES1 decryption.
     *
     * @param src     source to be decrypted
     * @param keyByte key, 8 bytes
     * @param mode    encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return decryption result
     * @throws Exception any exception in decryption
     */
    public static byte[] des1Decode(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = getSecretKey(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.decode(src, secretKey, cipher);
    }


    /**
     * DES1 decryption.
     * in CBC and other mode may need IV
     *
     * @param src     source to be decrypted
     * @param keyByte key, 8 bytes
     * @param mode    encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @param iv      initial vector, 8 bytes
     * @return decryption result
     * @throws Exception any exception
     */
    public static byte[] des1Decode(byte[] src, byte[] keyByte, String mode, String padding, byte[] iv) throws Exception {
        Object[] ketAndCipher = getSecretKey(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.decode(src, secretKey, cipher, iv);
    }

    /**
     * cir decryption, the reverse of cir encryption.
     * <p>
     * cir decryption:
     * 1. divisible data: decrypt each 8-byte group and xor it with the
     *    encrypted group before it
     *
     * 2. otherwise the last 8 bytes are decrypted first; their front part
     *    completes the divisible part, which is then decrypted as in 1, and
     *    their back part is the plain tail of the result
     *
     * @param src     source to be decrypted
     * @param keyByte key bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return decryption result
     * @throws Exception any exception
     */
    public static byte[] cirDecode(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = getSecretKey(keyByte, mode, padding);
        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        int srcLen = src.length;
        int rem = srcLen % 8;
        // divisible, no padding
        if (rem == 0) {
            return decodeXorCal(src, secretKey, cipher);
        }

        // decrypt the final 8 bytes first
        byte[] lastRem = new byte[8];
        System.arraycopy(src, srcLen - 8, lastRem, 0, 8);
        lastRem = decode(lastRem, secretKey, cipher);

        // decrypt the divisible part
        byte[] arrayPart = new byte[srcLen - rem];
        System.arraycopy(src, 0, arrayPart, 0, arrayPart.length - 8 + rem);
        System.arraycopy(lastRem, 0, arrayPart, arrayPart.length - 8 + rem, 8 - rem);
        arrayPart = decodeXorCal(arrayPart, secretKey, cipher);

        // append the remaining decrypted bytes of the final 8 bytes
        byte[] decodeArray = new byte[srcLen];
        System.arraycopy(arrayPart, 0, decodeArray, 0, arrayPart.length);
        System.arraycopy(lastRem, 8 - rem, decodeArray, arrayPart.length, rem);

        return decodeArray;
    }

    /**
     * DES3 decryption.
     * key 16 bytes
     *
     * @param src     source to be decrypted
     * @param keyByte key, 16 bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return decryption result
     * @throws Exception any exception, including the situation that its length is not the multiple of 8
     */
    public static byte[] des3Decode(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {

        if (keyByte.length != 16) {
            throw new Exception("Des tool class @ the length of Des3 key should be 16 : " + keyByte.length);
        }

        // split the key into two 8-byte halves
        byte[] firstByte = new byte[8];
        byte[] secondByte = new byte[8];

        System.arraycopy(keyByte, 0, firstByte, 0, 8);
        System.arraycopy(keyByte, 8, secondByte, 0, 8);

        // the data length should be a multiple of 8
        if (src.length % 8 != 0) {
            throw new Exception("Des tool class @ DES3 data length should be a multiple of 8: " + src.length);
        }

        byte[] tmpByte = new byte[src.length];
        System.arraycopy(src, 0, tmpByte, 0, src.length);

        Object[] ketAndCipher = getSecretKey(firstByte, mode, padding);
        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        // first decryption
        tmpByte = DesTools.decode(tmpByte, secretKey, cipher);

        // encrypt——now secondary
        ketAndCipher = getSecretKey(secondByte, mode, padding);
        secretKey = (SecretKey) ketAndCipher[0];
        cipher = (Cipher) ketAndCipher[1];

        tmpByte = DesTools.encode(tmpByte, secretKey, cipher);

        // decrypt again—first one again
        ketAndCipher = getSecretKey(firstByte, mode, padding);
        secretKey = (SecretKey) ketAndCipher[0];
        cipher = (Cipher) ketAndCipher[1];
        tmpByte = DesTools.decode(tmpByte, secretKey, cipher);

        return ByteTools.stripEnd(tmpByte, (byte) 0);
    }

    /**
     * DES3 decryption2.
     * key 24 bytes
     *
     * @param src     source to be decrypted
     * @param keyByte key, 24 bytes
     * @param mode encryption mode—CBC, CFB, etc.
     * @param padding padding mode—PKCS5Padding etc.
     * @return decryption result
     * @throws Exception any exception
     */
    public static byte[] des3Decode2(byte[] src, byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = getSecretKey3Des(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.decode(src, secretKey, cipher);
    }


    public static byte[] des3Decode2(byte[] src, byte[] keyByte, String mode, String padding, byte[] iv) throws Exception {
        Object[] ketAndCipher = getSecretKey3Des(keyByte, mode, padding);

        SecretKey secretKey = (SecretKey) ketAndCipher[0];
        Cipher cipher = (Cipher) ketAndCipher[1];

        return DesTools.decode(src, secretKey, cipher, iv);
    }

    /**
     * xor decrypt calculation method，并且返回 result.
     * @param src
     * @param secretKey
     * @param cipher
     * @return decryption result
     * @throws Exception any exception
     */
    public static byte[] decodeXorCal(byte[] src, SecretKey secretKey, Cipher cipher) throws Exception {
        int byteLen = src.length;
        byte[] decodeArray = new byte[byteLen];

        System.arraycopy(src, 0, decodeArray, 0, byteLen);

        // walk the 8-byte groups from the last to the first; each group is decrypted
        // and then xored with the encrypted group before it, the first group is only decrypted
        for (int i = byteLen - 8; i >= 0; i -= 8) {
            byte[] decodePart = new byte[8];
            System.arraycopy(decodeArray, i, decodePart, 0, 8);

            decodePart = decode(decodePart, secretKey, cipher);
            System.arraycopy(decodePart, 0, decodeArray, i, 8);

            // not the first group: xor with the previous encrypted group
            if (i > 0) {
                for (int j = 0; j < 8; j++) {
                    decodeArray[i + j] = (byte) (decodeArray[i + j] ^ decodeArray[i + j - 8]);
                }
            }
        }
        return decodeArray;
    }

    /**
     * Init the cipher with the secret key and return the decryption result.
     * @param src decrypted data
     * @param secretKey key in 8 bytes length
     * @param cipher
     * @return
     * @throws Exception any exception, the data length is not multiple of 8 or others
     */
    public static byte[] decode(byte[] src, SecretKey secretKey, Cipher cipher) throws Exception {
        if (cipher.getAlgorithm().toUpperCase().contains("/CBC/")) {
            return decode(src, secretKey, cipher, new byte[8]);
        }
        // normal, length multiple of 8
        if (src.length % 8 != 0) {
            throw new Exception("DES tool class @ the data length of key decryption [" + src.length + "] should be a multiple of 8");
        }
        try {
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return cipher.doFinal(src);
        } catch (Exception e) {
            throw new Exception("DES tool class @ fail to decrypt key", e);
        }
    }

    /**
     * IV
     * @param src
     * @param secretKey
     * @param cipher
     * @param iv
     * @return
     * @throws Exception any exception, its length is not multiple of 8 or others
     */
    public static byte[] decode(byte[] src, SecretKey secretKey, Cipher cipher, byte[] iv) throws Exception {
        // normal, length multiple of 8
        if (src.length % 8 != 0) {
            throw new Exception("DES tool class @ the data length of key decryption [" + src.length + "] should be a multiple of 8");
        }
        try {
            IvParameterSpec zeroIv = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, zeroIv);
            return cipher.doFinal(src);
        } catch (Exception e) {
            throw new Exception("DES tool class @ fail to decrypt key", e);
        }
    }

    /**
     * generate key  for encrypt.
     * @param keyByte key
     * @return secretkey then cipher object
     * @throws Exception any exception, keybyte is not 8 bytes or others
     */
    public static Object[] getSecretKey(byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = new Object[2];

        try {
            // 创建一个DESKeySpec对象
            DESKeySpec desKeySpec = new DESKeySpec(keyByte);

            // 创建一个密匙工厂
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES);

            // 根据DESKeySpec对象生成一个密匙
            ketAndCipher[0] = keyFactory.generateSecret(desKeySpec);
            StringBuilder transformation = new StringBuilder().append(DES).append("/").append(mode).append("/").append(padding);
            ketAndCipher[1] = Cipher.getInstance(transformation.toString());
            return ketAndCipher;
        } catch (Exception e) {
            throw new Exception("DES tool class @ fail to generate key", e);
        }
    }

    /**
     * generate the key for encryption.
     * @param keyByte key
     * @return secretkey and ciphter object
     * @throws Exception any exception, keybyte is not 24 bytes or other
     */
    public static Object[] getSecretKey3Des(byte[] keyByte, String mode, String padding) throws Exception {
        Object[] ketAndCipher = new Object[2];

        try {
            // 创建一个DESedeKeySpec对象
            DESedeKeySpec desKeySpec = new DESedeKeySpec(keyByte);

            // create a factory for secretkey
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES3);

            // create a sercretyKey object
            ketAndCipher[0] = keyFactory.generateSecret(desKeySpec);

            StringBuilder transformation = new StringBuilder().append(DES3).append("/").append(mode).append("/").append(padding);
            ketAndCipher[1] = Cipher.getInstance(transformation.toString());

            return ketAndCipher;
        } catch (Exception e) {
            throw new Exception("DES tool class @ fail to generate key", e);
        }
    }


    /**
     * main testing method.
     * @param args
     * @throws Exception any exception
     */
    public static void main(String[] args) throws Exception {
        String srcStr = "123456789";
        String key = "123456788765432188888888";
        String mode = "CFB";

        String padding = "PKCS5Padding";
        byte[] src = srcStr.getBytes(StandardCharsets.UTF_8);

        String iv = "11111112";
        byte[] ivByte = iv.getBytes();

        byte[] encode = des1Encode(src, key.getBytes(), mode, padding, ivByte);
        System.out.println("DES1 encryption " + mode + "：" + Base64Tools.base64Encode2String(encode));

        byte[] encode2 = des1Decode(encode, key.getBytes(), mode, padding, ivByte);
        System.out.println("DES1 decryption " + mode + "：" + new String(encode2, StandardCharsets.UTF_8));

    }

}
