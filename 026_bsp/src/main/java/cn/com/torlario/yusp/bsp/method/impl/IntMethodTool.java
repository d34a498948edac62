/*
 * Static conversion and arithmetic functions. Most of them take the same three arguments: the
 * input value, a para map of settings read under the key constants below, and an objMap of context
 * objects that decimalCompute evaluates OGNL against. Each one turns its input into bytes or text
 * through ByteTools or StringTools, transforms it, and returns a String, a byte array or a number.
 * The functions handle two-decimal amounts (addDecimalPoint and delDecimalPoint undo each other
 * for such values), BCD and base-N digit arrays, stripping fill bytes, DecimalFormat formatting
 * and simple arithmetic. The fields are only constants and a logger, so calls share no mutable
 * state and may come in any order.
 */
package cn.com.torlario.yusp.bsp.method.impl;

import cn.com.torlario.yusp.bsp.method.util.ArithUtil;
import cn.com.torlario.yusp.bsp.method.util.CurrencuUtil;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 基本类型函数库
 */
public class IntMethodTool {

    private static final Logger logger = LoggerFactory.getLogger(IntMethodTool.class);

    // 定义公用字符串
    // 基数
    private static final String BASE_NUM = "baseNumber";

    // 定义char常量
    private static final char CHAR_DOT = '.';

    private static final String DIR_DOWN = "DOWN";

    private static final String DIR_LEFT = "LEFT";

    private static final String DIR_RIGHT = "RIGHT";
    // 操作方向:在整数转换的时候，指前置补位还是后置补位
    private static final String DIR_UP = "UP";

    /**
     * Key of the para entry giving the direction: LEFT or RIGHT for the BCD and deleteWord
     * functions, and UP or DOWN for the base-N digit conversions, where UP means the least
     * significant digit comes first.
     */
    private static final String DIRECTION = "direction";

    private static final String FILL_LEN = "fillLength";

    // 输出长度
    private static final String LENGTH = "length";

    // 数字至字符直接读取字节数组
    private static final String NUM_STR = "num2str";

    private static final String OP_ADD = "+";
    // 运算参数
    private static final String OP_NUM = "opNumber";

    /**
     * Key whose value picks the operator in numberCompute and decimalCompute, or the conversion
     * kind (str2short, str2int, str2long, num2str) in str2Num.
     */
    private static final String OP_SIGN = "opSign";

    private static final String OP_SUB = "-";

    private static final String OP_MUL = "*";

    private static final String OP_DIV = "/";

    // 补位的字符
    private static final String SIGN_CHAR = "signChar";

    // 定义公用字符串
    // 字符至数字转换为java基本类型
    private static final String STR_INT = "str2int";

    private static final String STR_LONG = "str2long";

    private static final String STR_SHORT = "str2short";

    // 金额格式化
    private static final String SWITCH_FORMAT = "switchFormat";

    // 补位
    private static final String TARGET_LEN = "targetLength";

    /**
     * @Description:增加小数点
     */
    public static String addDecimalPoint(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Treats the input as an amount in hundredths and inserts a dot before the last two
        // digits, padding with zeros when there are fewer than two digits: "12345" gives "123.45",
        // "5" gives "0.05" and "-5" gives "-0.05".
        final byte[] srcData = ByteTools.getBytes(inObj);
        final int len = srcData.length;
        byte[] bt = null;
        if (len == 0) {
            return "";
        }
        // Input that already contains a dot is returned unchanged, so a second call does not shift
        // the point again.
        for (int n = 0; n < len; n++) {
            if (srcData[n] == CHAR_DOT) {
                return new String(srcData);
            }
        }
        // 如果源字节为负数，且长度小于3
        if (srcData[0] == '-' && len <= 3) {
            bt = new byte[5];
            bt[0] = '-';
            bt[1] = '0';
            bt[2] = CHAR_DOT;
            if (len == 3) {
                bt[3] = srcData[1];
            }
            else {
                bt[3] = '0';
            }
            bt[4] = srcData[len - 1];
        }
        else if (len > 2) {
            bt = new byte[len + 1];
            // Copies from the end backwards, with i walking the output and j the source. When i
            // reaches the slot two from the end, the dot is written and j is pushed back so the
            // same source digit is copied next. For "123" this writes bt[3]='3', bt[2]='2',
            // bt[1]='.' and bt[0]='1', giving "1.23".
            int i = len, j = len - 1;
            for (; i >= 0; i--, j--) {
                if (i == len - 2) {
                    bt[i] = CHAR_DOT;
                    j++;
                }
                else {
                    bt[i] = srcData[j];
                }
            }
        }
        else {
            // One or two digits become "0.0d" or "0.dd".
            bt = new byte[4];
            bt[0] = '0';
            bt[1] = CHAR_DOT;
            if (len == 2) {
                bt[2] = srcData[0];
            }
            else {
                bt[2] = '0';
            }
            bt[3] = srcData[len - 1];
        }
        return new String(bt);
    }

