/*
 * Static converters between maps and objects. Maps are written into beans by property name, and
 * beans are read back into new maps of their non-null values. Map inputs are handled as plain maps
 * in both directions.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import org.springframework.beans.SimpleTypeConverter;
import org.springframework.cglib.beans.BeanMap;
import org.springframework.util.ReflectionUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 表与对象的转换
 */
public class YuinBeanUtil {

    /**
     * 按属性名把表中的值写入对象，值按属性的类型转换（签约服务的应答把金额作字符串给出）；对象本身是表（保留所有字段的报文体、列表项）时
     * 写入表中每一项
     */
    @SuppressWarnings("unchecked")
    public static void mapToBean(Map<String, ?> map, Object bean) {
        if (bean instanceof Map) {
            ((Map<String, Object>) bean).putAll(map);
        } else {
            BeanMap beanMap = BeanMap.create(bean);
            SimpleTypeConverter converter = new SimpleTypeConverter();
            map.forEach((key, value) -> {
                // cglib's BeanMap exposes the bean's properties by name. Keys with no matching
                // property get a null type and are skipped without error.
                Class<?> type = beanMap.getPropertyType(key);
                if (type != null) {
                    // SimpleTypeConverter turns "12.50" into BigDecimal 12.50 for a BigDecimal
                    // property. A value it cannot convert throws TypeMismatchException.
                    beanMap.put(key, converter.convertIfNecessary(value, type));
                }
            });
        }
    }

    /** 表转换为clazz的一个新对象 */
    public static <T> T mapToBean(Map<String, ?> map, Class<T> clazz) {
        try {
            // This calls the imported BeanUtils.mapToBean, not the overload above, so that class's
            // conversion rules apply. clazz needs a no-arg constructor.
            return BeanUtils.mapToBean(map, clazz.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Reflection failures are rethrown unchecked, with the class name as the message.
            throw new IllegalArgumentException(clazz.getName(), e);
        }
    }

    /** 每个表转换为clazz的一个新对象 */
    public static <T> List<T> listMapToBean(List<? extends Map<String, ?>> list, Class<T> clazz) {
        List<T> result = new ArrayList<>();
        for (Map<String, ?> map : list) {
            result.add(mapToBean(map, clazz));
        }
        return result;
    }

    /** 对象非空属性的表（字段名到值，为副本）；对象本身是表（动态 SQL 的一行、报文列表的一项）时取其非空项；null 对象为空表 */
    public static Map<String, Object> transBean2Map(Object bean) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (bean != null) {
            Map<?, ?> source = bean instanceof Map ? (Map<?, ?>) bean : BeanUtils.beanToMap(bean);
            source.forEach((key, value) -> {
                if (value != null) {
                    // Map keys go through String.valueOf, while bean property names pass through
                    // fieldName so that the key matches the declared field.
                    map.put(bean instanceof Map ? String.valueOf(key) : fieldName(bean.getClass(), String.valueOf(key)), value);
                }
            });
        }
        return map;
    }

    /** 属性名不是类的字段、首字母换大小写后是时取字段名（getF11 的属性为 f11，字段与读它的步骤为 F11） */
    protected static String fieldName(Class<?> type, String property) {
        if (property.isEmpty() || ReflectionUtils.findField(type, property) != null) {
            return property;
        }
        char first = property.charAt(0);
        String swapped = (Character.isUpperCase(first) ? Character.toLowerCase(first) : Character.toUpperCase(first)) + property.substring(1);
        // Spring's findField also searches superclasses. When neither spelling is a field, the
        // property name is kept as given.
        return ReflectionUtils.findField(type, swapped) != null ? swapped : property;
    }
}
