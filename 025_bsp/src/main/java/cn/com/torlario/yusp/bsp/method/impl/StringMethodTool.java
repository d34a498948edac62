/*
 * Byte and string conversion functions that share one signature of source data, a paras map of
 * settings and a context map. Most of them take an Object, turn it into a byte array with
 * ByteTools.getBytes, read their settings as strings from paras under the key constants below, and
 * return the resulting bytes. A missing or unrecognized setting usually logs a warning and returns
 * the input unchanged instead of failing, while an unparsable number or an unsupported charset
 * raises an exception. Positions in replaceString and selectSubString are 1-based and inclusive.
 * Padding, trimming and cutting compare single bytes, so they work per byte rather than per
 * character. The private deleteDirection helpers are reached only through deleteWord, which
 * returns empty input before calling them.
 */
package cn.com.torlario.yusp.bsp.method.impl;

import cn.com.torlario.yusp.bsp.method.util.DesEncrypAndDecrypUtil;
import cn.com.torlario.yusp.bsp.toolkit.common.Base64Tools;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.EbcdTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类名称: 字符串方法工具类
 *
 */
public class StringMethodTool {
    /**
     * Names of entries in the paras map that the methods read their settings from; each value is
     * read through StringTools.getString and compared or parsed as text.
     */
    private static final String DIRECTION = "direction";
    private static final String TARGET_LEN = "targetLength";
    private static final String SIGN_CHAR = "signChar";
    private static final String SIGN_STR = "signString";
    private static final String ENCODE = "encoding";
    private static final String SOUR_ENCOD = "sourceEncoding";
    private static final String TAR_ENCOD = "targetEncoding";
    private static final String START_PLACE = "startPlace";
    private static final String END_PLACE = "endPlace";
    private static final String CASE_TYPE = "caseType";
    private static final String REPLACE_STR = "replaceStr";
    private static final String SOURCE_STR = "sourceStr";
    private static final String SPLIT_STR = "splitStr";
    private static final String CCSID = "ccsid";

    /**
     * Direction values are compared case-sensitively with equals, and any other value logs a
     * warning and returns the input unchanged; BOTH is accepted only by deleteWord.
     */
    private static final String DIR_LEFT = "LEFT";
    private static final String DIR_RIGHT = "RIGHT";
    private static final String DIR_BOTH = "BOTH";

    /**
     * Bounds of the ASCII letter ranges used by convertUpperLowerCase.
     */
    private static final char CHAR_A = 'a';
    private static final char CHAR_AUP = 'A';
    private static final char CHAR_Z = 'z';
    private static final char CHAR_ZUP = 'Z';
    /**
     * 38 is the ASCII code of '&', the first byte of every entity in ESC, so translateChar only
     * attempts a match when it sees this byte.
     */
    private static final char CHAR_QUOT = 38;
    private static final int NUM_CCSID = 935;
    /**
     * caseType values must match exactly; for example "UpperCase" is rejected as illegal.
     */
    private static final String UP_CASE = "upperCase";
    private static final String LOW_CASE = "lowerCase";
    /**
     * ESC and DEST_CHAR are index-aligned: ESC[k] decodes to DEST_CHAR[k], so adding or reordering
     * an entity requires the same change in both arrays.
     */
    private static final byte[][] ESC = { "&lt;".getBytes(), "&gt;".getBytes(), "&quot;".getBytes(),
            "&apos;".getBytes(), "&amp;".getBytes(), "&#xA;".getBytes() };
    private static final byte[] DEST_CHAR = { '<', '>', '\"', '\'', '&', '\n' };

    private static final Logger logger = LoggerFactory.getLogger(StringMethodTool.class);

    public static void main(String args[]) {

    }

