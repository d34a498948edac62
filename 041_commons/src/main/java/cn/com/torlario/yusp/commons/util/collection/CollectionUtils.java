/*
 * Null-safe emptiness checks for collections, maps and arrays, plus helpers that copy into lists,
 * drop null map values and reject null elements. The addToList overloads always return a new
 * ArrayList, so callers can modify the result without touching their input.
 */
package cn.com.torlario.yusp.commons.util.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * 集合工具类
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean nonEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean nonEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean nonEmpty(Object[] array) {
        return !isEmpty(array);
    }

    public static boolean nonNull(Object obj) {
        return Objects.nonNull(obj);
    }

    /**
     * 把集合中的元素放入新的 ArrayList, null 得到空列表
     */
    public static <T> List<T> addToList(Collection<? extends T> collection) {
        // A null collection gives a new empty list; the copy is shallow, so the elements are
        // shared.
        return collection == null ? new ArrayList<>() : new ArrayList<>(collection);
    }

    /**
     * 把各元素放入新的 ArrayList
     */
    @SafeVarargs
    public static <T> List<T> addToList(T... items) {
        // An explicit null array gives an empty list; the Arrays.asList view is copied so the
        // result can grow.
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    /**
     * 去掉值为 null 的项, 返回新的 Map
     */
    public static <K, V> Map<K, V> removeNullValue(Map<K, V> map) {
        if (map == null) {
            return null;
        }
        // The filter must come first because Collectors.toMap throws on null values. The merge
        // function never runs, since source keys are already unique. LinkedHashMap keeps the
        // input's iteration order, and a null key is kept.
        return map.entrySet().stream().filter(e -> e.getValue() != null)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> b, java.util.LinkedHashMap::new));
    }

    /**
     * 要求集合本身及其中每个元素都不为 null, 否则抛出 NullPointerException
     */
    public static void requiredAnyNotNull(Collection<?> collection) {
        Objects.requireNonNull(collection, "collection must not be null");
        // Throws on the first null element found in iteration order.
        collection.forEach(item -> Objects.requireNonNull(item, "collection element must not be null"));
    }
}
