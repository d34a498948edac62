/*
 * Adds a lookup that takes this package's dictionary and reads from its backing map.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

/**
 * 字符串工具：pay.common.base 的同名工具，取值方法接受本包的字典
 */
public class StringUtilEx extends cn.com.torlario.yusp.pay.common.base.util.StringUtilEx {

    /** 字典中键的值，无值为空串 */
    public static Object getDictValue(JavaDict dict, String key) {
        // A null dict throws NullPointerException before the lookup runs.
        return getMapValue(dict.get(), key);
    }
}
