/*
 * Small factories for ArrayList and LinkedList, plus a null guard for lists.
 */
package cn.com.torlario.yusp.commons.util.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * List 工具类
 */
public class ListUtils {

    /**
     * list 为 null 时返回空列表, 否则原样返回
     */
    public static <T> List<T> emptyList(List<T> list) {
        // Collections.emptyList is immutable, so adding to the result fails only when the input
        // was null; a non-null list is returned as is.
        return list == null ? Collections.emptyList() : list;
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... items) {
        // Arrays.asList is copied so the list can grow; a null items array throws
        // NullPointerException.
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * 把可迭代对象的元素放入新的 ArrayList
     */
    public static <T> ArrayList<T> newArrayList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        // Elements are added in iteration order; a null iterable throws NullPointerException.
        items.forEach(list::add);
        return list;
    }

    public static <T> ArrayList<T> newArrayListWithCapacity(int initialCapacity) {
        return new ArrayList<>(initialCapacity);
    }

    public static <T> LinkedList<T> newLinkedList() {
        return new LinkedList<>();
    }
}
