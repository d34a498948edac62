/*
 * Hashes a string's bytes, encoded in the platform default charset, with MD5, and returns the
 * digest through HexUtil.byteArrayToHexString.
 */
package cn.com.torlario.yusp.commons.util;

import java.security.MessageDigest;

/**
 * MD5 加密
 */
public class MD5Util {

    public static String MD5(String token) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] md5 = md.digest(token.getBytes());
        return HexUtil.byteArrayToHexString(md5);
    }
}
