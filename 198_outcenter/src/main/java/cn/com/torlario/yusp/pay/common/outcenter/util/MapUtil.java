/*
 * Reads a value out of nested maps by walking a dot-separated key path one level at a time.
 */
package cn.com.torlario.yusp.pay.common.outcenter.util;

import java.util.Map;

/**
 * 嵌套表取值
 */
public class MapUtil {

    private MapUtil() {
    }

    /** 按以“.”分隔的路径逐层取值（如 Document.GrpHdr.MsgId），路径中途无表或无值时为 null */
    public static Object getValue(Map<String, Object> map, String path) {
        Object value = map;
        // The path is split on a literal dot, so "a.b" means key "a" and then key "b". A null path
        // throws here.
        for (String key : path.split("\\.")) {
            // A null top map, or a non-map met before the path ends, gives null. For example, with
            // {a:1}, the path "a" gives 1 but "a.b" gives null.
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }
}