    /**
     * 方法描述: ASCII转Ebcd
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] ASCII2EBCD(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        // The conversion is done entirely by EbcdTools.asciiToEbcd; paras and context are not read
        // here.
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        return EbcdTools.asciiToEbcd(srcData);
    }

    /**
     * 方法描述: ASCII转Hex2
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static String ASCIIToHex2(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        // The text form comes from StringTools.byte2String, and the result is a String rather than
        // a byte array.
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        return StringTools.byte2String(srcData);
    }

    /**
     * 方法描述: Base64解码
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] base64Decoder(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // Returns the decoded raw bytes.
        return Base64Tools.decode(srcData);
    }

    /**
     * 方法描述: Base64编码
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] base64Encoder(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // Returns the encoded text as bytes, not as a String.
        return Base64Tools.encodeToByte(srcData);
    }

    /**
     * 方法描述: Byte转Byte
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     * @throws Exception
     */
    public static byte[] byte2Byte(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context)
            throws Exception {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // If either charset key is missing, no conversion happens: the input bytes come back as
        // they are, with only a warning.
        if (StringTools.isEmpty(StringTools.getString(paras.get(SOUR_ENCOD)))) {
            logger.warn("Byte encoding conversion function @ the original encoding method is not configured, no conversion");
            return srcData;
        }

        if (StringTools.isEmpty(StringTools.getString(paras.get(TAR_ENCOD)))) {
            logger.warn("Byte encoding conversion function @ the target encoding method is not configured, no conversion");
            return srcData;
        }

        String sourEncoding = StringTools.getString(paras.get(SOUR_ENCOD)); // 原始编码方式
        String tarEncoding = StringTools.getString(paras.get(TAR_ENCOD)); // 目标编码方式

        if (StringTools.isEmpty(sourEncoding)) {
            throw new IllegalArgumentException("Source encoding type is empty");
        }

        if (StringTools.isEmpty(tarEncoding)) {
            throw new IllegalArgumentException("Target encoding type is empty");
        }

        try {
            // Transcoding goes through a Java String. The bytes are decoded with the source
            // charset and re-encoded with the target. For example, the two GBK bytes of one
            // Chinese character become three UTF-8 bytes. Characters the target charset cannot
            // represent are written as that charset's replacement bytes.
            String tmp = new String(srcData, sourEncoding); // 将srcData先按照原始编码方式转为String
            byte[] ret = tmp.getBytes(tarEncoding); // 再将tmp按照目标编码方式转为byte[]
            return ret;
        } catch (UnsupportedEncodingException e) {
            // The wrapped exception names both charsets, because either one may be the unsupported
            // one.
            throw new Exception("Source encoding type: " + sourEncoding + ", target encoding type: " + tarEncoding
                    + ", source encoding or target encoding method is not supported!", e);
        }
    }

