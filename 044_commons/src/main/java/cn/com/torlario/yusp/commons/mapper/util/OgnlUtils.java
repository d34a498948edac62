/*
 * Static helpers called from MyBatis OGNL expressions, which turn a key string into typed values
 * and classify parameter values; they keep no state.
 */
package cn.com.torlario.yusp.commons.mapper.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 在 MyBatis 脚本的 OGNL 表达式中调用的工具方法
 */
public class OgnlUtils {

    /**
     * 把逗号分隔的主键串按 type(类全名)转换为列表; 支持 String、Integer、Long、Short、BigDecimal、BigInteger
     */
    public static List<?> toList(String type, String ids) {
        List<Object> list = new ArrayList<>();
        // Null, empty or all-blank input returns an empty list, never null.
        if (ids == null || ids.trim().isEmpty()) {
            return list;
        }
        for (String id : ids.split(",")) {
            String value = id.trim();
            // Skips blank pieces, so "1,,2" yields [1, 2].
            if (value.isEmpty()) {
                continue;
            }
            // type must be an exact class name such as java.lang.Long. Any other name keeps the
            // pieces as trimmed strings, and a non-numeric piece throws NumberFormatException.
            if (Integer.class.getName().equals(type)) {
                list.add(Integer.valueOf(value));
            } else if (Long.class.getName().equals(type)) {
                list.add(Long.valueOf(value));
            } else if (Short.class.getName().equals(type)) {
                list.add(Short.valueOf(value));
            } else if (BigDecimal.class.getName().equals(type)) {
                list.add(new BigDecimal(value));
            } else if (BigInteger.class.getName().equals(type)) {
                list.add(new BigInteger(value));
            } else {
                list.add(value);
            }
        }
        return list;
    }

    /**
     * 参数是否为简单值(null、字符串、数字、布尔、字符、日期), 而不是实体或 Map
     */
    public static boolean isBasic(Object param) {
        return param == null || param instanceof CharSequence || param instanceof Number
                || param instanceof Boolean || param instanceof Character || param instanceof Date;
    }

    /**
     * 参数是否为含有"%"的字符串, 即是否按 LIKE 匹配
     */
    public static boolean like(Object param) {
        // A '%' anywhere counts, so "50%" is treated as a pattern; non-string values never are.
        return param instanceof CharSequence && param.toString().contains("%");
    }
}
