/*
 * Wraps double arithmetic in BigDecimal built with valueOf, which uses each double's shortest
 * decimal text, so add(0.1, 0.2) returns 0.3 instead of 0.30000000000000004; each result is
 * converted back to double.
 */
package cn.com.torlario.yusp.bsp.method.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 精确的浮点四则运算（经BigDecimal，除法保留10位小数四舍五入）
 */
public class ArithUtil {

    private static final int DIV_SCALE = 10;

    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * Rounds the quotient half-up at 10 places, so div(1, 3) gives 0.3333333333, and a zero
     * divisor throws ArithmeticException.
     */
    public static double div(double v1, double v2) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }
}
