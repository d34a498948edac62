/*
 * Static helpers shared by executors for fixed-length padding, evaluating length expressions,
 * scanning for separators and parsing filler strings. Length expressions may be literal integers
 * or OGNL evaluated against a root context map, and -1 from parseItemLen means the rest of the
 * message from the given position. The helpers hold no state.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatException;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;

import java.util.Map;

public class ExecutorHelper {
    public static final String FILL_STYLE_LEFT = "left";
    public static final String FILL_STYLE_RIGHT = "right";
    /**
     * String.matches needs the whole text to match, so isHexChar is true only for a single
     * character: "a" passes, "ab" does not.
     */
    public static final String REGEX_HEX_CHAR = "[0-9]|[A-F]|[a-f]";

    /**
     * 辅助方法，判断字符是否为0-9或a-f或A-F
     *
     * @param text 判断的字符
     * @return 是否是十六进制类型字符
     */
    public static boolean isHexChar(String text) {
        return text.matches(REGEX_HEX_CHAR);
    }

    /**
     * 定长字段数据长度不足处理<br/>
     * 在数值补齐时根据定义的左右补齐方向来进行相应补齐<br/>
     * <ul>
     * <li>定义的长度表达式，可能是常数，也可能是表达式，解析后的值必须大于等于实际填入的数据长度</li>
     * <li>如果定义的长度大于实际填入的数据，使用填充字节补齐</li>
     * <li>如果等于直接返回</li>
     * <li>如果小于则抛出异常，因为这样会导致丢失部分数据</li>
     * </ul>
     *
     * @param executorName    组件名称
     * @param item            待充填的item节点
     * @param data            待充填的字节数组，目前为未填充前的原始数据
     * @param fLen            item节点中定义的数据长度
     * @param fillStyle       充填的方向，默认左补齐
     * @param filler          补齐使用的填充字节
     * @param rootContext     长度表达式求值使用的上下文
     * @param enabledOgnlExec 是否将fLen作为表达式求值
     * @return 充填后的字节数组，未填补前字节数组长度等于原长度，否则等于item节点中定义的数据长度
     * @throws Exception 当长度为空或无法解析、填充字节为空而长度不足，或定义的数据长度小于待充填的数据长度
     */
    public static byte[] defFillData(String executorName,
                                     Item item, byte[] data,
                                     String fLen,
                                     String fillStyle,
                                     byte[] filler,
                                     Map<String, Object> rootContext,
                                     boolean enabledOgnlExec) throws Exception {

        //充填数据至少是需要满足定长的长度值
        if (StringTools.isEmpty(fLen)) {
            throw new Exception("The data length of" + item.getName() + " field in " + executorName + " cannot be empty");
        }

        //保存定义的数据长度即fLen表达式的结果，后文称为len
        int len;
        try {
            if (enabledOgnlExec) {
                Object obj = OgnlTools.getValue(fLen, rootContext);
                len = StringTools.getInt(obj);
            } else {
                len = Integer.parseInt(fLen);
            }
        } catch (Exception e) {
            throw new Exception("The data length type of [" + item.getName() + "] field in [" + executorName + "] is incorrect!" + fLen, e);
        }

        //获取待充填的字节数组的长度
        int dataLen = data.length;

        //获取定义的数据长度与待充填的数据长度做比较
        if (len > dataLen) {
            //len>datalen时，充填至len指定的长度
            //若不存在填充字节，则直接抛出异常，因为不满足定长的长度值
            if (filler.length == 0) {
                throw new Exception("The length of [" + item.getName() + "] filed value in [" + executorName + "] is not enough!");
            }
            //默认左补齐
            if (isLeftFill(fillStyle)) {
                // E.g. fLen "8", 5 data bytes and filler "0" give an 8-byte result padded on the
                // left by ByteTools.leftPad.
                data = ByteTools.leftPad(data, len, filler);
            } else {
                data = ByteTools.rightPad(data, len, filler);
            }
        } else if (len < dataLen) {
            //len小于datalen时，配置的数据长度与实际不一致，抛出异常
            throw new Exception("The length [" + dataLen + "] of  [" + item.getName() + "] field value [" + new String(data) + "] in [" + executorName + "] exceeds the defined length [" + len + "]");
        }

        return data;
    }


    public static void validataMaxLen(String executorName,
                                      Item item, int dataLen) throws Exception {
        // 10485760 is 10 × 1024 × 1024; a length equal to it passes, anything above throws.
        if (dataLen > 10485760L)
            throw new Exception("The configured data length [" + dataLen + "] of [" + item.getName()
                    + "] in field [" + executorName + "] is too large, exceeding the maximum buffer value ["
                    + 10485760L + "]");
    }

    /**
     * 辅助方法，判断充填时左补齐或者右补齐
     *
     * @param fillStyle 补齐方式描述字符串
     * @return 左补齐 默认为左补齐
     */
    public static boolean isLeftFill(String fillStyle) {
        if (StringTools.isEmpty(fillStyle)) {
            return true;
        } else {
            // Matching is exact and case-sensitive, so any other text, such as "Left", means right
            // fill.
            return FILL_STYLE_LEFT.equals(fillStyle);
        }
    }

    /**
     * 从开始位置查找分隔符在数据中的位置。<br>
     * 编码为UTF-8时直接逐字节比对；<br>
     * 其他编码可能需要多字节组合成一个文字，所以比对前需要校验是否为单个文字<br>
     *
     * @param index 开始位置
     * @return 分隔符开始位置，未找到时返回数据长度
     */
    public static int searchSeparatorPosition(int index, byte[] data, byte[] sep, String encoding) {
        // UTF-8编码，直接逐字节比对分隔符
        boolean isChar = false;
        if ("UTF-8".equalsIgnoreCase(encoding)) {
            int n = data.length;
            for (int i = index; i < n; i++) {
                if (contrastBytes(data, i, sep)) {
                    return i;
                }
            }
        } else {
            // 其他编码,跳过多字节字符后比对
            int n = data.length;
            for (int i = index; i < n; i++) {
                // 可能是多字节字符的首字节
                if (!isChar && data[i] < -1) {
                    isChar = true;
                } else if (!isChar && data[i] >= -1) {
                    // 单字节字符
                    if (contrastBytes(data, i, sep)) {
                        return i;
                    }
                } else if (isChar) {
                    isChar = false;
                }
            }
        }
        // The data length serves as the not-found result, so callers can treat it as the end of
        // the field.
        return data.length;
    }

    public static boolean contrastBytes(byte[] s1, int index1, byte[] s2) {
        int len = s2.length;
        // An empty separator or too few bytes left never matches; e.g. 5 bytes from index 4 cannot
        // hold a 2-byte separator.
        if (s1.length - index1 < len || len == 0) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            if (s1[index1 + i] != s2[i]) {
                return false;
            }
        }
        return true;
    }

    public static int parseItemLen(String executorName,
                                   Item item, String lenExpr,
                                   Map<String, Object> rootContext,
                                   int msgLen, int position) throws Exception {
        if (StringTools.isEmpty(lenExpr)) {
            throw new DataFormatException(
                    "Configuration item missing for " + executorName + "]filed '" + item.getName() + "' :field length");
        }
        //首先判断长度字符串是否可以直接解析为数字
        int nLength;
        try {
            nLength = Integer.parseInt(lenExpr);
        } catch (NumberFormatException nfe) {
            // MIN_VALUE marks that the text was not a plain integer, which routes it to OGNL; the
            // literal "-2147483648" therefore also goes that way.
            nLength = Integer.MIN_VALUE;
        }
        //如不是，才进行表达式解析处理
        if (nLength == Integer.MIN_VALUE) {
            Object obj = null;
            try {
                obj = OgnlTools.getValue(lenExpr, rootContext);
                nLength = StringTools.getInt(obj);
            } catch (Exception e) {
                throw new DataFormatException("[" + executorName + "] parsing field [" + item.getName() + "] length expression exception, expression: " + lenExpr
                        + ", parsed value: " + obj, e);
            }
        }
        // 负数为非法
        if (nLength < -1) {
            throw new DataFormatException("The length value of [" + executorName + "] field [" + item.getName() + "] is negative");
        }
        // -1 means the field takes the rest of the message; e.g. msgLen 100 at position 30 gives
        // 70.
        if (nLength == -1) {
            nLength = msgLen - position;
        }
        return nLength;
    }

    public static byte[] parserFiller(String filler) {
        byte[] defDataFiller;
        // An empty filler makes defFillData throw whenever the data is shorter than the defined
        // length.
        if (StringTools.isEmpty(filler)) {
            defDataFiller = new byte[0];
        } else {
            defDataFiller = StringTools.escString2Byte(filler);
        }
        return defDataFiller;
    }

}
