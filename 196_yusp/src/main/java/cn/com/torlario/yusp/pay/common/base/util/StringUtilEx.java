/*
 * Static string helpers with no shared state. Most take a non-null argument and throw
 * NullPointerException on null.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * 字符串工具：取值、比较、填充、删除、截取、替换与转义
 */
public class StringUtilEx {

    public static boolean isNullOrEmpty(String str) {
        // Whitespace-only strings count as empty, because the length check runs on the trimmed
        // string.
        return str == null || str.trim().length() == 0;
    }

    /** 字典中键的值，无值为空串 */
    public static Object getDictValue(JavaDict dict, String key) {
        // This reads the flat map through dict.get(), so a dotted key is looked up as one literal
        // key, not walked as JavaDict.get would walk it.
        return getMapValue(dict.get(), key);
    }

    /** 表中键的值，无值为空串 */
    public static Object getMapValue(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value;
    }

    /** str是否等于数组中的某一项 */
    public static boolean isArrayequle(String str, String[] array) {
        for (String item : array) {
            // equals is called on the array item, so a null item throws, while a null str simply
            // never matches.
            if (item.equals(str)) {
                return true;
            }
        }
        return false;
    }

    /** 用字符c补足到长度length，left为左补 */
    public static String fill(String src, char c, int length, boolean left) {
        StringBuilder pad = new StringBuilder();
        // The loop starts at the current length, so a src already at or past length comes back
        // unchanged, never cut. fill("42", '0', 5, true) gives "00042".
        for (int i = src.length(); i < length; i++) {
            pad.append(c);
        }
        return left ? pad + src : src + pad;
    }

    /** 自左（left）或自右删除字符c，直到长度不大于length；length小于等于0时删尽 */
    public static String delete(String src, char c, int length, boolean left) {
        int begin = 0;
        int end = src.length();
        // Deletion stops at the first character that is not c. delete("000123", '0', 4, true)
        // drops two zeros and returns "0123".
        while (end - begin > Math.max(length, 0)) {
            if (left && src.charAt(begin) == c) {
                begin++;
            } else if (!left && src.charAt(end - 1) == c) {
                end--;
            } else {
                break;
            }
        }
        return src.substring(begin, end);
    }

    /** left为取首个字符c之前的部分，否则取末个字符c之后的部分；无c时原样返回 */
    public static String cut(String src, char c, boolean left) {
        if (left) {
            int index = src.indexOf(c);
            return index < 0 ? src : src.substring(0, index);
        }
        int index = src.lastIndexOf(c);
        return index < 0 ? src : src.substring(index + 1);
    }

    /** 以replacement替换第start至第end个字符（从1起，含两端） */
    public static String replaceString(String src, int start, int end, String replacement) {
        // Positions are clamped: a start below 1 acts as 1, and an end past the string acts as its
        // length. replaceString("abcdef", 2, 4, "X") gives "aXef".
        int from = Math.max(start, 1) - 1;
        int to = Math.min(end, src.length());
        if (from >= src.length() || to <= from) {
            return src;
        }
        return src.substring(0, from) + replacement + src.substring(to);
    }

    /** XML转义 */
    public static String translateChar(String src) {
        return StringEscapeUtils.escapeXml(src);
    }

    /** 末尾的数字串，无则空串 */
    public static String getLastNum(String str) {
        int index = str.length();
        // The scan moves back while characters are digits, so "ab12c34" gives "34" and "abc" gives
        // an empty string.
        while (index > 0 && Character.isDigit(str.charAt(index - 1))) {
            index--;
        }
        return str.substring(index);
    }
}
