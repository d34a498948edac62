/*
 * Digit-to-value helper with no check, so 'X' would give 40.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.util;

/**
 * 字符工具
 */
public final class CharUtil {

    private CharUtil() {
    }

    /**
     * 数字字符的值, 如 '7' 为 7
     */
    public static int getCharInt(char c) {
        return c - '0';
    }
}
