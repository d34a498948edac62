/*
 * Converts between nested configuration maps and flat maps with dotted keys. Both directions build
 * LinkedHashMaps, so entry order follows the input.
 */
package cn.com.torlario.yusp.registry.common.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 配置的层级 Map（yml）与扁平 Map（a.b.c=值）之间的转换
 */
public class PropertiesConvert {

    private PropertiesConvert() {
    }

    /**
     * {a={b=1}} 转为 {a.b=1}
     */
    public static Map<String, Object> converMapToFlattened(Map<String, Object> map) {
        Map<String, Object> flattened = new LinkedHashMap<>();
        // An empty prefix marks the top level, so top-level keys get no leading dot.
        flatten("", map, flattened);
        return flattened;
    }

    /**
     * {a.b=1} 转为 {a={b=1}}
     */
    public static Map<String, Object> convertJsonToMap(Map<String, Object> flattened) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : flattened.entrySet()) {
            // Keys are split at every dot. For example, "a.b.c"=1 walks or creates a and then b,
            // and puts c=1 inside b.
            String[] keys = entry.getKey().split("\\.");
            Map<String, Object> node = map;
            for (int i = 0; i < keys.length - 1; i++) {
                Object child = node.get(keys[i]);
                // A non-map value already sitting at a path step is replaced by a new map. So
                // {a=1, a.b=2} ends as {a={b=2}}, with the later entry winning.
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap<String, Object>();
                    node.put(keys[i], child);
                }
                node = (Map<String, Object>) child;
            }
            node.put(keys[keys.length - 1], entry.getValue());
        }
        return map;
    }

    private static void flatten(String prefix, Map<String, Object> map, Map<String, Object> flattened) {
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = prefix.isEmpty() ? String.valueOf(entry.getKey()) : prefix + "." + entry.getKey();
            // Nested maps recurse with the extended prefix. Lists and other values are stored as
            // they are under the dotted key, and an empty nested map produces no entry.
            if (entry.getValue() instanceof Map) {
                flatten(key, (Map<String, Object>) entry.getValue(), flattened);
            } else {
                flattened.put(key, entry.getValue());
            }
        }
    }
}