    /**
     * 方法描述: 英文字母转换
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] convertUpperLowerCase(Object srcDataObject, Map<String, Object> paras,
            Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 获得字节数组长度
        int length = srcData.length;
        // An empty caseType leaves the data untouched rather than throwing.
        String caseType = StringTools.getString(paras.get(CASE_TYPE));
        if (caseType == null || caseType.length() == 0) {
            logger.warn("Case conversion function @ conversion type has no parameter configured, no conversion");
            return srcData;
        }

        // Only bytes in the ASCII letter ranges are shifted, by 32, the distance between 'a' and
        // 'A'. Java bytes are signed, so bytes of 0x80 and above are negative and never match,
        // which leaves multi-byte characters alone. The shift writes into srcData itself. Example:
        // "aB1" with upperCase gives "AB1".
        if (UP_CASE.equals(caseType)) {
            for (int i = 0; i < length; i++) {
                if (srcData[i] >= CHAR_A && srcData[i] <= CHAR_Z) {
                    srcData[i] -= 32;
                }
            }
        } else if (LOW_CASE.equals(caseType)) {
            for (int i = 0; i < length; i++) {
                if (srcData[i] >= CHAR_AUP && srcData[i] <= CHAR_ZUP) {
                    srcData[i] += 32;
                }
            }
        } else {
            logger.warn("Case conversion function @ illegal conversion type configuration, no conversion: {}", caseType);
            return srcData;
        }
        return srcData;
    }

    /**
     * 方法描述: 统计字符个数
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static int countChar(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // A missing signChar is fatal here: the warning is logged, and then the check below throws
        // IllegalArgumentException instead of returning.
        if (StringTools.isEmpty(StringTools.getString(paras.get(SIGN_CHAR)))) {
            logger.warn("Statistics character number function @ the specified character has no parameter configured, no statistics");
        }

        String strChar = StringTools.getString(paras.get(SIGN_CHAR));
        if (StringTools.isEmpty(strChar)) {
            throw new IllegalArgumentException("Statistics characters are empty");
        }

        // Only the first byte of the decoded sign is counted, so a multi-byte sign counts only its
        // lead byte. Example: data "a,b,,c" with signChar "," gives 3.
        byte[] sign = StringTools.escString2Byte(strChar);

        byte signChar = sign[0];

        int count = 0;

        for (byte srcDatum : srcData) {
            if (srcDatum == signChar) {
                count++;
            }
        }

        return count;
    }

    /**
     * 方法描述: 截取字符串
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] cutString(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 字符
        String strSign = StringTools.getString(paras.get(SIGN_CHAR));
        if (StringTools.isEmpty(strSign)) {
            logger.warn("String truncation function @ the specified character has no parameter configured, so no truncation is required");
            return srcData;
        }

        // Only the first byte of the decoded sign is used as the cut point.
        byte[] sign = StringTools.escString2Byte(strSign);
        byte signChar = sign[0];

        // 截断方向
        String direction;
        // With no direction configured, the cut defaults to RIGHT.
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            direction = DIR_RIGHT; // 默认从右往左
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        byte[] bt = null;
        // LEFT keeps the bytes before the first sign byte, and RIGHT keeps those after the last
        // one. For example, "ab|cd|ef" with "|" gives "ab" for LEFT and "ef" for RIGHT. A sign at
        // index 0 under LEFT, or at the last index under RIGHT, yields an empty array.
        if (DIR_LEFT.equals(direction)) {
            // 从左往右，保留第一个标识字符之前的字符
            for (int i = 0; i < srcData.length; i++) {
                if (srcData[i] == signChar) {
                    bt = new byte[i];
                    System.arraycopy(srcData, 0, bt, 0, i);
                    break;
                }
            }
        } else if (DIR_RIGHT.equals(direction)) {
            // 从右往左，保留最后一个标识字符之后的字符
            for (int i = srcData.length - 1; i >= 0; i--) {
                if (srcData[i] == signChar) {
                    bt = new byte[srcData.length - i - 1];
                    System.arraycopy(srcData, i + 1, bt, 0, srcData.length - i - 1);
                    break;
                }
            }
        } else {
            logger.warn("String truncation function @ does not support this direction, no truncation");
            return srcData;
        }
        // When the sign byte never occurs, bt stays null and the whole input is returned.
        if (bt == null) {
            bt = srcData;
        }
        return bt;
    }

    /**
     * 方法描述: 删除指定字符
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] deleteWord(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 标识
        String strSign = StringTools.getString(paras.get(SIGN_CHAR));
        if (StringTools.isEmpty(strSign)) {
            logger.warn("Delete character function @ identifier has no parameter configured, do not delete");
            return srcData;
        }

        // Only the first byte of the decoded sign is stripped.
        byte[] sign = StringTools.escString2Byte(strSign);

        byte signChar = sign[0];

        // 截断方向
        String direction;
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            // With no direction configured, deletion defaults to RIGHT.
            direction = DIR_RIGHT; // 默认从右往左删除，右边第一个字符非目标字符，则将不删该字符；
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        // This check must come before the helpers. They read srcData[0] or srcData[length - 1]
        // before testing any bound, so they would throw on an empty array.
        if (srcData.length == 0) {
            return srcData;
        }

        // 目标字符串长度
        String strLen = StringTools.getString(paras.get(TARGET_LEN));
        // A non-numeric targetLength makes Integer.parseInt throw NumberFormatException; an absent
        // or negative one means there is no minimum length to keep.
        int targetLength;
        if (StringTools.isEmpty(strLen)) {
            targetLength = 0;
        } else {
            targetLength = Integer.parseInt(strLen);
        }

        // 目标字符串长度小于0时，给默认值0
        if (targetLength < 0) {
            targetLength = 0;
        }

        // 从左往右
        if (DIR_LEFT.equals(direction)) {
            // LEFT and RIGHT keep at least targetLength bytes when the data is that long; BOTH
            // ignores targetLength.
            return deleteDirectionLeft(srcData, signChar, targetLength);
        }
        // DIR_RIGHT
        else if (DIR_RIGHT.equals(direction)) {
            return deleteDirectionRight(srcData, signChar, targetLength);
        }
        // BOTH
        else if (DIR_BOTH.equals(direction)) {
            return deleteDirectionBoth(srcData, signChar);
        } else {
            logger.warn("Delete character function @ does not support this direction, do not delete");
            return srcData;
        }
    }

    /**
     * 方法描述: 删除两个方向的指定字符
     * 
     *
     * @param srcData  源数据
     * @param signChar 标识字符
     * @return
     */
    private static byte[] deleteDirectionBoth(byte[] srcData, byte signChar) {
        byte[] bt;
        int i = 0;
        // Leading sign bytes are skipped first, and if every byte is a sign the result is empty.
        // The loop stops on a non-sign byte, so bt[0] is never a sign and the trailing scan below
        // always stops with j at least 1.
        while (srcData[i] == signChar) {
            i++;
            // 当源数组中元素全是标识字符时，返回一个空数组
            if (i >= srcData.length) {
                return new byte[0];
            }
        }
        bt = new byte[srcData.length - i];
        System.arraycopy(srcData, i, bt, 0, srcData.length - i);
        int j = bt.length;

        // j counts down over trailing sign bytes. Example: "**ab**" with "*" gives i = 2, bt =
        // "ab**", j = 2 and the result "ab".
        while (bt[j - 1] == signChar) {
            j--;

            if (j < 0) {
                return new byte[0];
            }
        }
        // bt.length - (bt.length - j) equals j, the number of bytes before the trailing signs.
        byte[] btt = new byte[bt.length - (bt.length - j)];
        System.arraycopy(bt, 0, btt, 0, bt.length - (bt.length - j));

        return btt;
    }

