/*
 * Static string helpers for mask scanning; the private constructor stops instances.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.util;

/**
 * 脱敏扫描用的字符串工具
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * null 与空串为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 字符串转 unicode 转义, 如 ":" 为 "\\u003a"
     */
    public static String stringToUnicode(String str) {
        // Each char becomes six chars: backslash, 'u' and four hex digits.
        StringBuilder unicode = new StringBuilder(str.length() * 6);
        for (char c : str.toCharArray()) {
            // Escapes one UTF-16 unit at a time in lowercase hex, so a surrogate pair gives two
            // escapes.
            unicode.append(String.format("\\u%04x", (int) c));
        }
        return unicode.toString();
    }
}
