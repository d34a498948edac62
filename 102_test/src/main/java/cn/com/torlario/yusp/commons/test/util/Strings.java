/*
 * Provides a shared function that joins two strings with a comma.
 */
package cn.com.torlario.yusp.commons.test.util;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.function.BiFunction;

public class Strings {

    public static final BiFunction<String, String, String> CONCAT = (a, b) -> {
        // An empty side yields the other one as it is, so "x" and "" give "x" with no stray comma.
        if (StringUtils.isEmpty(a)) {
            return b;
        }
        if (StringUtils.isEmpty(b)) {
            return a;
        }
        return StringUtils.buffer0(new Object[]{a, ",", b});
    };

}
