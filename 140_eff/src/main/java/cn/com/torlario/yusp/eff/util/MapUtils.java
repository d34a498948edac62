/*
 * Reflection helper that copies an object's own non-static fields, in the order getDeclaredFields
 * returns them, into a LinkedHashMap. A substring in each key can be renamed along the way.
 */
package cn.com.torlario.yusp.eff.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 对象转 Map：字段名为键，字段值为值
 */
public class MapUtils {

    private MapUtils() {
    }

    /**
     * Keeps field names as they are, because a null from skips the replace.
     */
    public static Map<String, Object> objectToMap(Object obj) throws IllegalAccessException {
        return objectToMapFieldNameTrans(obj, null, null);
    }

    /**
     * 同 objectToMap，字段名中的 from 换成 to（如 multiline$pattern 为 multiline.pattern）
     */
    public static Map<String, Object> objectToMapFieldNameTrans(Object obj, String from, String to) throws IllegalAccessException {
        Map<String, Object> map = new LinkedHashMap<>();
        // getDeclaredFields lists only this class's own fields, so inherited fields never reach
        // the map.
        for (Field field : obj.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            // Every occurrence is replaced: "$" to "." gives multiline$pattern →
            // multiline.pattern. When from is given, to must not be null, because String.replace
            // throws on a null replacement.
            String name = from == null ? field.getName() : field.getName().replace(from, to);
            map.put(name, field.get(obj));
        }
        return map;
    }
}
