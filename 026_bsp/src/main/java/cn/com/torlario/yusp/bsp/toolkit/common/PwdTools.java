package cn.com.torlario.yusp.bsp.toolkit.common;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Password encryption tool class
 *
 */
public class PwdTools {

    private static final byte[] rawKeyData = {
            1, 2, 3, 4, 5, 6, 7, 8
    };

    private static final String encoding = "UTF-8";

    public static String getEncoding() {
        return encoding;
    }

    /**
     * Encrypt the data using the common key and encrypt the data with the '*' character at the beginning of the data. If the data is null, return it directly.
     *
     * @param username
     * @param password
     * @return byte[]
     * @throws Exception
     */
    public static byte[] encrypt(String username, String password) throws Exception {
        if (null == password)
            return null;
        return encryptData(getKey(username), password.getBytes(encoding));
    }

    /**
     * Encrypt the data using the common key and encrypt the data with the '*'
     * character at the beginning of the data. If the data is null, return it directly. (The function is the same as above)
     *
     * @param username
     * @param password
     * @return byte[]
     * @throws Exception
     */
    public static byte[] encrypt(byte[] username, byte[] password) throws Exception {
        if (null == password)
            return null;
        return encryptData(getKey(username), password);
    }

    /**
     * Encryption, return string
     *
     * @param username
     * @param password
     * @return String
     * @throws Exception
     */
    public static String encryptStr(String username, String password) throws Exception {
        return new String(encrypt(username, password));
    }

    /**
     * Encryption, return string
     *
     * @param username
     * @param password
     * @return String
     * @throws Exception
     */
    public static String encryptStr(byte[] username, byte[] password) throws Exception {
        return new String(encrypt(username, password));
    }

    /**
     * Decryption
     *
     * @param username
     * @param password
     * @return byte[]
     * @throws Exception
     */
    public static byte[] decrypt(String username, String password) throws Exception {
        if (StringTools.isEmpty(password)) {
            return new byte[0];
        } else if (password.charAt(0) == '*') { // Identify encrypted data
            byte[] tempData = string2Byte(password.substring(1));
            return decryptData(getKey(username), tempData);
        } else if (password.charAt(0) == '#') {
            byte[] tempData = string2Byte(password.substring(1));
            return decryptData(rawKeyData, tempData);
        } else {
            return password.getBytes();
        }
    }

    /**
     * Decryption
     *
     * @param username
     * @param password
     * @return byte[]
     * @throws Exception
     */
    public static byte[] decrypt(byte[] username, byte[] password) throws Exception {
        if (null == password || 0 == password.length) {
            return password;
        } else if (password[0] == '*') { // Identify encrypted data
            byte[] tempData = string2Byte(new String(password).substring(1));
            return decryptData(getKey(username), tempData);
        } else if (password[0] == '#') {
            byte[] tempData = string2Byte(new String(password).substring(1));
            return decryptData(rawKeyData, tempData);
        } else {
            return password;
        }
    }

    /**
     * Decryption, string output
     *
     * @param username
     * @param password
     * @return String
     * @throws Exception
     */
    public static String decryptStr(String username, String password) throws Exception {
        byte[] decryedData = decrypt(username, password);
        if (decryedData == null || decryedData.length == 0)
            return "";
        return new String(decryedData, encoding);
    }

    /**
     * Decryption
     *
     * @param username
     * @param password
     * @return String
     * @throws Exception
     */
    public static String decryptStr(byte[] username, byte[] password) throws Exception {
        byte[] decryedData = decrypt(username, password);
        if (decryedData == null || decryedData.length == 0)
            return "";
        return new String(decryedData, encoding);
    }

    private static byte[] getKey(byte[] username) throws Exception {
        if (null == username || 0 == username.length) {
            return rawKeyData;
        }
        byte[] bsUserNameKey = new byte[8];
        System.arraycopy(rawKeyData, 0, bsUserNameKey, 0, 8);

        for (int i = 0; i < username.length; i++)
        {
            bsUserNameKey[i % 8] = (byte) ((bsUserNameKey[i % 8] | username[i]) ^ (bsUserNameKey[i % 8] & username[i]));
        }
        return bsUserNameKey;
    }

    private static byte[] getKey(String username) throws Exception {
        if (null == username || 0 == username.length()) {
            return rawKeyData;
        }
        return getKey(username.getBytes(encoding));
    }

    private static byte[] encryptData(byte[] key, byte[] data) throws Exception {
        SecureRandom sr = new SecureRandom();

        DESKeySpec dks = new DESKeySpec(key);

        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey skey = keyFactory.generateSecret(dks);

        Cipher cipher;
        // 如果是8的倍数不需要填充位
        if (data.length % 8 == 0) {
            cipher = Cipher.getInstance("DES/ECB/NoPadding");
        } else {
            cipher = Cipher.getInstance("DES");
        }
        cipher.init(Cipher.ENCRYPT_MODE, skey, sr);

        byte[] encryedData = cipher.doFinal(data);
        String hexString = byte2String(encryedData);
        hexString = "*" + hexString;
        return hexString.getBytes();
    }

    private static byte[] decryptData(byte[] key, byte[] data) throws Exception {
        SecureRandom sr = new SecureRandom();
        DESKeySpec dks = new DESKeySpec(key);

        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey skey = keyFactory.generateSecret(dks);

        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, skey, sr);
        try {
            return cipher.doFinal(data);
        } catch (Exception e) {
            cipher = Cipher.getInstance("DES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, skey, sr);
            return cipher.doFinal(data);
        }
    }

    /**
     * String string to byte array
     *
     * @param srcData
     * @return byte[]
     */
    private static byte[] string2Byte(String srcData) throws Exception {
        if (null == srcData) {
            return null;
        }

        if (srcData.length() % 2 != 0) {
            throw new Exception("\u6e90\u6570\u636e\u7684\u957f\u5ea6\u4e3a\u5947\u6570:" + srcData.length());
        }

        int len = srcData.length() / 2;

        byte[] newData = new byte[len];

        for (int i = 0; i < len; i++) {
            newData[i] = (byte) ((byte) Character.digit(srcData.charAt(i * 2), 16) << 4 ^ (byte) Character.digit(srcData.charAt(i * 2 + 1), 16));
        }
        return newData;
    }

    private static String byte2String(byte[] data) {
        if (null == data) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        String tmpStr = "";
        for (int i = 0; i < data.length; i++) {
            tmpStr = "";
            tmpStr = Integer.toHexString(data[i] & 0xFF);
            tmpStr = leftPad2DoubleChar(tmpStr);
            builder.append(tmpStr);
        }
        return builder.toString().toUpperCase();
    }

    private static String leftPad2DoubleChar(String data) {
        int len = data.length();
        if (len >= 2) {
            return data;
        }
        if (data.length() == 1) {
            return "0" + data;
        } else {
            return "00";
        }
    }

}
