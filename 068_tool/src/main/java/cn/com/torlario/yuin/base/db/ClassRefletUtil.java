/*
 * Reflection helpers that read or write an object's property by name and list instance fields
 * across a class hierarchy. setFieldValue and getFieldValue first try public accessors named from
 * the property. If that fails they fall back to the declared field, made accessible, and log each
 * failed attempt as a warning. Values being set go through ObjectCovert.convert to the target
 * type. getFields collects fields from the class upward through its superclasses.
 */
package cn.com.torlario.yuin.base.db;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * 类反射工具类
 *
 */
public class ClassRefletUtil {
	private static Logger logger = LoggerFactory.getLogger(ClassRefletUtil.class);

	private static String getGetter(String fieldName) {
		// 获取get方法名
		StringBuilder sb = new StringBuilder();
		sb.append("get");
		char c = fieldName.charAt(0);
		// Only ASCII lowercase is shifted by 32 to upper case: "name" gives "getName", "_x" gives
		// "get_x"; an empty name throws at charAt(0).
		if (c >= 'a' && c <= 'z') {
			sb.append((char) (c - 32));
		}
		else {
			sb.append(c);
		}
		if (fieldName.length() > 1) {
			sb.append(fieldName.substring(1));
		}
		return sb.toString();
	}

	private static String getSetter(String fieldName) {
		// 获取set方法名
		StringBuilder sb = new StringBuilder();
		sb.append("set");
		char c = fieldName.charAt(0);
		// Same casing rule as getGetter: "age" gives "setAge".
		if (c >= 'a' && c <= 'z') {
			sb.append((char) (c - 32));
		}
		else {
			sb.append(c);
		}
		if (fieldName.length() > 1) {
			sb.append(fieldName.substring(1));
		}
		return sb.toString();
	}

	/**
	 * 为对象属性设置值
	 * 
	 * @param clazz
	 *            设置字段的类
	 * @param instance
	 *            设置字段属性的对象
	 * @param name
	 *            字段名
	 * @param value
	 *            字段值
	 */
	public static void setFieldValue(Class<?> clazz, Object instance, String name, Object value) throws Exception {
		boolean flag = false;
		try { // 查找命名规范的get、set方法
			Class<?>[] parameterTypes = new Class[1];
			String getter = getGetter(name);
			// getMethod sees only public methods, inherited ones included, and throws
			// NoSuchMethodException when none matches, which sends control to the field fallback.
			Method getterMethod = clazz.getMethod(getter);
			if (getterMethod != null) {
				// The setter is looked up by the getter's return type, so getAge returning int
				// needs setAge(int) exactly.
				parameterTypes[0] = getterMethod.getReturnType();

				String setter = getSetter(name);
				Method setterMethod = clazz.getMethod(setter, parameterTypes);

				Object arg = ObjectCovert.convert(value, parameterTypes[0]);
				setterMethod.invoke(instance, arg);
				flag = true;
			}
		}
		catch (Exception e) {
			// The failure is logged, not rethrown, so the direct field path still gets a try.
			logger.warn(e.getMessage(), e);
		}
		if (!flag) {
			try { // 直接操作字段
				// getDeclaredField searches only clazz itself, so fields declared in superclasses
				// are reachable only through public accessors.
				Field field = clazz.getDeclaredField(name);
				field.setAccessible(true); // 使private字段可访问
				Class<?> parameterType = field.getType();

				Object arg = ObjectCovert.convert(value, parameterType);
				field.set(instance, arg);
				flag = true;
			}
			catch (Exception e) {
				logger.warn(e.getMessage(), e);
			}
		}
		if (!flag) {
			// Reached only when both the accessor path and the field path failed.
			throw new Exception("field[" + name + "] not exist"); // 表示clazz中没有找到可设置的字段
		}
	}

	/**
	 * 获取对象属性的值
	 * 
	 * @param clazz
	 *            设置字段的类
	 * @param instance
	 *            设置字段属性的对象
	 * @param name
	 *            字段名
	 */
	public static Object getFieldValue(Class<?> clazz, Object instance, String name) throws Exception {
		try { // 查找命名规范的get方法
			String getter = getGetter(name);
			Method getterMethod = clazz.getMethod(getter);
			if (getterMethod != null) {
				// The getter's result is returned as is, with no conversion.
				return getterMethod.invoke(instance);
			}
		}
		catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}
		try { // 直接操作字段
			Field field = clazz.getDeclaredField(name);
			field.setAccessible(true); // 使private字段可访问
			return field.get(instance);
		}
		catch (Exception e) {
			logger.warn(e.getMessage(), e);
			// Any failure on the field path, access errors included, is reported as a missing
			// field.
			throw new Exception("field[" + name + "] not exist"); // 表示clazz中没有找到可读取的字段
		}
	}

	/**
	 * 获取类所有的非static、非transient字段，包括从父类中继承的字段
	 *
	 * @param clazz
	 *            字段所在的Class
	 * @return 字段名到Field的Map
	 */
	public static Map<String, Field> getFields(Class<?> clazz) {
		Map<String, Field> fields = new LinkedHashMap<>();
		Class<?> c = clazz;
		do {
			for (Field field : c.getDeclaredFields()) {
				// Static and transient fields are left out.
				if ((field.getModifiers() & (Modifier.TRANSIENT | Modifier.STATIC)) != 0) {
					continue;
				}
				// put returns the earlier mapping, so a field name declared in both a subclass and
				// an ancestor throws; subclass fields come first in the map.
				if (fields.put(field.getName(), field) != null) {
					throw new RuntimeException("duplicate field exception");
				}
			}
			// The walk ends after Object, whose superclass is null.
			c = c.getSuperclass();
		}
		while (c != null);
		return fields;
	}
}
