/*
 * Reflection helpers for tests: one maps a class's fields by name into a concurrent map, the other
 * builds a bean from a map.
 */
package cn.com.torlario.yusp.commons.test.util;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.Entry;
import cn.com.torlario.yusp.commons.util.collection.KeyValue;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.springframework.cglib.beans.BeanMap;

public class Utils {

    public static final <T> Map<String, Field> getAllFields(Class<T> classType) {
        List<Field> fields = BeanUtils.findAllFields(classType);
        // Each field becomes a name-to-field entry, and the raw array is cast to KeyValue[] to
        // suit the map factory.
        Entry<String, Field>[] entries = fields.stream()
                .map(field -> MapUtils.ofEntry(field.getName(), field))
                .toArray(Entry[]::new);
        return MapUtils.ofConcurrentHashMap((KeyValue[]) entries);
    }

    @SuppressWarnings("unchecked")
    public static <T> T mapToBean(Map<String, Object> map, Class<T> clazz) {
        T bean = BeanUtils.newInstance(clazz);
        // BeanMap writes each map entry through the matching property setter of the new bean.
        BeanMap.create(bean).putAll(map);
        return bean;
    }
}
