/*
 * Returns the dictionary's value for a key as stored, unconverted, or null when absent.
 */
package cn.com.torlario.yusp.yuin.base.pcomponent;

import cn.com.torlario.yuin.base.JavaDict;

/**
 * 字符串公共组件
 */
public class P_PUB_Str {

	/** 字典中键的值 */
	public static Object getDictValue(JavaDict dict, String key) {
		return dict.get(key);
	}
}
