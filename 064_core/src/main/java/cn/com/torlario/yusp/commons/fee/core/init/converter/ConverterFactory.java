/*
 * Hands out converter instances by class or class name, caching each in a static WeakHashMap keyed
 * by class name so later lookups reuse it; failures are logged and give null.
 */
package cn.com.torlario.yusp.commons.fee.core.init.converter;

import cn.com.torlario.yusp.commons.fee.common.component.DefCompConverter;

import java.util.Map;
import java.util.WeakHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 转换器工厂类
 */
public class ConverterFactory {

    /**
     * Logger
     */
    private static final Logger logger = LoggerFactory.getLogger(ConverterFactory.class);

    /**
     * Weak keys let an entry go once its key string is no longer strongly reachable, after which
     * the next lookup builds a new instance.
     */
    private static Map<String, DefCompConverter> map = new WeakHashMap<>();

    /**
     * 获取转换工具类
     *
     * @param clazz
     */
    public static DefCompConverter getConverter(Class<? extends DefCompConverter> clazz) {
        String className = clazz.getName();
        if (map.containsKey(className)) {
            return map.get(className);
        }
        try {
            // Needs an accessible no-argument constructor; otherwise the error is logged and null
            // is returned.
            DefCompConverter defCompConverter = clazz.newInstance();
            map.put(className, defCompConverter);
            return defCompConverter;
        } catch (InstantiationException | IllegalAccessException e) {
            logger.error("", e);
        }
        return null;
    }

    /**
     * 获取转换工具类
     *
     * @param className
     */
    public static DefCompConverter getConverter(String className) {
        if (map.containsKey(className)) {
            return map.get(className);
        }
        try {
            Class clazz = Class.forName(className);
            // A loaded class that is not a DefCompConverter gives null and is not cached; a
            // missing class is logged and also gives null.
            if (!DefCompConverter.class.isAssignableFrom(clazz)) {
                return null;
            }
            DefCompConverter defCompConverter = (DefCompConverter) clazz.newInstance();
            map.put(className, defCompConverter);
            return defCompConverter;
        } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
            logger.error("", e);
        }
        return null;
    }
}
