/*
 * Static helpers for null-or-empty checks on collections, maps and arrays, plus message formatting
 * and a size estimate based on Java serialization. Each nonNullOrEmpty overload is the negation of
 * its isNullOrEmpty twin.
 */
package cn.com.torlario.yusp.commons.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * 通用工具类: 判空与消息格式化
 */
public class CommonUtils {

    /**
     * 用参数格式化消息(String.format 规则); 没有参数时原样返回
     */
    public static String formatMessage(String messagePattern, Object... args) {
        // Skipping String.format when there are no args lets a pattern with a literal '%' pass
        // through. For example, formatMessage("100%") returns "100%" instead of throwing. A null
        // pattern returns null.
        if (messagePattern == null || args == null || args.length == 0) {
            return messagePattern;
        }
        // With args present, a mismatched pattern still throws an IllegalFormatException.
        return String.format(messagePattern, args);
    }

    public static boolean nonNull(Object obj) {
        return Objects.nonNull(obj);
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean nonNullOrEmpty(Collection<?> collection) {
        return !isNullOrEmpty(collection);
    }

    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean nonNullOrEmpty(Map<?, ?> map) {
        return !isNullOrEmpty(map);
    }

    public static boolean isNullOrEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean nonNullOrEmpty(Object[] array) {
        return !isNullOrEmpty(array);
    }

    /**
     * 估算对象的字节数: 可序列化的对象取其 Java 序列化后的长度, 其他对象(及 null)为 0
     */
    public static long calcObjectSize(Object obj) {
        // instanceof is false for null, so null also gives 0.
        if (!(obj instanceof Serializable)) {
            return 0L;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The count includes the stream header and class metadata, so it is a serialized length,
        // not heap size. A non-serializable nested field raises NotSerializableException, an
        // IOException, and the method returns 0.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(obj);
        } catch (IOException e) {
            return 0L;
        }
        return bytes.size();
    }
}
