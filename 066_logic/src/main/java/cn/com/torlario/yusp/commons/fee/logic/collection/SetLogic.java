/*
 * Static wrappers over java.util.Set that create a HashSet and add, remove and count elements.
 * Each method that takes a set treats null as a no-op or as an empty result.
 */
package cn.com.torlario.yusp.commons.fee.logic.collection;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import java.util.HashSet;
import java.util.Set;

/**
 * 此逻辑类中的所有方法入参必须有@LogicParam注解
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/jh/Set")
public class SetLogic {

    @Logic(description = "newHashSet")
    public static HashSet<Object> newHashSet() {
        return new HashSet<>();
    }

    @Logic(description = "add")
    public static void add(
            @LogicParam(description = "sxwset") Set set,
            @LogicParam(description = "z") Object value) {
        if (set != null) {
            // Adding a value that is already present leaves the set unchanged, since duplicates
            // are decided by equals and hashCode.
            set.add(value);
        }
    }

    @Logic(description = "remove")
    public static Object remove(
            @LogicParam(description = "sxwset") Set set,
            @LogicParam(description = "ys") Object value) {
        if (set != null) {
            // Returns the boxed boolean from Set.remove, true only if the value was present; a
            // null set gives null rather than false, so callers can see three outcomes.
            return set.remove(value);
        }
        return null;
    }

    @Logic(description = "size")
    public static int size(
            @LogicParam(description = "sxwset") Set set) {
        if (set != null) {
            return set.size();
        }
        return 0;
    }
}
