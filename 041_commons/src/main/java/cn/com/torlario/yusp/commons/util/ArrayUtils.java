package cn.com.torlario.yusp.commons.util;

import java.util.Objects;

/**
 * 数组工具类: commons-lang3 的 ArrayUtils 加上框架自己的方法
 */
public class ArrayUtils extends org.apache.commons.lang3.ArrayUtils {

    public static boolean nonEmpty(Object[] array) {
        return isNotEmpty(array);
    }

    /**
     * 取下标 index 的元素, 数组为 null 或越界时返回 null
     */
    public static <T> T get(T[] array, int index) {
        return isArrayIndexValid(array, index) ? array[index] : null;
    }

    /**
     * 在数组末尾追加一个元素, 返回新数组
     */
    public static <T> T[] append(T[] array, T element) {
        return add(array, element);
    }

    /**
     * 要求数组本身及其中每个元素都不为 null, 否则抛出 NullPointerException
     */
    public static void requiredAnyNotNUll(Object[] array) {
        Objects.requireNonNull(array, "array must not be null");
        for (Object item : array) {
            Objects.requireNonNull(item, "array element must not be null");
        }
    }
}
