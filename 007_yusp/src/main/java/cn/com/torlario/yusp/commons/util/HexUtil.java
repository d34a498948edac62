/*
 * Static helpers for lowercase hex encoding through a lookup table and for MIME-tolerant Base64
 * decoding.
 */
package cn.com.torlario.yusp.commons.util;

import java.util.Base64;

/**
 * 十六进制与 Base64 转换
 */
public class HexUtil {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * 字节数组转小写十六进制串
     */
    public static String byteArrayToHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Byte 0xAF is -81: (b >> 4) & 0x0f gives 10, 'a', and b & 0x0f gives 15, 'f', so
            // "af"; the mask drops the sign-extension bits.
            builder.append(HEX[(b >> 4) & 0x0f]).append(HEX[b & 0x0f]);
        }
        return builder.toString();
    }

    /**
     * Base64 解码(忽略换行等 MIME 分隔符)
     */
    public static byte[] BASE64Decode(String data) {
        return Base64.getMimeDecoder().decode(data);
    }
}