    /**
     * 方法描述: 删除右边的指定字符
     * 
     *
     * @param srcData      源数据
     * @param signChar     标识字符
     * @param targetLength 目标字符串长度
     * @return
     */
    private static byte[] deleteDirectionRight(byte[] srcData, byte signChar, int targetLength) {
        byte[] bt;
        int i = srcData.length - 1;

        // i walks left over trailing sign bytes but stops when i equals targetLength - 1, so
        // targetLength bytes remain. Example with a space sign: "AB  " plus one more space gives
        // "AB" for targetLength 0 and "AB  " for targetLength 4. With targetLength 0 and only sign
        // bytes, i drops below 0 and an empty array is returned.
        while (srcData[i] == signChar) {
            if (i == targetLength - 1) {
                break;
            }

            i--;

            if (i < 0) {
                return new byte[0];
            }
        }

        // The copy keeps indexes 0 through i inclusive.
        bt = new byte[i + 1];
        System.arraycopy(srcData, 0, bt, 0, i + 1);

        return bt;
    }

    /**
     * 方法描述: 删除左边的指定字符
     * 
     *
     * @param srcData      源数据
     * @param signChar     标识字符
     * @param targetLength 目标字符串长度
     * @return
     */
    private static byte[] deleteDirectionLeft(byte[] srcData, byte signChar, int targetLength) {
        byte[] bt;
        int i = 0;
        int j = 0;
        // A leading sign byte is dropped only while more than targetLength bytes remain, and i and
        // j advance together, so j is the number of bytes removed. Example: three spaces then "AB"
        // gives "AB" for targetLength 0 and "  AB" (4 bytes) for targetLength 4.
        while (srcData[i] == signChar) {
            if (srcData.length - i > targetLength) {
                i++;
                j++;
            } else {
                break;
            }

            // Reachable only when targetLength is 0 and every byte is a sign. With any positive
            // targetLength, the loop breaks at the last byte.
            if (i == srcData.length) {
                return new byte[0];
            }
        }

        bt = new byte[srcData.length - j];
        System.arraycopy(srcData, j, bt, 0, srcData.length - j);

        return bt;
    }

