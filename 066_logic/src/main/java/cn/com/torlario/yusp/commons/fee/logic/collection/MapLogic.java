/*
 * Static wrappers over java.util.Map that create a HashMap and put, remove, read and count entries
 * by key. A null map is ignored by put, gives null from removeByKey and getByKey, and gives 0 from
 * size.
 */
package cn.com.torlario.yusp.commons.fee.logic.collection;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import java.util.HashMap;
import java.util.Map;

/**
 * 此逻辑类中的所有方法入参必须有@LogicParam注解
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/jh/Map")
public class MapLogic {

    @Logic(description = "newHashMap")
    public static Map<Object, Object> newHashMap() {
        return new HashMap<>();
    }

    @Logic(description = "put")
    public static void put(
            @LogicParam(description = "sxwmap") Map map,
            @LogicParam(description = "jian") Object key,
            @LogicParam(description = "z") Object value) {
        if (map != null) {
            // Putting a key that is already present replaces its value, and the previous value is
            // discarded because nothing is returned.
            map.put(key, value);
        }
    }

    @Logic(description = "removeByKey")
    public static Object removeByKey(
            @LogicParam(description = "sxwmap") Map map,
            @LogicParam(description = "jian") Object key) {
        if (map != null) {
            // Returns the removed value, so null means either that the key was absent or that it
            // was mapped to null.
            return map.remove(key);
        }
        return null;
    }

    @Logic(description = "getByKey")
    public static Object getByKey(
            @LogicParam(description = "sxwmap") Map map,
            @LogicParam(description = "jian") Object key) {
        if (map != null) {
            // As with removal, a null result cannot tell an absent key from a key mapped to null.
            return map.get(key);
        }
        return null;
    }

    @Logic(description = "size")
    public static int size(
            @LogicParam(description = "sxwmap") Map map) {
        if (map != null) {
            return map.size();
        }
        return 0;
    }
}