    /**
     * @Description: 字符串转换至BCD码
     */
    public static byte[] ASC2BCD(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        final byte[] srcData = ByteTools.getBytes(inObj);
        // The signChar text is escape-decoded and then parsed as hex to give the fill nibble, so
        // "F" gives 15; a non-hex value makes parseInt throw before any conversion starts.
        final byte[] sign = StringTools.escString2Byte(StringTools.getString(para.get(SIGN_CHAR)));

        final String signChar = new String(sign);
        final String direction = StringTools.getString(para.get(DIRECTION));

        final int fillLength = Integer.parseInt(StringTools.getString(para.get(FILL_LEN)));
        boolean bLeft = false;
        final int nFill = Integer.parseInt(signChar, 16);
        byte[] ret = null;
        // Any direction other than LEFT, including RIGHT, passes bLeft as false.
        if (direction.equals(DIR_LEFT)) {
            bLeft = true;
        }
        // Conversion errors are printed and swallowed, so the caller gets null instead of an
        // exception.
        try {
            ret = ByteTools.asc2Bcd(srcData, nFill, bLeft, fillLength);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * @Description:BCD码转换至字符串,并根据标识位及补位控制串进行掐头去尾
     */
    public static byte[] BCD2ASC(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Reverse of ASC2BCD, using the same para keys.
        final byte[] srcData = ByteTools.getBytes(inObj);
        final byte[] sign = StringTools.escString2Byte(StringTools.getString(para.get(SIGN_CHAR)));

        final String signChar = new String(sign);
        final String direction = StringTools.getString(para.get(DIRECTION));

        final int fillLength = Integer.parseInt(StringTools.getString(para.get(FILL_LEN)));
        boolean bLeft = false;
        final int nFill = Integer.parseInt(signChar, 16);
        byte[] ret = null;
        if (direction.equals(DIR_LEFT)) {
            bLeft = true;
        }
        try {
            // A zero or negative fillLength converts the whole array without trimming fill. The
            // signChar is still parsed as hex above, so it must be valid even in that case.
            if (fillLength <= 0) {
                ret = ByteTools.bcd2Asc(srcData);
            }
            else {
                ret = ByteTools.bcd2Asc(srcData, nFill, bLeft, fillLength);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * @Description: 二进制字节数组转换为整型
     */
    public static int binary2Int(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Reads each byte as an unsigned digit in the given base and sums each digit times a power
        // of the base. With base 256 and bytes {1, 2}, UP gives 1 + 2*256 = 513 and DOWN gives
        // 1*256 + 2 = 258.
        final byte[] srcData = ByteTools.getBytes(inObj);
        final int baseNum = Integer.parseInt(StringTools.getString(para.get(BASE_NUM)));
        final String direction = StringTools.getString(para.get(DIRECTION));

        if (baseNum <= 0) {
            throw new IllegalArgumentException("Wrong parameter");
        }

        int result = 0;

        // UP: index 0 is the least significant digit.
        if (DIR_UP.equals(direction)) {
            for (int i = 0; i < srcData.length; i++) {
                result += (int) ((srcData[i] & 0xff)
                        * (Math.pow(baseNum, i)));
            }
            return result;
        }
        else if (DIR_DOWN.equals(direction)) {
            // DOWN: the last byte is the least significant digit.
            for (int i = 0; i < srcData.length; i++) {
                result += (int) ((srcData[i] & 0xff)
                        * (Math.pow(baseNum, (srcData.length - i - 1))));
            }
            return result;
        }

        // Any direction other than UP or DOWN is rejected.
        throw new IllegalArgumentException();
    }

    /**
     * @Description: 去掉小数点
     */
    public static String delDecimalPoint(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Inverse of addDecimalPoint: scales the value by 100 and cuts everything after the dot,
        // so extra decimals are truncated rather than rounded. "12.3" becomes 1230.0 and then
        // "1230"; "12.345" becomes 1234.500 and then "1234".
        String src = StringTools.getString(inObj);
        // Empty input is returned as it is, because BigDecimal cannot parse an empty string.
        if (src.length() == 0) {
            return src;
        }

        final BigDecimal bsrc = new BigDecimal(src);
        final BigDecimal tem = bsrc.multiply(new BigDecimal(100));
        src = tem.toString();
        return new String(delPoint(src.getBytes()));
    }

    /**
     * @Description: 删除数据中指定的字符
     */
    public static byte[] deleteWord(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Strips a repeated byte from one end of the data while keeping at least targetLength
        // bytes.
        byte[] srcData = ByteTools.getBytes(inObj);

        if (StringTools.isEmpty(StringTools.getString(para.get(SIGN_CHAR)))) {
            logger.warn("Delete character function @ identifier has no parameter configured, do not delete");
            return srcData;
        }

        // 典型地，补0的参数为"0"；补空格的参数为" "；如果为文件字节数组、二进制字节数组的话参数为HEX代码
        final byte[] sign = StringTools.escString2Byte(StringTools.getString(para.get(SIGN_CHAR)));

        // Only the first byte of the decoded signChar is used.
        final byte signChar = sign[0];

        String direction;
        // The direction defaults to RIGHT when it is not set.
        if (StringTools.isEmpty(StringTools.getString(para.get(DIRECTION)))) {
            direction = DIR_RIGHT;
        }
        else {
            direction = StringTools.getString(para.get(DIRECTION));
        }

        int targetLength;

        if (StringTools.isEmpty(StringTools.getString(para.get(TARGET_LEN)))) {
            targetLength = 0;
        }
        else {
            targetLength = Integer.parseInt(StringTools.getString(para.get(TARGET_LEN)));
        }
        // A missing or negative targetLength means bytes are stripped with no minimum length.
        if (targetLength < 0) {
            targetLength = 0;
        }
        // Returned when every byte would be stripped, so the result is "0" rather than empty.
        byte[] tempbt = new byte[1];
        tempbt[0] = 0x30;
        if (srcData.length == 0) {
            return srcData;
        }
        if (direction.equals(DIR_LEFT)) {
            // i counts the stripped bytes and stops at a non-matching byte or when only
            // targetLength bytes remain. With sign '0', "000123" gives "123" for targetLength 0
            // and "00123" for targetLength 5. "000" with targetLength 0 reaches the end and
            // returns "0".
            int i = 0, j = 0;
            while (srcData[i] == signChar && srcData.length - i > targetLength) {
                i++;
                if (i == srcData.length) {
                    return tempbt;
                }
                j++;
            }
            byte[] bt = new byte[srcData.length - j];
            System.arraycopy(srcData, j, bt, 0, srcData.length - j);
            return bt;
        }
        else if (direction.equals(DIR_RIGHT)) {
            // Scans backward from the last byte and keeps everything up to the first byte that is
            // not signChar, or up to index targetLength - 1, so at least targetLength bytes stay.
            // "12300" gives "123" for targetLength 0 and "1230" for targetLength 4.
            int i = srcData.length - 1;
            do {
                if (srcData[i] != signChar || i == targetLength - 1) {
                    byte[] bt = new byte[i + 1];
                    System.arraycopy(srcData, 0, bt, 0, i + 1);
                    return bt;
                }
            }
            while (--i >= 0);
            // 全部为待删除字符时返回"0"
            return tempbt;
        }
        // Directions other than LEFT and RIGHT leave the data unchanged.
        return srcData;
    }

    /**
     * @Description: 去小数点(.)
     */
    public static byte[] delPoint(final byte[] b) {
        // Returns the bytes before the first dot; with no dot the loop ends at b.length and the
        // whole array is copied.
        byte[] reb = null;
        int i;
        // 判断是否有小数点"."
        for (i = 0; i < b.length; i++) {
            if (b[i] == CHAR_DOT) {
                break;
            }
        }
        reb = new byte[i];
        System.arraycopy(b, 0, reb, 0, i);
        return reb;
    }

    /**
     * @Description: 补位
     */
    public static byte[] fillWord(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Uses the same padding as the string function library, which interprets the para keys.
        return StringMethodTool.fillWord(inObj, para, objMap);
    }

    /**
     * @Description: 金额格式化
     */
    public static String formatMoney(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Empty input yields an empty string, and a missing pattern returns the input text
        // unformatted.
        byte[] srcData = ByteTools.getBytes(inObj);
        if (srcData.length == 0) {
            return "";
        }
        final String sf = StringTools.getString(para.get(SWITCH_FORMAT));
        if (StringTools.isEmpty(sf)) {
            logger.warn("Format amount function @ the converted amount format does not have parameters configured and is not formatted");
            return new String(srcData);
        }
        // The switchFormat value is a DecimalFormat pattern; with "#,##0.00", the input "1234567"
        // gives "1,234,567.00".
        final NumberFormat formatter = new DecimalFormat(sf);
        String str = new String(srcData);
        String ret;

        // Text with a dot is parsed as a double and other text as a long, so integer amounts keep
        // full long precision. Non-numeric text throws NumberFormatException.
        if (str.indexOf(CHAR_DOT) != -1) {
            double i = Double.parseDouble(str);
            ret = formatter.format(i);
        }
        else {
            long i = Long.parseLong(str);
            ret = formatter.format(i);
        }
        return ret;
    }

    /**
     * @Description: 整型转换为二进制字节数组
     */
    public static byte[] int2Binary(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Splits a non-negative int into base-N digits and lays them into a byte array of fixed
        // length, the reverse of binary2Int.
        final String srcData = StringTools.getString(inObj);

        final int baseNum = Integer.parseInt(StringTools.getString(para.get(BASE_NUM)));
        final String direction = StringTools.getString(para.get(DIRECTION));
        final int len = Integer.parseInt(StringTools.getString(para.get(LENGTH)));

        final int srcInt = Integer.parseInt(srcData);

        if (srcInt < 0 || baseNum <= 0 || len <= 0) {
            throw new IllegalArgumentException("Wrong parameter");
        }

        final ByteArrayOutputStream bout = new ByteArrayOutputStream();
        int i = srcInt;
        // Collects the digits least significant first; the do-while makes 0 produce a single zero
        // digit.
        do {
            bout.write((byte) (i % baseNum));
            i = i / baseNum;
        }
        while (i > 0);

        try {
            bout.flush();
        }
        catch (final IOException e) {
            throw new RuntimeException(e);
        }
        final byte[] bdata = bout.toByteArray();
        // More digits than len is an error; the value is not truncated.
        if (bdata.length > len) {
            throw new IllegalArgumentException(
                    new StringBuilder("Data [").append(srcInt).append("] exceeds the specified length").toString());
        }

        byte[] bret = null;
        // DOWN right-aligns the digits, most significant first, with leading zero bytes; with base
        // 256 and len 4, 513 gives {0, 0, 2, 1}.
        if (!DIR_UP.equals(direction)) {
            if (DIR_DOWN.equals(direction)) {
                bret = new byte[len];
                for (i = 0; i < bdata.length; i++) {
                    bret[i + len - bdata.length] = bdata[(bdata.length - 1) - i];
                }
                return bret;
            }
            throw new IllegalArgumentException("Wrong parameter");
        }

        // UP keeps the digits least significant first and pads zero bytes on the right, so 513
        // gives {1, 2, 0, 0}.
        if (bdata.length == len) {
            bret = bdata;
        }
        else {
            bret = new byte[len];
            System.arraycopy(bdata, 0, bret, 0, bdata.length);
        }
        return bret;
    }

    /**
     * @Description: 数字运算
     */
    public static long numberCompute(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // Adds or subtracts an integer operand. An empty opNumber counts as 0, and any other
        // operator returns the input unchanged; "100" with "-" and "30" gives 70.
        final String srcData = StringTools.getString(inObj);
        final String op = StringTools.getString(para.get(OP_SIGN));
        long opNum;
        if (StringTools.isEmpty(StringTools.getString(para.get(OP_NUM)))) {
            opNum = 0L;
        }
        else {
            opNum = Long.parseLong(StringTools.getString(para.get(OP_NUM)));
        }

        long oldNum = Long.parseLong(srcData);

        if (op.equals(OP_ADD)) {
            oldNum += opNum;
        }
        else if (op.equals(OP_SUB)) {
            oldNum -= opNum;
        }
        else {
            logger.warn("Operator{} is not supported, no change", op);
        }
        return oldNum;
    }

    /**
     * @Description: 小数运算
     */
    public static double decimalCompute(final Object inObj, final Map<String, Object> para, Map<String, Object> objMap) throws Exception {
        // Here opNumber is an OGNL expression evaluated against objMap, not a literal. An empty
        // expression means 0, while an expression that evaluates to empty throws.
        final String srcData = StringTools.getString(inObj);

        final String op = StringTools.getString(para.get(OP_SIGN));

        final String opExpr = StringTools.getString(para.get(OP_NUM));
        double opNum;
        try {
            if (opExpr == null || opExpr.length() == 0) {
                if (logger.isWarnEnabled()) {
                    logger.warn("Parameter 'operand' has no value, default value is 0");
                }
                opNum = 0.0;
            }
            else {
                final String opValue = StringTools.getString(OgnlTools.getValue(opExpr, objMap));
                if (opValue == null || opValue.length() == 0) {
                    throw new Exception(new StringBuilder("The value of expression ")
                            .append(opExpr).append(" is null").toString());
                }
                else{
                    opNum = Double.parseDouble(StringTools.getString(OgnlTools.getValue(opExpr, objMap)));
                }


            }
        }
        catch (final Exception e) {
            throw e;
        }
        double oldNum = (Double.parseDouble(srcData));
        // Supports +, -, * and / through ArithUtil; any other operator returns the parsed input
        // unchanged.
        if (op.equals(OP_ADD)) {
            oldNum = ArithUtil.add(oldNum, opNum);
        }
        else if (op.equals(OP_SUB)) {
            oldNum = ArithUtil.sub(oldNum, opNum);
        }
        else if (op.equals(OP_MUL)) {
            oldNum = ArithUtil.mul(oldNum, opNum);
        }
        else if (op.equals(OP_DIV)) {
            oldNum = ArithUtil.div(oldNum, opNum);
        }
        else {
            logger.warn("Operator{} is not supported, no change", op);
        }
        return oldNum;
    }

    /**
     * @Description: 数字直接读取字节
     */
    public static byte[] str2Num(final Object inObj, final Map<String, Object> para, final Map<String, Object> objMap) {
        // opSign chooses the conversion. str2short, str2int and str2long parse the text and encode
        // it with ByteTools at that width. num2str reads the text's bytes as a number and returns
        // its decimal digits.
        final String srcData = StringTools.getString(inObj);
        final String op = StringTools.getString(para.get(OP_SIGN));
        byte[] bt = null;

        if (op.equals(STR_SHORT)) {
            short n = Short.parseShort(srcData);
            bt = ByteTools.short2byte(n);
        }
        else if (op.equals(STR_INT)) {
            int n = Integer.parseInt(new String(srcData));
            bt = ByteTools.int2byte(n);
        }
        else if (op.equals(STR_LONG)) {
            long n = Long.parseLong(new String(srcData));
            bt = ByteTools.long2byte(n);
        }
        else if (op.equals(NUM_STR)) {
            Number num = ByteTools.bytes2num(srcData.getBytes());
            long n = num.longValue();
            // 数字转为字符
            bt = String.valueOf(n).getBytes();
        }
        // An unrecognized opSign returns null.
        return bt;
    }

    // 人民币小写金额转大写
    public static String rmbSmall2Big(final Object num) {
        // Parses the amount as a double before converting it, so non-numeric text throws.
        final double number = Double.parseDouble(StringTools.getString(num));
        return CurrencuUtil.rmbSmall2Big(number);
    }
    // 人民币大写金额转小写
    public static String rmbBig2Small(final Object num) {
        return CurrencuUtil.rmbBig2Small((StringTools.getString(num)));
    }
}
