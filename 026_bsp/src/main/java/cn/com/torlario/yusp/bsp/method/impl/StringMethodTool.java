/*
 * Static transformation functions that each take a source value, a parameter map and a context map
 * and return a transformed value, mostly as byte arrays. Most methods first turn the input into
 * bytes through ByteTools.getBytes and then read their settings from paras under the string keys
 * declared below. Many of them log a warning and return the input unchanged, rather than failing,
 * when a setting is missing or unsupported. Character work such as case, counting, cutting,
 * trimming, padding, sub-ranges and entity unescaping runs on single bytes, so multibyte text is
 * treated byte by byte. Encoding, Base64, EBCDIC and DES work is handed to helper classes, and the
 * methods share no mutable state, only constant tables.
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

public class StringMethodTool {

    private static final Logger logger = LoggerFactory.getLogger(StringMethodTool.class);
    /**
     * Keys looked up in the paras map. Values are read through StringTools.getString, and lengths
     * and positions are parsed with Integer.parseInt, so a non-numeric value throws
     * NumberFormatException.
     */
    private static final String ENCODE = "encoding";
    private static final String UP_CASE = "upperCase";
    private static final String LOW_CASE = "lowerCase";
    private static final String CASE_TYPE = "caseType";
    private static final String SIGN_CHAR = "signChar";
    private static final String DIRECTION = "direction";
    /**
     * Direction values are compared with equals, so matching is case-sensitive. cutString,
     * deleteWord, fillWord and fillWords default to RIGHT when no direction is set, and only
     * deleteWord accepts BOTH.
     */
    private static final String DIR_LEFT = "LEFT";
    private static final String DIR_RIGHT = "RIGHT";
    private static final String DIR_BOTH = "BOTH";
    private static final String TARGET_LEN = "targetLength";
    private static final String SIGN_STR = "signString";
    private static final String START_PLACE = "startPlace";
    private static final String END_PLACE = "endPlace";
    private static final String SPLIT_STR = "splitStr";
    private static final String REPLACE_STR = "replaceStr";
    private static final String SOURCE_STR = "sourceStr";
    private static final String SOUR_ENCOD = "sourceEncoding";
    private static final String TAR_ENCOD = "targetEncoding";
    /**
     * Byte bounds of the ASCII letters used by convertUpperLowerCase. The '&' constant below marks
     * where translateChar starts looking for an entity.
     */
    private static final char CHAR_A = 'a';
    private static final char CHAR_AUP = 'A';
    private static final char CHAR_QUOT = '&';
    private static final char CHAR_Z = 'z';
    private static final char CHAR_ZUP = 'Z';
    private static final int NUM_CCSID = 935;
    private static final String CCSID = "ccsid";
    /**
     * 转义字符串对应的普通字符数组
     */
    private static final byte destChar[] = { '<', '>', '\"', '\'', '&', '\n'
    };
    /**
     * Entity byte sequences matched by translateChar, parallel to destChar: esc[j] decodes to
     * destChar[j], so index 0 turns the four bytes of "&lt;" into '<'. No entry is a prefix of
     * another, so the order only sets which candidate is tried first.
     */
    private static final byte esc[][] = { "&lt;".getBytes(), "&gt;".getBytes(),
            "&quot;".getBytes(), "&apos;".getBytes(), "&amp;".getBytes(),
            "&#xA;".getBytes() };

    /**
     * (must) 将ASCII转为EBCDIC
     *
     * @param _srcData
     *            原始ASCII数据数组
     * @return 返回EBCDIC数据数组
     */
    public static byte[] ASCII2EBCD(Object _srcData, Map<String, Object> paras,
                                    Map<String, Object> context) {
        // Plain delegation: the byte form of the input goes to EbcdTools.asciiToEbcd and its
        // result is returned as is. paras and context are not read.
        byte[] srcData = ByteTools.getBytes(_srcData);
        return EbcdTools.asciiToEbcd(srcData);
    }

    /**
     *
     * (must)将二进制转为16进制
     *
     * @param _srcData
     *            原始数据数组
     * @return 返回16进制字符串
     */
    public static String ASCIIToHex2(Object _srcData,
                                     Map<String, Object> paras, Map<String, Object> context) {
        // The bytes are rendered to a String by StringTools.byte2String, and no parameters are
        // used.
        byte[] srcData = ByteTools.getBytes(_srcData);
        return StringTools.byte2String(srcData);
    }

    /**
     *
     * (must)Base64解码
     *
     * @param _srcData
     *            原始数据数组
     * @param paras
     *            基本转换节点参数
     * @param context
     *            上下文
     * @return 解码后的数组
     */
    public static byte[] base64Decoder(Object _srcData,
                                       Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        return Base64Tools.decode(srcData);
    }

    /**
     * (must)Base64编码
     * <p>
     * 描述 将后二进制进行Base64编码
     */
    public static byte[] base64Encoder(Object _srcData,
                                       Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        return Base64Tools.encodeToByte(srcData);
    }

    /**
     * (must)编码转换
     *
     * @param _srcData 原始二进制数据
     * @return 返回制定编码的二进制
     */
    public static byte[] byte2Byte(Object _srcData,
                                   Map<String, Object> paras, Map<String, Object> context)
            throws Exception {
        byte[] srcData = ByteTools.getBytes(_srcData);

        // Both sourceEncoding and targetEncoding must be present. If either is missing, the bytes
        // pass through unconverted and no default charset is assumed.
        if (StringTools.isEmpty(StringTools.getString(paras.get(SOUR_ENCOD)))) {
            logger.warn(
                    "Byte encoding conversion function @ the original encoding method is not configured, no conversion");
            return srcData;
        }
        if (StringTools.isEmpty(StringTools.getString(paras.get(TAR_ENCOD)))) {
            logger.warn(
                    "Byte encoding conversion function @ the target encoding method is not configured, no conversion");
            return srcData;
        }

        String sourEncoding = StringTools.getString(paras.get(SOUR_ENCOD));
        String tarEncoding = StringTools.getString(paras.get(TAR_ENCOD));

        try {
            // Decoding with the source charset and re-encoding with the target one means the
            // output length depends on both charsets. Only UnsupportedEncodingException, i.e. an
            // unknown charset name, is wrapped in the thrown Exception, whose message names both
            // settings.
            String tmp = new String(srcData, sourEncoding);

            byte ret[] = tmp.getBytes(tarEncoding);

            return ret;
        } catch (UnsupportedEncodingException e) {
            throw new Exception(
                    "Source encoding type: " + sourEncoding + ", target encoding type: " + tarEncoding + ", source encoding or target encoding method is not supported!",
                    e);
        }
    }

    /**
     * (must)大小写转换
     * <p>
     * 根据转换类型将字母转为大写或小写
     *
     * @param _srcData 原始数据数组
     * @return 返回大小写转换后的数组
     */
    public static byte[] convertUpperLowerCase(Object _srcData,
                                               Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        // caseType must be exactly "upperCase" or "lowerCase". Any other non-empty value is logged
        // and ignored.
        String caseType = StringTools.getString(paras.get(CASE_TYPE));
        if (caseType == null || caseType.length() == 0) {
            logger.warn("Case conversion function @ conversion type has no parameter configured, no conversion");
            return srcData;
        }

        if (caseType.equals(UP_CASE)) {

            // Bytes in 'a'..'z' are shifted down by 32, so 'b' (98) becomes 'B' (66). The array
            // obtained from ByteTools.getBytes is changed in place and that same array is
            // returned. Bytes outside the ASCII letter range, including the negative bytes of
            // multibyte characters, are left alone.
            for (int i = 0; i < srcData.length; i++) {
                if (srcData[i] >= CHAR_A && srcData[i] <= CHAR_Z) {
                    srcData[i] -= 32;
                }

            }
        } else if (caseType.equals(LOW_CASE)) {
            for (int i = 0; i < srcData.length; i++) {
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
     * 统计指定字符出现的次数
     *
     * @param _srcData 原始数据数组
     * @param paras    基本转换节点参数
     * @param context  上下文
     * @return 指定字符出现的次数
     */
    public static int countChar(Object _srcData,
                                Map<String, Object> paras, Map<String, Object> context) {

        byte[] srcData = ByteTools.getBytes(_srcData);

        if (StringTools.isEmpty(StringTools.getString(paras.get(SIGN_CHAR)))) {
            logger.warn("Statistics character number function @ the specified character has no parameter configured, no statistics");
            return 0;
        }

        // Only the first byte of the unescaped signChar setting is used, so a multi-character
        // setting counts just that byte.
        byte[] sign = StringTools.escString2Byte(StringTools.getString(paras.get(SIGN_CHAR)));
        byte signChar = sign[0];

        int count = 0;
        // Every matching byte anywhere in the data is counted, so "a|b||c" with '|' gives 3. Empty
        // data gives 0.
        for (int i = 0; i < srcData.length; i++) {
            if (srcData[i] == signChar) {
                count++;
            }
        }
        return count;
    }

    /**
     * 按指定字符截取字符串
     *
     * @param _srcData 原始数据数组
     * @param paras    基本转换节点参数
     * @param context  上下文
     * @return 返回截取后的数据数组
     */
    public static byte[] cutString(Object _srcData,
                                   Map<String, Object> paras, Map<String, Object> context) {

        byte[] srcData = ByteTools.getBytes(_srcData);

        if (StringTools.isEmpty(StringTools.getString(paras.get(SIGN_CHAR)))) {
            logger.warn("String truncation function @ the specified character has no parameter configured, so no truncation is required");
            return srcData;
        }

        // As in countChar, only the first unescaped byte of signChar is the cut mark.
        byte[] sign = StringTools.escString2Byte(StringTools.getString(paras.get(SIGN_CHAR)));
        byte signChar = sign[0];

        String direction;
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            direction = DIR_RIGHT;
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        byte[] bt = null;
        // LEFT keeps the bytes before the first sign byte and RIGHT keeps the bytes after the last
        // one, and the sign byte itself is dropped in both cases. For example, "ab|cd|ef" with '|'
        // gives "ab" for LEFT and "ef" for RIGHT.
        if (direction.equals(DIR_LEFT)) {
            for (int i = 0; i < srcData.length; i++) {
                if (srcData[i] == signChar) {
                    bt = new byte[i];
                    System.arraycopy(srcData, 0, bt, 0, i);
                    break;
                }

            }
        } else if (direction.equals(DIR_RIGHT)) {
            for (int i = srcData.length - 1; i >= 0; i--) {
                if (srcData[i] == signChar) {
                    bt = new byte[srcData.length - i - 1];
                    System.arraycopy(srcData, i + 1, bt, 0, srcData.length - i
                            - 1);
                    break;
                }

            }
        } else {
            logger.warn("String truncation function @ does not support this direction, no truncation");
            return srcData;
        }
        // bt stays null only when the sign byte never occurs, and then the whole input is
        // returned. A sign byte at the very start (LEFT) or the very end (RIGHT) gives an empty
        // array instead.
        if (bt == null) {
            bt = srcData;
        }

        return bt;

    }

    /**
     * (must)删除字符
     *
     * @param _srcData 原始数据数组
     * @return 返回删除字符串之后的数据
     */

    public static byte[] deleteWord(Object _srcData,
                                    Map<String, Object> paras, Map<String, Object> context) {

        byte[] srcData = ByteTools.getBytes(_srcData);

        if (StringTools.isEmpty(StringTools.getString(paras.get(SIGN_CHAR)))) {
            logger.warn("Delete character function @ identifier has no parameter configured, do not delete");
            return srcData;
        }

        // Only the first unescaped byte of signChar is stripped.
        byte[] sign = StringTools.escString2Byte(StringTools.getString(paras.get(SIGN_CHAR)));
        byte signChar = sign[0];

        String direction;
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            // 若未配置DIRECTION，默认从DIR_RIGHT的位置删除字符
            direction = DIR_RIGHT;
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        // 若原始数据为空，不进行任何处理
        if (srcData.length == 0) {
            return srcData;
        }

        int targetLength;

        if (StringTools.isEmpty(StringTools.getString(paras.get(TARGET_LEN)))) {
            // 若未配置目标长度，默认最短长度为0
            targetLength = 0;
        } else {
            // targetLength is a floor on the remaining length for LEFT and RIGHT, and BOTH ignores
            // it. A non-numeric value throws NumberFormatException.
            targetLength = Integer.parseInt(StringTools.getString(paras
                    .get(TARGET_LEN)));
        }
        if (targetLength < 0) {
            // 若目标长度小于0，默认最短长度为0
            targetLength = 0;
        }

        // LEFT strips leading sign bytes while more than targetLength bytes would remain. i and j
        // advance together, so j ends as the number removed. For example, "000123" with '0' and
        // targetLength 0 gives "123", while targetLength 5 stops after one byte and gives "00123".
        if (direction.equals(DIR_LEFT)) {
            int i = 0, j = 0;
            while (true) {
                if (srcData[i] != signChar) {
                    break;
                } else if (srcData.length - i <= targetLength) {
                    // 即使目标位置字符与标识字符相等，但是去除后长度已经小于目标长度，不再去除，直接返回处理数据
                    break;
                }
                i++;
                // This is reached only when every byte is the sign byte and the floor never
                // stopped the loop, and it returns an empty array. It also keeps srcData[i] from
                // being read past the end.
                if (i == srcData.length) {
                    return new byte[0];
                }
                j++;
            }
            byte[] bt = new byte[srcData.length - j];

            System.arraycopy(srcData, j, bt, 0, srcData.length - j);

            return bt;
        } else if (direction.equals(DIR_RIGHT)) {

            // This first pass only decides whether the data is made entirely of sign bytes with no
            // floor stopping the scan, and if so the result is empty. That is what lets the second
            // loop below run without a lower bound check on i.
            for (int i = srcData.length - 1; i >= 0; i--) {
                if (srcData[i] != signChar) {
                    break;
                } else if (i == targetLength - 1) {
                    // 即使目标位置字符与标识字符相等，但是去除后长度已经小于目标长度，不再去除，直接返回处理数据
                    break;
                }

                if (i == 0) {
                    return new byte[0];
                }

            }
            // The loop walks back from the end over sign bytes and stops at a non-sign byte or at
            // index targetLength-1. That keeps the first targetLength bytes when the data is at
            // least that long. For example, "12300" with '0' gives "123" for targetLength 0 and
            // "1230" for targetLength 4.
            int i = srcData.length - 1;
            while (true) {
                if (srcData[i] != signChar) {
                    break;
                } else if (i == targetLength - 1) {
                    // 即使目标位置字符与标识字符相等，但是去除后长度已经小于目标长度，不再去除，直接返回处理数据
                    break;
                }
                i--;
            }

            byte[] bt = new byte[i + 1];
            System.arraycopy(srcData, 0, bt, 0, i + 1);

            return bt;
        } else if (direction.equals(DIR_BOTH)) {
            // BOTH strips leading and then trailing sign bytes with no length floor, so "00120"
            // with '0' gives "12".
            int i;
            for (i = 0; i < srcData.length; i++) {
                if (srcData[i] != signChar) {
                    break;
                }

            }
            if (i == srcData.length) {
                return new byte[0];
            }
            byte[] bt = new byte[srcData.length - i];

            System.arraycopy(srcData, i, bt, 0, srcData.length - i);

            // bt starts with a non-sign byte here, so this loop stops with i at least 1, and i is
            // the length to keep. The size expression of btt reduces to i.
            for (i = bt.length; i > 0; i--) {
                if (bt[i - 1] != signChar) {
                    break;
                }
            }
            if (i < 0) {
                return new byte[0];
            }
            byte[] btt = new byte[bt.length - (bt.length - i)];
            System.arraycopy(bt, 0, btt, 0, bt.length - (bt.length - i));
            return btt;
        } else {

            logger.warn("Delete character function @ does not support this direction, do not delete");
            return srcData;
        }

    }

    /**
     * (must)EBCDIC转为ASCII
     *
     * @param _srcData
     *            原始数据数组
     * @return 返回ASCII码的数据
     */
    public static byte[] EBCD2ASCII(Object _srcData,
                                    Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        return EbcdTools.ebcdToAscii(srcData);
    }

    /**
     * (must)填充字符
     *
     * @param _srcData 原始数据数组
     * @return 返回填充字符串之后的数据
     */

    public static byte[] fillWord(Object _srcData, Map<String, Object> paras,
                                  Map<String, Object> context) {

        byte[] srcData = ByteTools.getBytes(_srcData);

        if (StringTools.isEmpty(StringTools.getString(paras.get(SIGN_CHAR)))) {
            logger.warn("Fill character function @ identifier has no parameter configured, no filling");
            return srcData;
        }

        // Only the first unescaped byte of signChar is used as the pad byte.
        byte[] sign = StringTools.escString2Byte(StringTools.getString(paras.get(SIGN_CHAR)));
        byte signChar = sign[0];

        int targetLength; // 目标长度

        // Unlike deleteWord, a missing targetLength disables padding, and a non-numeric one throws
        // NumberFormatException.
        if (StringTools.isEmpty(StringTools.getString(paras.get(TARGET_LEN)))) {
            logger.warn("Fill character function @ target length has no parameter configured, no filling");
            return srcData;
        }
        targetLength = Integer.parseInt(StringTools.getString(paras
                .get(TARGET_LEN)));

        String direction;
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            // 若未配置DIRECTION，默认在DIR_RIGHT的位置添加字符串
            direction = DIR_RIGHT;
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        // j is the number of pad bytes needed. Data already at or beyond targetLength is returned
        // untouched and is never truncated. For example, "123" with '0' and targetLength 6 gives
        // "000123" for LEFT and "123000" for RIGHT.
        int j = (targetLength - srcData.length);
        if (j <= 0) {
            return srcData;
        } else {
            byte[] b = new byte[j];
            byte[] bb = new byte[srcData.length + j];

            for (int i = 0; i < j; i++) {
                b[i] = signChar;
            }
            if (direction.equals(DIR_LEFT)) {
                System.arraycopy(b, 0, bb, 0, j);
                System.arraycopy(srcData, 0, bb, j, srcData.length);
                return bb;
            } else if (direction.equals(DIR_RIGHT)) {
                System.arraycopy(srcData, 0, bb, 0, srcData.length);
                System.arraycopy(b, 0, bb, srcData.length, j);
                return bb;
            } else {

                logger.warn("Fill character function @ does not support this direction, no filling");
                return srcData;
            }
        }

    }

    /**
     * (must)连接字符
     *
     * @param _srcData
     *            原始数据数组
     * @return 返回连接字符串之后的数据
     */
    public static byte[] fillWords(Object _srcData, Map<String, Object> paras,
                                   Map<String, Object> context) {

        byte[] srcData = ByteTools.getBytes(_srcData);

        if (StringTools.isEmpty(StringTools.getString(paras.get(SIGN_CHAR)))) {
            logger.warn("Concatenation string function @ identifier has no parameter configured, no filling");
            return srcData;
        }

        // Unlike fillWord, every byte of the unescaped setting is added, once, with no target
        // length. For example, "abc" with "XY" gives "XYabc" for LEFT and "abcXY" for RIGHT.
        byte[] sign = StringTools.escString2Byte(StringTools.getString(paras.get(SIGN_CHAR)));

        String direction;
        if (StringTools.isEmpty(StringTools.getString(paras.get(DIRECTION)))) {
            // 若未配置DIRECTION，默认在DIR_RIGHT的位置添加字符串
            direction = DIR_RIGHT;
        } else {
            direction = StringTools.getString(paras.get(DIRECTION));
        }

        if (sign == null || sign.length == 0) {
            logger.warn("Concatenation string function @ filler is empty");
            return srcData;
        } else {
            int j = sign.length;
            byte[] bb = new byte[srcData.length + j];
            if (direction.equals(DIR_LEFT)) {
                System.arraycopy(sign, 0, bb, 0, j);
                System.arraycopy(srcData, 0, bb, j, srcData.length);
                return bb;
            } else if (direction.equals(DIR_RIGHT)) {
                System.arraycopy(srcData, 0, bb, 0, srcData.length);
                System.arraycopy(sign, 0, bb, srcData.length, j);
                return bb;
            } else {

                logger.warn("Concatenation string function @ does not support this direction, no filling");
                return srcData;
            }
        }

    }

    /**
     * 将16进制转为ASCII
     *
     * @param _srcData
     *            原始16进制数据数组
     * @return 返回ASCII数据数组
     */
    public static byte[] Hex2ToASCII(Object _srcData,
                                     Map<String, Object> paras, Map<String, Object> context)
            throws Exception {
        // The bytes are decoded with the platform default charset, and StringTools.string2Byte
        // then turns the resulting text back into bytes.
        byte[] srcData = ByteTools.getBytes(_srcData);
        return StringTools.string2Byte(new String(srcData));
    }

    public static void main(String[] args) {

    }

    /**
     * (must)字符替换
     * <p>
     * 描述 将原始数据数组中的源字符串替换为替换字符串
     *
     * @param srcData
     *            原始数据字符串
     * @return 返回替换后的字符串
     */
    public static String replace(String srcData, Map<String, Object> paras,
                                 Map<String, Object> context) throws Exception {
        // Both strings must be non-empty, so an empty replaceStr cannot be used to delete
        // occurrences.
        String reStr = StringTools.getString(paras.get(REPLACE_STR));
        if (StringTools.isEmpty(reStr)) {
            // 若改变后字符串未配置，则直接返回原始数据字符串
            logger.warn("Replace function @ replaced string is not configured, no conversion");
            return srcData;
        }

        String soStr = StringTools.getString(paras.get(SOURCE_STR));
        if (StringTools.isEmpty(soStr)) {
            logger.warn("Replace function @ source string is not configured, no conversion");
            return srcData;
        }

        // String.replace substitutes every literal, non-overlapping occurrence from left to right,
        // and regex characters have no special meaning. For example, "a-b-c" with "-" replaced by
        // "+" gives "a+b+c".
        return srcData.replace(soStr, reStr);
    }

    /**
     * (must)字符串替换
     * <p>
     * 描述 替换字符串中从起始位置到截至位置的字符串替换成一个新的字符串
     *
     * @param _srcData
     *            原始数据数组
     * @return 返回替换后的字符串数组
     */
    public static byte[] replaceString(Object _srcData,
                                       Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);
        // Positions are 1-based and inclusive: the bytes from start to end are replaced by the
        // bytes of signString. With no settings, only the first byte is replaced.
        int start, end;
        String sp = StringTools.getString(paras.get(START_PLACE));
        if (StringTools.isEmpty(sp)) {
            // 默认从第一位开始
            start = 1;

        } else {
            start = Integer.parseInt(sp);
        }
        String ep = StringTools.getString(paras.get(END_PLACE));
        if (StringTools.isEmpty(ep)) {
            // 默认到第一位截止
            end = 1;

        } else {
            end = Integer.parseInt(ep);
        }

        // Out-of-range values are clamped: start below 1 becomes 1, and end below 1 or past the
        // data becomes the last position. A start beyond the data or after end still aborts. Empty
        // data always aborts, since end becomes 0 while start is at least 1.
        if (start <= 0) {
            start = 1;
        }
        int len1 = srcData.length;
        if (end <= 0 || end > len1) {
            end = len1;
        }

        if (start > len1 || start > end) {
            logger.warn("String replacement function @ start position or end position is not configured correctly, do not replace");
            return srcData;
        }

        String signString = StringTools.getString(paras.get(SIGN_STR));
        if (StringTools.isEmpty(signString)) {
            logger.warn("String replacement function @ replaced string is empty, do not replace");
            return srcData;
        }

        // signString is encoded with the platform default charset, while the positions count bytes
        // of srcData.
        int len2 = signString.getBytes().length;
        byte[] b = signString.getBytes();
        // 新数组长度为原长度减去被替换部分长度再加上替换字符串长度
        byte[] bb = new byte[len1 + len2 - end + start - 1];
        // For example, "abcdef" with start 2, end 4 and signString "XY" gives length 6+2-4+2-1=5.
        // "a" is copied, then "XY", then "ef" from index 4, giving "aXYef".
        System.arraycopy(srcData, 0, bb, 0, start - 1);
        System.arraycopy(b, 0, bb, start - 1, len2);
        System.arraycopy(srcData, end, bb, start + len2 - 1, len1 - end);
        return bb;
    }

    /**
     * (must)选择子字符串
     * <p>
     * 描述 选择字符串中从起始位置到截至位置的字符串
     *
     * @param _srcData
     *            原始数据字符串
     * @return 返回选择的字符串
     */
    public static byte[] selectSubString(Object _srcData,
                                         Map<String, Object> paras, Map<String, Object> context) {
        byte[] srcData = ByteTools.getBytes(_srcData);

        String sp = StringTools.getString(paras.get(START_PLACE));
        String ep = StringTools.getString(paras.get(END_PLACE));
        // Unlike replaceString, both positions are required here and there are no defaults.
        if (StringTools.isEmpty(sp) || StringTools.isEmpty(ep)) {
            logger.warn(
                    "Substring function @ start position or end position without parameters. Do not select");
            return srcData;
        }
        int start = Integer.parseInt(sp), end = Integer.parseInt(ep);
        int len = srcData.length;
        // Clamping works as in replaceString: start below 1 becomes 1, and an end outside
        // 1..length becomes the last position. For example, "abcdef" with 2 and 99 gives "bcdef".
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

        // The range is inclusive, so its length is end-start+1. For example, "abcdef" with 2 and 4
        // copies from index 1 and gives "bcd".
        int len1 = end - start + 1;
        byte[] b = new byte[len1];

        System.arraycopy(srcData, start - 1, b, 0, len1);

        return b;

    }

    /**
     * (must)字符切分
     * <p>
     * 描述 将原始数据数组中的数组按照制定的分隔格式切分为多段String类型数组
     *
     * @param srcData
     *            原始数据字符串
     * @return 返回原始数据数组分割后的字符串数组
     */
    public static String[] splitString(String srcData,
                                        Map<String, Object> paras, Map<String, Object> context)
            throws Exception {
        String splitStr = StringTools.getString(paras.get(SPLIT_STR));
        if (StringTools.isEmpty(splitStr)) {
            logger.warn("Split function @ split character is not configured, do not select");
            // With no separator, the whole input becomes a single-element array.
            return new String[] { srcData };
        }
        byte[] sign = StringTools.escString2Byte(splitStr);
        // Pattern.quote makes the separator, built from the unescaped bytes with the default
        // charset, match literally, so '|' or '.' are not regex syntax. String.split drops
        // trailing empty strings, so "a|b||" splits into ["a", "b"].
        return srcData.split(Pattern.quote(new String(sign)));
    }

    /**
     * (must)字符转义
     * <p>
     * 描述 将转义字符转换为普通字符
     *
     * @param _srcData
     *            原始数据数组
     * @param paras
     *            基本转换节点参数
     * @param context
     *            上下文
     * @return 转义后的数组
     */
    public static byte[] translateChar(Object _srcData,
                                       Map<String, Object> paras, Map<String, Object> context)
            throws UnsupportedEncodingException {

        byte[] srcData = ByteTools.getBytes(_srcData);

        // A growable buffer collects the output, because each recognised entity shrinks to one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);

        for (int i = 0; i < srcData.length; i++) {
            if (srcData[i] == CHAR_QUOT) {

                int index = -1;

                // Candidates are tried in table order. The comparison starts at k=1 because byte 0
                // is the '&' already matched, and a candidate longer than the remaining data is
                // treated as no match.
                for (int j = 0; j < esc.length; j++) {

                    boolean flag = true;
                    if (i + esc[j].length <= srcData.length) {
                        for (int k = 1; k < esc[j].length; k++) {
                            if (esc[j][k] != srcData[i + k]) {
                                flag = false;
                                break;
                            }
                        }
                    } else {
                        flag = false;
                    }

                    if (flag == true) {
                        index = j;
                        break;
                    }

                }

                // On a match, the plain character is written and i skips the rest of the entity,
                // so decoding takes a single pass: "a&amp;lt;b" becomes "a&lt;b", not "a<b". An
                // '&' that starts no known entity is copied unchanged.
                if (index != -1) {
                    baos.write(destChar[index]);
                    i += esc[index].length - 1;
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
     * Unicode转换为编码所对应的中文
     *
     * @param _srcData 待转换的编码
     * @return 转后后的二进制数据
     * @throws Exception
     */
    public static byte[] unicode2Chinese(Object _srcData,
                                         Map<String, Object> paras, Map<String, Object> context)
            throws Exception {
        byte[] srcData = ByteTools.getBytes(_srcData);
        // The encoding setting is passed on as read, with no emptiness check, so how it is handled
        // is left to ByteTools.unicode2Asc.
        String encode = StringTools.getString(paras.get(ENCODE));

        return ByteTools.unicode2Asc(srcData, encode);
    }

    /**
     * 返回DES加密或解密后的数据
     * @param _srcData
     * @param paras
     * @param context
     * @return
     * @throws Exception 
     */
	public static byte[] desEncrypAndDecryp(Object _srcData, Map<String, Object> paras,
			Map<String, Object> context) throws Exception {
		// The raw input goes to DesEncrypAndDecrypUtil.des without ByteTools.getBytes, together
		// with both maps. This is the only method that passes context on.
		return DesEncrypAndDecrypUtil.des(_srcData, paras, context); 
	}
}
