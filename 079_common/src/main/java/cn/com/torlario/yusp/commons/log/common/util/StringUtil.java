/*
 * Static helpers: isEmpty treats null and "" alike, and getUUID strips the four hyphens from a
 * random UUID, leaving 32 hex characters.
 */
package cn.com.torlario.yusp.commons.log.common.util;

import java.util.UUID;

/**
 * 日志组件用的字符串工具
 */
public class StringUtil {

    /**
     * null 与空串为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /**
     * 32位不带"-"的UUID
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
