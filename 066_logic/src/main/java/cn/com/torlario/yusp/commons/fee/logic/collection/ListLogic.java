/*
 * Static wrappers over java.util.List that create an ArrayList and add, remove, read and count
 * elements. Each method that takes a list tolerates null: add does nothing, the two index methods
 * return null and size returns 0. On a real list, an out-of-range index still throws
 * IndexOutOfBoundsException.
 */
package cn.com.torlario.yusp.commons.fee.logic.collection;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import java.util.ArrayList;
import java.util.List;

/**
 * 此逻辑类中的所有方法入参必须有@LogicParam注解
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/jh/List")
public class ListLogic {

    @Logic(description = "newArrayList")
    public static ArrayList<Object> newArrayList() {
        return new ArrayList<>();
    }

    @Logic(description = "add")
    public static void add(
            @LogicParam(description = "sxwlist") List list,
            @LogicParam(description = "z") Object value) {
        if (list != null) {
            list.add(value);
        }
    }

    @Logic(description = "removeByIndex")
    public static Object removeByIndex(
            @LogicParam(description = "sxwlist") List list,
            @LogicParam(description = "listsy") int index) {
        if (list == null) {
            return null;
        }
        // Because index is an int, this calls List.remove(int) and removes by position, not by
        // value, returning the element that was removed.
        return list.remove(index);
    }

    @Logic(description = "getByIndex")
    public static Object getByIndex(
            @LogicParam(description = "sxwlist") List list,
            @LogicParam(description = "listsy") int index) {
        if (list == null) {
            return null;
        }
        // A null result can also mean the element stored at that index is itself null.
        return list.get(index);
    }

    @Logic(description = "size")
    public static int size(
            @LogicParam(description = "sxwlist") List list) {
        if (list == null) {
            return 0;
        }
        return list.size();
    }
}