    /**
     * 方法描述: Ebcd转Ascii
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] EBCD2ASCII(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // The conversion is done entirely by EbcdTools.ebcdToAscii.
        return EbcdTools.ebcdToAscii(srcData);
    }

    /**
     * 方法描述: 填充字符
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] fillWord(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 标识
        String strSign = StringTools.getString(paras.get(SIGN_CHAR));
        if (StringTools.isEmpty(strSign)) {
            logger.warn("Fill character function @ identifier has no parameter configured, no filling");
            return srcData;
        }

        // Only the first byte of the decoded sign is used as the pad byte.
        byte[] sign = StringTools.escString2Byte(strSign);

        byte signChar = sign[0];

        // 目标字符串总长度
        String strLen = StringTools.getString(paras.get(TARGET_LEN));
        if (StringTools.isEmpty(strLen)) {
            logger.warn("Fill character function @ target length has no parameter configured, no filling");
            return srcData;
        }

        // A non-numeric value throws NumberFormatException; a zero or negative value leaves the
        // data unpadded, through the j <= 0 check.
        int targetLength = Integer.parseInt(strLen);

        // 方向
        String direction;
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            direction = DIR_RIGHT; // 默认从右往左填充
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        // j is the number of pad bytes. Example: "12" with targetLength 5 and signChar "0" gives j
        // = 3, producing "00012" for LEFT and "12000" for RIGHT. Data already at or above
        // targetLength is returned as it is, never truncated.
        int j = targetLength - srcData.length;

        // 当源byte数组长度不小于targetLength时，不填充，直接return源数组
        if (j <= 0) {
            return srcData;
        }
        byte[] b = new byte[j];
        byte[] bb = new byte[srcData.length + j];
        for (int i = 0; i < j; i++) {
            b[i] = signChar;
        }
        // 从左往右
        if (DIR_LEFT.equals(direction)) {
            System.arraycopy(b, 0, bb, 0, j);
            System.arraycopy(srcData, 0, bb, j, srcData.length);

            return bb;
        }
        // 从右往左
        else if (DIR_RIGHT.equals(direction)) {
            System.arraycopy(srcData, 0, bb, 0, srcData.length);
            System.arraycopy(b, 0, bb, srcData.length, j);

            return bb;
        } else {
            logger.warn("Fill character function @ does not support this direction, no filling");
            return srcData;
        }
    }

    /**
     * 方法描述: 字符串串接
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] fillWords(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 标识
        String strSign = StringTools.getString(paras.get(SIGN_CHAR));
        if (StringTools.isEmpty(strSign)) {
            logger.warn("Concatenation string function @ identifier has no parameter configured, no filling");
            return srcData;
        }

        // Unlike fillWord, the whole decoded sign sequence is attached once, on the side named by
        // direction. Example: "abc" with "XY" gives "XYabc" for LEFT and "abcXY" for RIGHT, the
        // default.
        byte[] sign = StringTools.escString2Byte(strSign);

        // 方向
        String direction;
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            direction = DIR_RIGHT; // 默认从右往左填充
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        if (sign.length == 0) {
            logger.warn("Concatenation string function @ filler is empty");
            return srcData;
        }

        int j = sign.length;
        byte[] bb = new byte[srcData.length + j];

        // 从左往右
        if (DIR_LEFT.equals(direction)) {
            System.arraycopy(sign, 0, bb, 0, j);
            System.arraycopy(srcData, 0, bb, j, srcData.length);
            return bb;
        }
        // 从右往左
        else if (DIR_RIGHT.equals(direction)) {
            System.arraycopy(srcData, 0, bb, 0, srcData.length);
            System.arraycopy(sign, 0, bb, srcData.length, j);
            return bb;
        } else {
            logger.warn("Concatenation string function @ does not support this direction, no filling");
            return srcData;
        }
    }

    /**
     * 方法描述: Hex2转ascii
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     * @throws Exception
     */
    public static byte[] Hex2ToASCII(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context)
            throws Exception {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // The bytes become a String in the platform default charset, and that text is then parsed
        // by StringTools.string2Byte.
        return StringTools.string2Byte(new String(srcData));
    }

