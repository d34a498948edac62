/*
 * Parses amount strings into non-negative long values, rejecting empty input and anything other
 * than 1 to 16 ASCII digits with a DcepException built from the caller's code.
 */
package cn.com.torlario.yusp.dcep.common.utils;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 法定货币金额工具类
 */
public class CurrencyAmountUtils {
    /**
     * 金额的正则表达式：非负整数(1-16位)
     */
    @SuppressWarnings("all")
    private static final Pattern AMOUNT_PATTERN = Pattern.compile("[0-9]{1,16}");

    /**
     * 将字符串转为非负 long 型的数字货币金额
     *
     * @param amount 金额字符串
     * @param code   业务异常代码：金额为空、金额格式不合法
     * @return 金额
     * @throws DcepException 业务异常
     */
    public static long toLong(String amount, BizRespCode code) {
        if (null == amount || amount.isEmpty()) {
            throw DcepException.of(code, "金额不能为空");
        }
        Matcher matcher = AMOUNT_PATTERN.matcher(amount);
        if (!matcher.matches()) {
            throw DcepException.of(code, "金额格式不合法: " + amount);
        }
        // Sixteen digits at most stays far below Long.MAX_VALUE, so parsing cannot overflow;
        // leading zeros are accepted, so "007" yields 7.
        return Long.parseLong(amount);
    }
}
