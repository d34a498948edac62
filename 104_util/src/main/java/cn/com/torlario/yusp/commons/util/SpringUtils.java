/*
 * Holds one AntPathMatcher for the process, and getAntPathMatcher hands that same instance to
 * every caller.
 */
package cn.com.torlario.yusp.commons.util;

import org.springframework.util.AntPathMatcher;

/**
 * Spring 工具类
 */
public class SpringUtils {

    private static final AntPathMatcher ANT_PATH_MATCHER = new AntPathMatcher();

    /**
     * 共用的 Ant 路径匹配器
     */
    public static AntPathMatcher getAntPathMatcher() {
        return ANT_PATH_MATCHER;
    }
}
