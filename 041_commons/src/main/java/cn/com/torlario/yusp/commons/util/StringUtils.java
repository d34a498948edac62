/*
 * Extends the commons-lang3 StringUtils, so callers get the library's methods plus local helpers
 * under one class name. The local helpers cover emptiness aliases, UUID text, varargs joining,
 * padding, null-aware toString variants and conversion between camelCase and underscore names.
 * Most of them delegate to an inherited lang3 method. delimiter and camelCase work character by
 * character in this class.
 */
package cn.com.torlario.yusp.commons.util;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Objects;
import java.util.UUID;

/**
 * 字符串工具类: commons-lang3 的 StringUtils 加上框架自己的拼接、判空、命名转换方法
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

    /**
     * 是否非空串(null 与 "" 为空)
     */
    public static boolean nonEmpty(CharSequence cs) {
        return isNotEmpty(cs);
    }

    /**
     * 是否非空白串(null、"" 与全空白为空白)
     */
    public static boolean nonBlank(CharSequence cs) {
        return isNotBlank(cs);
    }

    public static boolean isNullOrEmpty(CharSequence cs) {
        return isEmpty(cs);
    }

    /**
     * 32位不带"-"的UUID
     */
    public static String getUUID() {
        // randomUUID text has 36 characters including four dashes, so this returns 32 hex
        // characters.
        return uuid(false);
    }

    /**
     * UUID, withDash 为真时保留"-"
     */
    public static String uuid(boolean withDash) {
        String uuid = UUID.randomUUID().toString();
        return withDash ? uuid : uuid.replace("-", "");
    }

    /**
     * 以 StringBuffer 依次拼接各对象(null 拼作"null")
     */
    public static String buffer0(Object... objs) {
        // Gives the same result as builder0; only the buffer class differs.
        StringBuffer buffer = new StringBuffer();
        for (Object obj : objs) {
            buffer.append(obj);
        }
        return buffer.toString();
    }

    /**
     * 以 StringBuilder 依次拼接各对象(null 拼作"null")
     */
    public static String builder0(Object... objs) {
        // 16 matches StringBuilder's default capacity; the builder grows as needed.
        return builder(16, objs);
    }

    /**
     * 以给定初始容量的 StringBuilder 依次拼接各对象
     */
    public static String builder(int capacity, Object... objs) {
        // Capacity only presizes the buffer; a negative value makes the StringBuilder constructor
        // throw NegativeArraySizeException.
        StringBuilder builder = new StringBuilder(capacity);
        for (Object obj : objs) {
            builder.append(obj);
        }
        return builder.toString();
    }

    /**
     * 拼接字符串, null 视为 ""
     */
    public static String concat(String... strs) {
        StringBuilder builder = new StringBuilder();
        for (String str : strs) {
            // defaultString turns null into "", so concat("a", null, "b") gives "ab", whereas
            // builder0 gives "anullb".
            builder.append(defaultString(str));
        }
        return builder.toString();
    }

    /**
     * 用分隔符连接集合元素
     */
    public static String concat(Collection<?> items, String separator) {
        // A null collection gives null, not ""; lang3 join writes null elements as empty text,
        // e.g. [a, null, b] with "," gives "a,,b".
        return items == null ? null : join(items, separator);
    }

    public static String format(String template, Object... args) {
        // Unlike CommonUtils.formatMessage, there is no shortcut for missing args, so a '%' in
        // template is always parsed.
        return String.format(template, args);
    }

    /**
     * 子串 sub 在 str 中出现的次数(不重叠)
     */
    public static int countOccurrencesOf(String str, String sub) {
        // lang3 countMatches returns 0 when either argument is null or empty; matches do not
        // overlap, so ("aaa", "aa") gives 1.
        return countMatches(str, sub);
    }

    /**
     * 截取[start, end)之间的子串
     */
    public static String substr(String str, int start, int end) {
        // lang3 substring counts negative indexes from the end and clamps out-of-range ones; for
        // example, ("hello", 1, 3) gives "el" and a null str gives null.
        return substring(str, start, end);
    }

    /**
     * 用 fill 填充 str 至 length 长度, direction 为 0 时左补, 其他值右补; 已够长时原样返回
     */
    public static String fill(String str, Object fill, int length, int direction) {
        // A null str is padded from "", so (null, '0', 3, 0) gives "000". A multi-character fill
        // repeats and is cut to fit, so ("7", "ab", 4, 1) gives "7aba".
        String value = defaultString(str);
        String pad = String.valueOf(fill);
        return direction == 0 ? leftPad(value, length, pad) : rightPad(value, length, pad);
    }

    /**
     * 对象转字符串, null 转为 ""
     */
    public static String replaceObjNull(Object obj) {
        return obj == null ? EMPTY : obj.toString();
    }

    /**
     * 对象转字符串, null 转为 null
     */
    public static String toString(Object obj) {
        return Objects.toString(obj, null);
    }

    /**
     * 对象转字符串, null 与 "null" 都转为 null
     */
    public static String toStringNull(Object obj) {
        String value = toString(obj);
        // Also maps an object whose text is literally "null" to null, not just a null reference.
        return "null".equals(value) ? null : value;
    }

    /**
     * 转为 UTF-8 字符串: byte[] 按 UTF-8 解码, 其他对象取 toString, null 返回 null
     */
    public static String utf8Str(Object obj) {
        // byte[] is checked first because toString on an array prints its type and hash, not its
        // content.
        if (obj instanceof byte[]) {
            return new String((byte[]) obj, StandardCharsets.UTF_8);
        }
        return toString(obj);
    }

    /**
     * 驼峰转下划线, 如 userName -> user_name
     */
    public static String underLine(String name) {
        return delimiter(name, "_");
    }

    /**
     * 驼峰名按大写字母处断开, 以 delimiter 连接并转小写, 如 (userName, "_") -> user_name
     */
    public static String delimiter(String name, String delimiter) {
        // null and "" are returned unchanged.
        if (isEmpty(name)) {
            return name;
        }
        StringBuilder builder = new StringBuilder(name.length() + 8);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Each uppercase letter starts a new segment, but a leading capital gets no delimiter.
            // So "UserName" gives "user_name", and consecutive capitals split singly: "userID"
            // gives "user_i_d".
            if (Character.isUpperCase(c)) {
                if (i > 0) {
                    builder.append(delimiter);
                }
                builder.append(Character.toLowerCase(c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * 下划线转驼峰, 如 USER_NAME / user_name -> userName
     */
    public static String camelCase(String name) {
        if (isEmpty(name)) {
            return name;
        }
        StringBuilder builder = new StringBuilder(name.length());
        boolean upper = false;
        // The input is lowercased first, so "USER_NAME" and "user_name" both give "userName",
        // while existing humps are lost: "userName" gives "username".
        for (char c : name.toLowerCase().toCharArray()) {
            if (c == '_') {
                // An underscore before any output character capitalises nothing, so "_id" gives
                // "id". Repeated underscores act as one: "a__b" gives "aB". A trailing underscore
                // is dropped.
                upper = builder.length() > 0;
            } else {
                builder.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return builder.toString();
    }
}
