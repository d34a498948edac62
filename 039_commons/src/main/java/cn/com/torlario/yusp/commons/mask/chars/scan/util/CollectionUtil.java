package cn.com.torlario.yusp.commons.mask.chars.scan.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 集合工具类
 *
 */
public class CollectionUtil {

    /**
     * 判断一个数组是否为空
     *
     * @param objects 数组
     * @return true 为空
     */
    public static boolean isEmpty(Object[] objects) {
        return null == objects || objects.length <= 0;
    }

    /**
     * 用于判断数组是否为空
     *
     * @param objects 数组
     * @return 是否为空
     */
    public static boolean isEmptyByte(byte[] objects) {
        return null == objects || objects.length <= 0;
    }

    /**
     * 判断是否为空
     *
     * @param collection 集合信息
     * @return 结果
     */
    public static boolean isEmpty(Collection collection) {
        return null == collection || collection.isEmpty();
    }

    /**
     * 判断是否不为空
     *
     * @param collection 集合信息
     * @return 结果
     */
    public static boolean isNotEmpty(Collection collection) {
        return !isEmpty(collection);
    }

    /**
     * 数组转换为列表
     * 1. 转换前需要判空
     * 2. 防止出现视图转换的异常 new ArrayList<>(Arrays.asList(array));
     *
     * @param objects 原始数组
     * @param <T>     泛型
     * @return 列表
     */
    public static <T> List<T> toList(T[] objects) {
        if (isEmpty(objects)) {
            // Collections.emptyList() is immutable, so only non-empty input returns a list that
            // can be modified.
            return Collections.emptyList();
        }

        List<T> objectList = new ArrayList<>(objects.length);
        // The result is copied out of the Arrays.asList view, so add and remove work and changes
        // never write through to the array.
        objectList.addAll(new ArrayList<>(Arrays.asList(objects)));

        return objectList;
    }

    /**
     * 集合中获取第一个元素
     * 1. set 请调用 iterator. 不受索引影响
     *
     * @param collection 集合
     * @param <E>        泛型
     * @return 第一个元素
     */
    public static <E> E getFirst(Collection<E> collection) {
        if (isEmpty(collection)) {
            return null;
        }
        // For unordered collections such as a HashSet, "first" is whatever the iterator yields
        // first. A null return can mean empty input or a null first element.
        Iterator iterator = collection.iterator();
        if (iterator.hasNext()) {
            return (E) iterator.next();
        }
        return null;
    }

    /**
     * 返回 char 在数组中最后一次出现的下标。如果没有，则返回-1.
     *
     * @param chars     数组
     * @param c         字符
     * @param fromIndex 起始坐标
     * @param endIndex  结束坐标
     * @return 最后一次位置，-1 表示不存在
     */
    public static int lastIndexOf(final char[] chars,
                                  final char c,
                                  final int fromIndex,
                                  final int endIndex) {
        if (null == chars || chars.length == 0) {
            return -1;
        }

        // Scans backward from endIndex down to fromIndex, both inclusive, without bounds checks.
        // Both must be valid indexes. For "abca" and 'a', end 3 gives 3 and end 2 gives 0.
        // fromIndex > endIndex gives -1.
        for (int i = endIndex; i >= fromIndex; i--) {
            if (chars[i] == c) {
                return i;
            }
        }

        return -1;
    }

}