    /**
     * 方法描述: 替换
     * 
     *
     * @param srcData 源数据
     * @param paras   参数
     * @param context 关联的上下文
     * @return
     */
    public static String replace(String srcData, Map<String, Object> paras, Map<String, Object> context) {
        // Both settings must be non-empty, so an empty replacement cannot be used to delete text;
        // srcData is returned unchanged instead.
        String reStr = StringTools.getString(paras.get(REPLACE_STR));
        if (StringTools.isEmpty(reStr)) {
            logger.warn("Replace function @ replaced string is not configured, no conversion");
            return srcData;
        }

        // 源字符串
        String soStr = StringTools.getString(paras.get(SOURCE_STR));
        if (StringTools.isEmpty(soStr)) {
            logger.warn("Replace function @ source string is not configured, no conversion");
            return srcData;
        }

        // String.replace swaps every literal occurrence without regex interpretation; "a.b.c" with
        // "." replaced by "-" gives "a-b-c".
        return srcData.replace(soStr, reStr);
    }

    /**
     * 方法描述: 字符串替换
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] replaceString(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 起始位置
        String sp = StringTools.getString(paras.get(START_PLACE));
        int start;
        if (StringTools.isEmpty(sp)) {
            // An unset start or end defaults to 1, so with neither configured only the first byte
            // is replaced.
            start = 1;
        } else {
            start = Integer.parseInt(sp);
        }

        // 终止位置
        String ep = StringTools.getString(paras.get(END_PLACE));
        int end;
        if (StringTools.isEmpty(ep)) {
            end = 1;
        } else {
            end = Integer.parseInt(ep);
        }

        // A start below 1 is moved to the first byte.
        if (start <= 0) {
            start = 1;
        }

        int len1 = srcData.length;

        // An end outside 1 to length means "through the last byte".
        if (end <= 0 || end > len1) {
            end = len1;
        }

        if (start > len1 || start > end) {
            logger.warn("String replacement function @ start position or end position is not configured correctly, do not replace");
            return srcData;
        }
        // 替换字符串
        String signString = StringTools.getString(paras.get(SIGN_STR));
        if (StringTools.isEmpty(signString)) {
            logger.warn("String replacement function @ replaced string is empty, do not replace");
            return srcData;
        }

        // The replacement bytes use the platform default charset. The new length is len1 - (end -
        // start + 1) + len2. Example: "ABCDEFG" with start 3, end 5 and "xy" gives 7 - 3 + 2 = 6
        // bytes, "ABxyFG".
        int len2 = signString.getBytes().length;
        byte[] b = signString.getBytes();
        byte[] bb = new byte[len1 + len2 - end + start - 1];

        // Three copies in order: the prefix before start, the replacement, then the suffix after
        // end.
        System.arraycopy(srcData, 0, bb, 0, start - 1);

        System.arraycopy(b, 0, bb, start - 1, len2);

        System.arraycopy(srcData, end, bb, start + len2 - 1, len1 - end);

        return bb;
    }

    /**
     * 方法描述: 选取子字符串
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] selectSubString(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        String sp = StringTools.getString(paras.get(START_PLACE));
        String ep = StringTools.getString(paras.get(END_PLACE));

        // Both positions are required; there are no defaults here, unlike replaceString.
        if (StringTools.isEmpty(sp) || StringTools.isEmpty(ep)) {
            logger.warn("Substring function @ start position or end position without parameters. Do not select");
            return srcData;
        }

        int start = Integer.parseInt(sp);
        int end = Integer.parseInt(ep);

        // srcData长度
        int len = srcData.length;

        // Normalized the same way as replaceString: start is raised to at least 1, and an end
        // outside 1 to length becomes the last byte.
        if (start < 1) {
            start = 1;
        }

        if (end > len || end < 1) {
            end = len;
        }

        if (start > end || start > srcData.length) {
            logger.warn("Substring function @ start position or end position is not configured correctly. Do not select");
            return srcData;
        }

        // 要选取的字符串长度
        int len1 = end - start + 1;
        // The range is inclusive. Example: "ABCDEFG" with start 2 and end 4 gives len1 = 3 and
        // "BCD"; an end of 0 selects through the last byte.
        byte[] b = new byte[len1];

        System.arraycopy(srcData, start - 1, b, 0, len1);

        return b;
    }

    /**
     * 方法描述: 切割并返回字符串
     * 
     *
     * @param srcData 源数据
     * @param paras   参数
     * @param context 关联的上下文
     * @return
     */
    public static String[] splitString(String srcData, Map<String, Object> paras, Map<String, Object> context) {
        String splitStr = StringTools.getString(paras.get(SPLIT_STR));
        if (StringTools.isEmpty(splitStr)) {
            logger.warn("Split function @ split character is not configured, do not select");
            // With no separator, the whole input comes back as a one-element array.
            return new String[] { srcData };
        }

        byte[] sign = StringTools.escString2Byte(splitStr);

        // Pattern.quote makes the separator literal, so '|' or '.' split as written. String.split
        // drops trailing empty strings, so "a|b||" gives ["a", "b"].
        return srcData.split(Pattern.quote(new String(sign)));
    }

