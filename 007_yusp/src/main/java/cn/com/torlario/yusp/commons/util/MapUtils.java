/*
 * Reflectively copies an object's declared fields into a map keyed by field name, including
 * private and static fields and those of every superclass.
 */
package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.exception.YuspRuntimeException;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 将实体类转换成map 的功能支持
 */
public class MapUtils {

    private static final Logger log = LoggerFactory.getLogger(MapUtils.class);

    /**
     * 将obj对象中的属性和值转化为map对象(包含父类的属性和值)
     */
    public static Map<String, Object> fromObject(Object obj) {
        try {
            Map<String, Object> objMap = new HashMap<String, Object>();
            Class<?> clazz = obj.getClass();
            // Subclass fields are stored first, so a superclass field with the same name
            // overwrites that value.
            while (clazz != null) {
                for (Field f : clazz.getDeclaredFields()) {
                    f.setAccessible(true);
                    objMap.put(f.getName(), f.get(obj));
                }
                clazz = clazz.getSuperclass();
            }
            return objMap;
        } catch (Exception err) {
            log.error("Ojbect转Map发生异常：" + err.getMessage());
            log.error("", err);
            throw new YuspRuntimeException("Ojbect转Map发生异常", "999999");
        }
    }
}
