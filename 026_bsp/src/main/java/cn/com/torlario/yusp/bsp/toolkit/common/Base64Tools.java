/*
 * Encodes with the basic Base64 encoder, which adds no line breaks, but decodes with the MIME
 * decoder, which ignores line separators and other characters outside the Base64 alphabet.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import java.util.Base64;

/**
 * Base64编解码
 */
public class Base64Tools {

    public static byte[] encodeToByte(byte[] src) {
        return Base64.getEncoder().encode(src);
    }

    public static String base64Encode2String(byte[] src) {
        return Base64.getEncoder().encodeToString(src);
    }

    public static byte[] decode(byte[] src) {
        return Base64.getMimeDecoder().decode(src);
    }

    public static byte[] decode(String src) {
        return Base64.getMimeDecoder().decode(src);
    }
}
