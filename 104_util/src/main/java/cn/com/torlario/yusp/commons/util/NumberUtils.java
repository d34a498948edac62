package cn.com.torlario.yusp.commons.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * 数字工具类: commons-lang3 的 NumberUtils 加上 BigDecimal 运算与转换
 */
public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {

    /**
     * null 视为 0
     */
    public static BigDecimal nullDefaultZero(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * 数字串转为 BigDecimal, null 与空白串视为 0
     */
    public static BigDecimal nullDefaultZero(String value) {
        return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    /**
     * 转为 BigDecimal: null 与空白串为 0, 数字按其十进制文本转换
     */
    public static BigDecimal toBigDecimal(Object value) {
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        return nullDefaultZero(value == null ? null : value.toString());
    }

    /**
     * 转为 Integer, 不是整数时抛出 NumberFormatException
     */
    public static Integer toInteger(Object value) {
        return value == null ? null : Integer.valueOf(value.toString().trim());
    }

    /**
     * 转为 Integer, null 或不是整数时返回 defaultValue
     */
    public static Integer toInteger(Object value, Integer defaultValue) {
        try {
            return value == null ? defaultValue : Integer.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * 连减 a - b - ..., null 视为 0
     */
    public static BigDecimal sub(BigDecimal a, BigDecimal... others) {
        BigDecimal result = nullDefaultZero(a);
        for (BigDecimal other : others) {
            result = result.subtract(nullDefaultZero(other));
        }
        return result;
    }

    /**
     * 连乘, null 视为 0
     */
    public static BigDecimal multiply(BigDecimal first, BigDecimal... others) {
        BigDecimal result = nullDefaultZero(first);
        for (BigDecimal other : others) {
            result = result.multiply(nullDefaultZero(other));
        }
        return result;
    }

    /**
     * 除法 a / b (16位有效数字), null 视为 0, 除数为 0 时结果为 0
     */
    public static BigDecimal divide(BigDecimal a, BigDecimal b) {
        BigDecimal divisor = nullDefaultZero(b);
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO;
        }
        return nullDefaultZero(a).divide(divisor, MathContext.DECIMAL64);
    }

    /**
     * 四舍五入保留 scale 位小数, null 视为 0
     */
    public static BigDecimal round(BigDecimal value, int scale) {
        return nullDefaultZero(value).setScale(scale, RoundingMode.HALF_UP);
    }
}
