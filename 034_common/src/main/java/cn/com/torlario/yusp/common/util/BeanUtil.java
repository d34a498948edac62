/*
 * Reflection helpers that find a field by walking up the class hierarchy, then write it even when
 * it is private.
 */
package cn.com.torlario.yusp.common.util;

import java.lang.reflect.Field;

/**
 * 反射字段工具
 */
public class BeanUtil {

    private BeanUtil() {
    }

    /**
     * 在类及其父类中查找字段, 找不到返回 null
     */
    public static Field findFieldWithParent(Class<?> clazz, String fieldName) {
        // The loop stops on null or at Object, so a null class or a missing name yields null. A
        // subclass's field wins over a same-named parent field.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                // 继续查找父类
            }
        }
        return null;
    }

    /**
     * 设置字段值(包括私有字段)
     */
    public static void setFieldValue(Object target, Field field, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }
}
