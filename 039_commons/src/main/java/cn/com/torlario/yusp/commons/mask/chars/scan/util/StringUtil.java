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
}
