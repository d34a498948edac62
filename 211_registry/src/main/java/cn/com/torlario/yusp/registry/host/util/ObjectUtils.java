/*
 * Fills the null fields of one object from another of exactly the same class by reflection,
 * walking the class hierarchy up to, but not including, Object.
 */
package cn.com.torlario.yusp.registry.host.util;

import cn.com.torlario.yusp.registry.host.exception.DashboardParamException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ObjectUtils {

	/**
	 * merge 两个对象 : src 中没有赋值（为 null）的字段取 old 中的值
	 */
	public static void merge(Object src, Object old) throws DashboardParamException, IllegalAccessException {
		if (src == null || old == null || !src.getClass().equals(old.getClass())) {
			throw new DashboardParamException("合并的对象为空或类型不一致");
		}
		for (Class<?> c = src.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				// Static and final fields are skipped. Primitive fields never read as null, so
				// only reference-typed fields can be copied.
				if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				if (field.get(src) == null) {
					field.set(src, field.get(old));
				}
			}
		}
	}
}