    /**
     * 方法描述: 字符反转义，将XML实体还原为原字符
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     */
    public static byte[] translateChar(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 1024 is only the initial capacity; the stream grows as needed.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);

        for (int i = 0; i < srcData.length; i++) {
            if (srcData[i] == CHAR_QUOT) {
                int index = -1;

                for (int j = 0; j < ESC.length; j++) {
                    boolean flag = true;
                    // The length check stops the comparison from reading past the end. Comparison
                    // starts at k = 1 because byte 0, the '&', has already matched.
                    if (i + ESC[j].length <= srcData.length) {
                        for (int k = 1; k < ESC[j].length; k++) {
                            if (ESC[j][k] != srcData[i + k]) {
                                flag = false;
                                break;
                            }
                        }
                    } else {
                        flag = false;
                    }

                    if (flag) {
                        index = j;
                        break;
                    }
                }
                // On a match, one byte is written and i jumps to the entity's last byte so that
                // the loop's i++ resumes after it; "a&lt;b" yields "a<b". Decoding is a single
                // pass, so "&amp;lt;" becomes "&lt;", not "<". An '&' that starts no known entity
                // is copied as it is.
                if (index != -1) {
                    baos.write(DEST_CHAR[index]);
                    i = i + ESC[index].length - 1;
                } else {
                    baos.write(srcData[i]);
                }
            } else {
                baos.write(srcData[i]);
            }
        }

        return baos.toByteArray();
    }

    /**
     * 方法描述: Unicode转中文
     * 
     *
     * @param srcDataObject 源数据
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     * @throws Exception
     */
    public static byte[] unicode2Chinese(Object srcDataObject, Map<String, Object> paras, Map<String, Object> context)
            throws Exception {
        byte[] srcData = ByteTools.getBytes(srcDataObject);

        // 编码方式
        String encode = StringTools.getString(paras.get(ENCODE));

        // The configured encoding is passed to ByteTools.unicode2Asc as read, without any
        // emptiness check here.
        return ByteTools.unicode2Asc(srcData, encode);
    }

    /**
     * 方法描述: DES加解密
     * 
     *
     * @param srcDataObject 数据对象
     * @param paras         参数
     * @param context       关联的上下文
     * @return
     * @throws Exception
     */
    public static byte[] desEncrypAndDecryp(Object srcDataObject, Map<String, Object> paras,
            Map<String, Object> context) throws Exception {
        // The source object is passed on without byte conversion, together with paras and context,
        // so DesEncrypAndDecrypUtil.des reads its own settings.
        return DesEncrypAndDecrypUtil.des(srcDataObject, paras, context);
    }
}
