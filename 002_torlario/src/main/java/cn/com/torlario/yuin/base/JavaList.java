/*
 * ArrayList of arbitrary objects with index-based typed reads. Every typed getter fetches through
 * getItem and hands the element to TypeCastingUtils with a fallback: false, 0, 0L, 0.0f, 0.0, or
 * null for dict and list. toString quotes strings and byte arrays.
 */
package cn.com.torlario.yuin.base;

import cn.com.torlario.yuin.base.java.TypeCastingUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class JavaList extends ArrayList<Object> {

	private static final long serialVersionUID = 59206658123985840L;

	public JavaList(Object... objects) {

		// A bare null argument makes the varargs array itself null; it is stored as one null
		// element, so the list has size 1, not 0.
		if (objects == null) {
			this.add(null);
		} else {
			for (int i = 0; i < objects.length; i++) {
				this.add(objects[i]);
			}
		}

	}

	/**
	 * 根据下标，获取当带的值
	 * @param index
	 * @return
	 */
	public <T> Object getItem(int index) {
		// ArrayList.get throws IndexOutOfBoundsException for a bad index, and every typed getter
		// passes that on.
		return this.get(index);
	}

	/**
	 * 根据下标获取当前值字符串
	 * @param index
	 * @return
	 */
	public String getStr(int index) {
		Object value = this.getItem(index);
		// A null element stays null instead of becoming "null".
		return value == null ? null : value.toString();
	}

	/**
	 * 根据下标获取bool类型的值
	 * @param index
	 * @return
	 */
	public boolean getBool(int index) {
		return TypeCastingUtils.castToBoolean(this.getItem(index), false);
	}

	/**
	 * 根据下标获取int类型的值
	 * @param index
	 * @return
	 */
	public int getInt(int index) {
		return TypeCastingUtils.castToInt(this.getItem(index), 0);
	}

	/**
	 * 根据下标获取long类型的值
	 * @param index
	 * @return
	 */
	public long getLong(int index) {
		return TypeCastingUtils.castToLong(this.getItem(index), 0l);
	}

	/**
	 * 根据下标获取float类型的值
	 * @param index
	 * @return
	 */
	public float getFloat(int index) {
		return TypeCastingUtils.castToFloat(this.getItem(index), 0.0f);
	}

	/**
	 * 根据下标获取double类型的值
	 * @param index
	 * @return
	 */
	public double getDouble(int index) {
		return TypeCastingUtils.castToDouble(this.getItem(index), 0.0);
	}

	/**
	 * 根据下标获取Dict类型的值
	 * @param index
	 * @return
	 */
	public JavaDict getDict(int index) {

		return TypeCastingUtils.castToDict(this.getItem(index),
				null);
	}

	/**
	 * 根据下标获取List类型的值
	 * @param index
	 * @return
	 */
	public JavaList getList(int index) {
		return TypeCastingUtils.castToList(this.getItem(index), null);
	}

	@Override
	public String toString() {
		Iterator<Object> i = this.iterator();
		if (!i.hasNext())
			return "[]";

		StringBuilder sb = new StringBuilder();
		sb.append('[');
		for (;;) {
			Object ele = i.next();
			String eleString = null;
			// Guards against endless recursion when the list contains itself.
			if (ele == this) {
				eleString = "(this List)";
			} else if (ele instanceof String
					|| ele instanceof byte[]) {
				// Example: a list holding "a", 1 and null prints as ["a", 1, null].
				eleString = "\"" + ele + "\"";
			} else {
				eleString = String.valueOf(ele);
			}
			sb.append(eleString);
			// The separator is added only when another element follows, so there is no trailing
			// comma.
			if (!i.hasNext())
				return sb.append(']').toString();
			sb.append(", ");
		}
	}
}
