/*
 * Null-safe string helpers for dictionary and map values, for membership in a string array, and
 * for cutting a string by the byte positions of a given charset encoding.
 */
package cn.com.torlario.yusp.yuin.base.util;

import cn.com.torlario.yuin.base.JavaDict;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * 字符串工具：取字典、表中的字符串值，空判断，按字节截取
 */
public class StringUtilEx {

	public static boolean isNullOrEmpty(String str) {
		// A string of only whitespace counts as empty.
		return str == null || str.trim().length() == 0;
	}

	/** 字典中键的字符串值，无值为null */
	public static String getDictValue(JavaDict dict, String key) {
		return dict.getString(key);
	}

	/** 表中键的字符串值，无值为null */
	public static String getMapValue(Map<String, Object> map, String key) {
		Object value = map.get(key);
		return value == null ? null : value.toString();
	}

	/** str是否等于数组中的某一项 */
	public static boolean isArrayequle(String str, String[] array) {
		for (String item : array) {
			// A null array element throws NullPointerException, and a null str never matches.
			if (item.equals(str)) {
				return true;
			}
		}
		return false;
	}

	/** 按charset编码的字节位置[begin, end)截取 */
	public static String getSubstringBybyte(String str, int begin, int end, String charset) throws UnsupportedEncodingException {
		byte[] bytes = str.getBytes(charset);
		// end is clamped to the byte length, so an end past it simply takes the rest.
		end = Math.min(end, bytes.length);
		// If begin is at or past end, the result is empty. In UTF-8, "中文ab" is 8 bytes: [0,3)
		// gives "中", and [0,2) splits that character into a replacement character.
		return new String(bytes, begin, Math.max(0, end - begin), charset);
	}
}
