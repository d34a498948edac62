/*
 * Static helper with a private constructor. isBasic tells a scalar parameter apart from a bean.
 */
package cn.com.torlario.yusp.common.mapper.provider;

import java.util.Date;

/**
 * 参数类型判断工具
 */
public class OGNLUtil {

    private OGNLUtil() {
    }

    /**
     * 是否基础类型参数(字符串、数字、布尔、字符、日期、枚举), 这类参数没有可写入的字段
     */
    public static boolean isBasic(Object parameter) {
        // A null parameter matches no instanceof test, so isBasic(null) returns false.
        return parameter instanceof CharSequence || parameter instanceof Number || parameter instanceof Boolean
                || parameter instanceof Character || parameter instanceof Date || parameter instanceof Enum;
    }
}
