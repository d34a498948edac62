package cn.com.torlario.yusp.bsp.toolkit.common;

import java.nio.charset.Charset;

/**
 * ASCII与EBCDIC（IBM037代码页）互转
 */
public class EbcdTools {

    private static final Charset EBCDIC = Charset.forName("IBM037");
    private static final Charset ASCII = Charset.forName("ISO-8859-1");

    public static byte[] asciiToEbcd(byte[] src) {
        return new String(src, ASCII).getBytes(EBCDIC);
    }

    public static byte[] ebcdToAscii(byte[] src) {
        return new String(src, EBCDIC).getBytes(ASCII);
    }
}
