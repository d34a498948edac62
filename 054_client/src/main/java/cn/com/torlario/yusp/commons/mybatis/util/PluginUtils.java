/*
 * Unwraps MyBatis plugin proxies to reach the object they wrap.
 */
package cn.com.torlario.yusp.commons.mybatis.util;

import java.lang.reflect.Proxy;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

/**
 * MyBatis插件工具
 */
public final class PluginUtils {

    private PluginUtils() {
    }

    /**
     * 取被插件层层代理的真实对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T realTarget(Object target) {
        // Each plugin layer is a JDK proxy whose handler h holds a target; reading h.target and
        // recursing peels nested layers one by one until a non-proxy is reached. A null target
        // throws here, since getClass is called on it.
        if (Proxy.isProxyClass(target.getClass())) {
            MetaObject metaObject = SystemMetaObject.forObject(target);
            return realTarget(metaObject.getValue("h.target"));
        }
        return (T) target;
    }
}
