package cn.com.torlario.yusp.bsp.toolkit.common;

/**
 * BCCP crc calculation toolkit.
 * CRC produce means doing crc calculation first and transfer it to byte array
 * CRC checking means parsing crc from byte array and checking it
 */
public class BCCPCRCTools {

    /**
     * crc code producing.
     * @param src source data
     * @return crc byte array with 4-length
     */
    public static byte[] genCrcCode(byte[] src) {
        int crcInt = Crc32.crc32(src, 0, src.length);
        return ByteTools.int2byte(crcInt);
    }

    /**
     * crc code checking.
     * @param srcBody  source body
     * @param crcCode  crc byte array
     * @return true if passed
     */
    public static boolean verifyCrcCode(byte[] srcBody, byte[] crcCode) {
        int crcInt = Crc32.crc32(srcBody, 0, srcBody.length);
        return ByteTools.byte2int(crcCode)==crcInt;
    }
}
