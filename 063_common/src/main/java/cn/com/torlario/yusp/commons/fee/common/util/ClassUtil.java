/*
 * Reflection and type-conversion helpers, all static. One group maps primitive type names to
 * wrapper names and Class objects and builds default or fresh instances. A second group reads and
 * writes object fields, either directly through Field or through getter and setter methods. The
 * Field-based accessor lookups are cached in two shared static maps keyed by class name and field
 * name. Conversion works through text: convert turns a value into a string with objectToStr, then
 * parses it back with strToObject, with direct paths first for SQL date types, Blob and byte
 * arrays.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Apart from the logger and the two method caches there is no state, and every member is static,
 * so callers use the class without creating an instance.
 */
public class ClassUtil {

	private static final Logger logger = LoggerFactory.getLogger(ClassUtil.class);

	/**
	 * Keys are the canonical class name, "_" and the field name. Only successful lookups are
	 * stored, so a setter that cannot be found is looked up and logged again on every call.
	 */
	private static final Map<String, Method> CACHE_FIELD_SETTER = new HashMap<String, Method>();

	/**
	 * Holds getters under the same key format as the setter cache; it is filled only by
	 * getGetter(Object, Field).
	 */
	private static final Map<String, Method> CACHE_FIELD_GETTER = new HashMap<String, Method>();

	/**
	 * className是否是原始类型.
	 *
	 * @param className 类型名
	 * @return boolean
	 */
	public static boolean isBasicType(StringBuilder className) {
		// Changes the caller's builder: a name without a dot is rewritten in place, so "int"
		// becomes "java.lang.Integer" and the caller sees the expanded name afterwards. Names
		// unknown to convertBasicType stay as they are and fail the prefix test, so "Integer" and
		// "MyBean" both return false.
		boolean isBasicType = false;
		// A null builder returns false and nothing is changed. An empty builder also ends at
		// false, because "" fails the prefix test further down.
		if (StringUtils.isEmpty(className)) {
			return isBasicType;
		} else {
			if (!className.toString().contains(".")) {
				String convertedName = convertBasicType(className.toString());
				// Clears the builder and writes the new name into the same object, so the change
				// is visible to the caller.
				className.replace(0, className.length(), "").append(convertedName);
			}
			String name = className.toString();
			// The prefix check only filters. The exact comparison then accepts String and the
			// eight wrapper types, so "java.lang.Object" returns false.
			if (name.startsWith("java.lang.")) {
				isBasicType = "java.lang.String".equals(name) || "java.lang.Integer".equals(name)
						|| "java.lang.Long".equals(name) || "java.lang.Short".equals(name)
						|| "java.lang.Boolean".equals(name) || "java.lang.Byte".equals(name)
						|| "java.lang.Double".equals(name) || "java.lang.Float".equals(name)
						|| "java.lang.Character".equals(name);
			}
		}
		return isBasicType;
	}

	/**
	 * className是否是原始类型.
	 * 包括String，Integer，Short，Boolean，Byte，Double，Float
	 *
	 * @param className 类型名
	 * @return boolean
	 */
	public static boolean isPrecisionType(StringBuilder className) {
		// Rewrites the builder in place the same way as isBasicType, but accepts fewer names:
		// String, Integer, Short, Boolean, Byte, Double and Float. So "long" is expanded to
		// "java.lang.Long" yet returns false, and so does "char".
		boolean isBasicType = false;
		if (StringUtils.isEmpty(className)) {
			return isBasicType;
		} else {
			if (!className.toString().contains(".")) {
				String convertedName = convertBasicType(className.toString());
				className.replace(0, className.length(), "").append(convertedName);
			}
			String name = className.toString();
			if (name.startsWith("java.lang.")) {
				isBasicType = "java.lang.String".equals(name) || "java.lang.Integer".equals(name)
						|| "java.lang.Short".equals(name) || "java.lang.Boolean".equals(name)
						|| "java.lang.Byte".equals(name) || "java.lang.Double".equals(name)
						|| "java.lang.Float".equals(name);
			}
		}
		return isBasicType;
	}

	/**
	 * 将 将原始类型转换为包装类型 如：int --> java.lang.Integer.
	 *
	 * @param className 类型名
	 * @return String
	 */
	public static String convertBasicType(String className, boolean isArray) {
		// Produces the JVM binary name of an object array, which Class.forName accepts. For
		// example ("int", true) gives "[Ljava.lang.Integer;" and ("com.x.Foo", true) gives
		// "[Lcom.x.Foo;".
		String newClassName = convertBasicType(className);
		if (isArray) {
			newClassName = "[L" + newClassName + ";";
		}
		return newClassName;
	}

	/**
	 * 将 将原始类型转换为包装类型 如：int --> java.lang.Integer.
	 *
	 * @param className 类型名
	 * @return String
	 */
	public static String convertBasicType(String className) {

		// Matching ignores case, so "INT" and "Int" both map to Integer. Any name that does not
		// match, including qualified names and null, is returned unchanged.
		String newClassName = className;

		if ("String".equalsIgnoreCase(className)) {
			newClassName = "java.lang.String";
		} else if ("int".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Integer";
		} else if ("long".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Long";
		} else if ("short".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Short";
		} else if ("boolean".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Boolean";
		} else if ("byte".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Byte";
		} else if ("double".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Double";
		} else if ("float".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Float";
		} else if ("char".equalsIgnoreCase(className)) {
			newClassName = "java.lang.Character";
		}

		return newClassName;
	}

	/**
	 * 获得类对象的所有变量的类型
	 *
	 * @param clazz Class
	 * @return Map<String, Class>
	 */
	public static Map<String, Class> getFieldType(Class clazz) {

		// Introspection includes properties inherited from superclasses. Only properties with both
		// a read method and a write method are kept, so the "class" property from getClass is
		// dropped. Keys are property names and can differ from declared field names. If
		// getBeanInfo fails, the error is logged and an empty map is returned.
		Map<String, Class> fieldMap = new HashMap<String, Class>();

		try {
			BeanInfo beanInfo = Introspector.getBeanInfo(clazz);
			PropertyDescriptor propertyDescriptors[] = beanInfo.getPropertyDescriptors();
			for (PropertyDescriptor p : propertyDescriptors) {
				String fieldName = p.getName();
				Method readMethod = p.getReadMethod();
				Method writeMethod = p.getWriteMethod();

				if (readMethod == null || writeMethod == null) {
					continue;
				}

				fieldMap.put(fieldName, p.getPropertyType());
			}
		} catch (IntrospectionException e) {
			logger.error("", e);
		}

		return fieldMap;
	}

	/**
	 * 获得类对象所有变量的setter方法
	 *
	 * @param clazz Class<?>
	 * @return Map<String, Method>
	 */
	public static Map<String, Method> getFieldSetter(Class<?> clazz) {

		// Uses the same read-and-write filter as getFieldType, so for one class both maps have the
		// same key set.
		Map<String, Method> setterMethodMap = new HashMap<String, Method>();

		try {
			BeanInfo beanInfo = Introspector.getBeanInfo(clazz);
			PropertyDescriptor propertyDescriptors[] = beanInfo.getPropertyDescriptors();
			for (PropertyDescriptor p : propertyDescriptors) {
				String fieldName = p.getName();
				Method readMethod = p.getReadMethod();
				Method writeMethod = p.getWriteMethod();
				if (readMethod == null || writeMethod == null) {
					continue;
				}

				setterMethodMap.put(fieldName, p.getWriteMethod());
			}
		} catch (IntrospectionException e) {
			logger.error("", e);
		}

		return setterMethodMap;
	}

	/**
	 * 判断对象是否是包装类型或String
	 *
	 * @param object 判断的对象
	 * @return boolean
	 */
	public static boolean isBaseTypebyObject(Object object) {
		// Compares exact runtime classes against String and the eight wrappers. Primitives arrive
		// boxed and so match. Unlike isBaseType, null gives false here, and Date and other
		// CharSequence types also give false.
		if (object == null) {
			return false;
		}
		Class className = object.getClass();
		if (!className.equals(Integer.class) && !className.equals(Byte.class) && !className.equals(Long.class)
				&& !className.equals(Double.class) && !className.equals(Float.class)
				&& !className.equals(Character.class) && !className.equals(Short.class)
				&& !className.equals(Boolean.class) && !className.equals(String.class)) {
			return false;
		}
		return true;
	}

	/**
	 * 获取一个对象的必要变量名
	 *
	 * @param clazz
	 * @return Set<String>
	 */
	public static Set<String> getFieldNames(Class<?> clazz) {

		// Applies the same filter as getFieldType, so the result equals that map's key set.
		Set<String> fieldNames = new HashSet<String>();

		try {
			BeanInfo beanInfo = Introspector.getBeanInfo(clazz);
			PropertyDescriptor propertyDescriptors[] = beanInfo.getPropertyDescriptors();
			for (PropertyDescriptor p : propertyDescriptors) {
				Method getter = p.getReadMethod();
				Method setter = p.getWriteMethod();
				if (getter == null || setter == null) {
					continue;
				}

				fieldNames.add(p.getName());
			}
		} catch (IntrospectionException e) {
			logger.error("", e);
		}

		return fieldNames;
	}

	/**
	 * 获得对象指定变量
	 *
	 * @param object    调用对象
	 * @param fieldName 变量名
	 * @return Field
	 */
	public static final Field getField(Object object, String fieldName) {
		try {
			// getDeclaredField finds only fields declared on the runtime class itself, private
			// ones included, and not inherited fields. A missing name is logged and gives null.
			return object.getClass().getDeclaredField(fieldName);
		} catch (Exception e) {
			logger.error("Exception getting field [{}] of class [{}]!", fieldName, object.getClass().getCanonicalName());
			logger.error("", e);
		}

		return null;
	}

	/**
	 * 构建对象实例
	 *
	 * @param classt 需构建对象实例的class对象
	 * @return Object
	 */
	public static final Object newInstance(Class<?> classt) {
		try {
			// Class.newInstance needs an accessible no-argument constructor. Any failure is logged
			// and gives null instead of being thrown.
			return classt.newInstance();
		} catch (Exception e) {
			logger.error("Exception occurred in class [{}] instantiation!", classt.getCanonicalName());
			logger.error("", e);
		}

		return null;
	}

	/**
	 * 构建对象实例
	 *
	 * @param className 类名
	 * @return Object
	 * @throws Exception
	 */
	public static final Object newInstance(String className) throws Exception {
		// Names must match exactly, with case. Primitive names give boxed defaults, and both
		// boolean forms default to true, while newBaseTypeObject gives false. The interface names
		// Map, List and Set get HashMap, ArrayList and HashSet. Any other name is loaded and
		// instantiated, and errors reach the caller, unlike the Class overload. For example
		// "java.lang.String" yields an empty string.
		Object newInstance = null;
		if ("boolean".equals(className)) {
			newInstance = true;
		} else if ("byte".equals(className)) {
			newInstance = (byte) 0;
		} else if ("int".equals(className)) {
			newInstance = 0;
		} else if ("long".equals(className)) {
			newInstance = 0L;
		} else if ("double".equals(className)) {
			newInstance = 0.0;
		} else if ("float".equals(className)) {
			newInstance = 0.0f;
		} else if ("short".equals(className)) {
			newInstance = (short) 0;
		} else if ("java.lang.Boolean".equals(className)) {
			newInstance = Boolean.TRUE;
		} else if ("java.lang.Byte".equals(className)) {
			newInstance = Byte.valueOf("0");
		} else if ("java.lang.Integer".equals(className)) {
			newInstance = Integer.valueOf("0");
		} else if ("java.lang.Long".equals(className)) {
			newInstance = Long.valueOf("0");
		} else if ("java.lang.Double".equals(className)) {
			newInstance = Double.valueOf("0.00");
		} else if ("java.lang.Float".equals(className)) {
			newInstance = Float.valueOf("0.00");
		} else if ("java.lang.Short".equals(className)) {
			newInstance = Short.valueOf("0");
		} else if ("java.util.Map".equals(className)) {
			newInstance = new HashMap<String, Object>();
		} else if ("java.util.List".equals(className)) {
			newInstance = new ArrayList<Object>();
		} else if ("java.util.Set".equals(className)) {
			newInstance = new HashSet<Object>();
		} else {
			newInstance = Class.forName(className).newInstance();
		}

		return newInstance;
	}

	/**
	 * 设置对象变量值，支持private
	 *
	 * @param object 调用对象
	 * @param field  变量字段
	 * @param value  变量新值
	 */
	public static final void setObjectFieldValue(Object object, Field field, Object value) {
		// Saves the original accessibility flag and restores it in finally, so a field that was
		// inaccessible stays that way even when set fails. Failures such as a value of the wrong
		// type are logged, not thrown.
		boolean isAccessible = field.isAccessible();
		try {
			if (!isAccessible) {
				field.setAccessible(true);
			}
			field.set(object, value);
		} catch (Exception e) {
			logger.error("", e);
		} finally {
			if (!isAccessible) {
				field.setAccessible(false);
			}
		}
	}

	/**
	 * 创建field实例
	 *
	 * @param object    field所属实例
	 * @param fieldName field名称
	 * @return Object
	 */
	public static final Object createObjectFieldInstance(Object object, String fieldName) {
		try {
			Field field = object.getClass().getDeclaredField(fieldName);
			// Only builds a new instance of the field's declared type; the field itself is not
			// assigned. Interface, abstract or primitive field types fail, and the failure is
			// logged and gives null.
			return field.getType().newInstance();
		} catch (Throwable e) {
			logger.error("", e);
		}

		return null;
	}

	/**
	 * 获得对象变量值
	 *
	 * @param object    调用对象
	 * @param fieldName 变量字段名
	 * @return Object
	 */
	public static final Object getObjectFieldValue(Object object, String fieldName) {
		try {
			// Only fields declared on the runtime class are found. Accessibility is handled by the
			// Field overload below.
			Field field = object.getClass().getDeclaredField(fieldName);
			return getObjectFieldValue(object, field);
		} catch (Throwable e) {
			logger.error("", e);
		}

		return null;
	}

	/**
	 * 获得对象变量值
	 *
	 * @param object 调用对象
	 * @param field  变量字段
	 * @return Object
	 */
	public static final Object getObjectFieldValue(Object object, Field field) {
		// Restores accessibility the same way as setObjectFieldValue, whether the read succeeds or
		// fails.
		boolean isAccessible = field.isAccessible();
		try {
			if (!isAccessible) {
				field.setAccessible(true);
			}

			return field.get(object);
		} catch (Exception e) {
			logger.error("", e);
		} finally {
			if (!isAccessible) {
				field.setAccessible(false);
			}
		}

		return null;
	}

	/**
	 * 获得对象变量值
	 *
	 * @param object    调用对象
	 * @param clazzName 目标类型名称
	 * @param fieldName 变量字段名
	 * @return Object
	 */
	public static final Object getObjectFieldValue(Object object, String clazzName, String fieldName) {
		try {
			// Spring's ClassUtils.forName also accepts primitive and array notation. When the
			// object is not an instance of the named type, the method returns null without
			// logging, so a supertype name passes this check. The field is still looked up on the
			// runtime class.
			Class<?> clazz = ClassUtils.forName(clazzName, ClassUtils.getDefaultClassLoader());
			if (!ClassUtils.isAssignableValue(clazz, object)) {
				return null;
			}

			Field field = object.getClass().getDeclaredField(fieldName);
			return getObjectFieldValue(object, field);
		} catch (Throwable e) {
			logger.error("", e);
		}

		return null;
	}

	/**
	 * 获取field对应的setter method
	 *
	 * @param object 实例
	 * @param field  field
	 * @return Method
	 */
	public static final Method getSetter(Object object, Field field) {
		// The name is built from the field, so "amount" becomes "setAmount". getMethod finds
		// public methods, inherited ones too, whose parameter type is exactly the field type. A
		// setter taking a wider type is therefore not found.
		String key = object.getClass().getCanonicalName() + "_" + field.getName();
		if (!CACHE_FIELD_SETTER.containsKey(key)) {
			// Locale.ENGLISH keeps the capitalisation independent of the default locale, for
			// example a Turkish one.
			String name = "set" + field.getName().substring(0, 1).toUpperCase(Locale.ENGLISH)
					+ field.getName().substring(1);
			try {
				Method method = object.getClass().getMethod(name, new Class<?>[]{field.getType()});
				CACHE_FIELD_SETTER.put(key, method);
				return method;
			} catch (Exception e) {
				logger.error("", e);
			}
		}

		// Reached on a cache hit, or after a failed lookup, in which case the key is absent and
		// null is returned.
		return CACHE_FIELD_SETTER.get(key);
	}

	/**
	 * 获取field对应的Getter method
	 *
	 * @param object 实例
	 * @param field  field
	 * @return Method
	 */
	public static final Method getGetter(Object object, Field field) {
		// Looks only for a "get" prefix with no parameters. A boolean field "active" that has only
		// isActive is not found and gives null after logging.
		String key = object.getClass().getCanonicalName() + "_" + field.getName();
		if (!CACHE_FIELD_GETTER.containsKey(key)) {
			String name = "get" + field.getName().substring(0, 1).toUpperCase(Locale.ENGLISH)
					+ field.getName().substring(1);
			try {
				Method method = object.getClass().getMethod(name, new Class<?>[0]);
				CACHE_FIELD_GETTER.put(key, method);
				return method;
			} catch (Exception e) {
				logger.error("", e);
			}
		}

		return CACHE_FIELD_GETTER.get(key);
	}

	/**
	 * 执行field setter method 设置参数
	 *
	 * @param object 参数所属实例
	 * @param field  参数field
	 * @param value  参数值
	 */
	public static final void setFieldValue(Object object, Field field, Object value) {
		try {
			// When no setter was found, getSetter returns null and invoke throws a
			// NullPointerException. That exception is caught and logged like any invocation
			// failure.
			Method method = getSetter(object, field);
			method.invoke(object, new Object[]{value});
		} catch (Exception e) {
			logger.error("", e);
			// Logs the field type and the value's runtime type so that a type mismatch can be
			// diagnosed; a null value logs its type as null.
			logger.error("Parameter setting exception, parameter type[{}], value type[{}]", field.getType(),
					value == null ? null : value.getClass());
		}
	}

	/**
	 * 字符串类型转class
	 *
	 * @param className
	 * @return Class
	 * @throws ClassNotFoundException
	 */
	public static final Class<?> strToClass(String className) throws ClassNotFoundException {
		// Delegates with array set to false, so primitive names give primitive classes: "int"
		// gives int.class. The two-argument overload gives Integer.class instead.
		return strToClass2(className, false);
	}

	/**
	 * Primitive names resolve to wrapper classes: ("int", false) gives Integer.class and ("int",
	 * true) gives Integer[].class. Other names go straight to Class.forName, so a simple name such
	 * as "Date" throws ClassNotFoundException.
	 */
	public static Class<?> strToClass(String className, boolean isArray) throws ClassNotFoundException {
		String newClassName = convertBasicType(className, isArray);
		return Class.forName(newClassName);
	}

	/**
	 * Depending on the container, the result may be a shared bean or a new object on each call. A
	 * class without an accessible no-argument constructor gives null after logging.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getCallObject(Class<T> classType) {
		// 尝试从Spring容器中获取对象
		T object = SpringContextHolder.getBeanIfExist(classType);

		if (object != null) {
			return object;
		} else { // Spring容器中不存在则通过反射构建实例
			try {
				object = classType.newInstance();
			} catch (InstantiationException | IllegalAccessException e) {
				logger.error("", e);
			}
		}

		return object;
	}

    /**
     * Primitive names, which match ignoring case, give primitive classes, or primitive arrays
     * through JVM descriptors, for example "[I" for int[]. "String" and "object" resolve to the
     * java.lang types. Null or empty input returns null.
     */
    public static Class<?> strToClass2(String className, boolean array) throws ClassNotFoundException {
        if (StringUtils.isEmpty(className)) {
            return null;
        }
        Class<?> classes = null;
        if ("boolean".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[Z") : Boolean.TYPE;
        } else if ("byte".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[B") : Byte.TYPE;
        } else if ("int".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[I") : Integer.TYPE;
        } else if ("long".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[J") : Long.TYPE;
        } else if ("double".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[D") : Double.TYPE;
        } else if ("float".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[F") : Float.TYPE;
        } else if ("short".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[S") : Short.TYPE;
        } else if ("String".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[Ljava.lang.String;") : Class.forName("java.lang.String");
        } else if ("object".equalsIgnoreCase(className)) {
            classes = array ? Class.forName("[Ljava.lang.Object;") : Class.forName("java.lang.Object");
        } else {
            // A name written with a trailing "[]" becomes a one-dimensional object array whatever
            // the array flag says.
            if (className.contains("[") && className.endsWith("]")) {
                // Splitting on the literal "[]" keeps the text before the first pair, so "a.B[]"
                // and "a.B[][]" both give "a.B", and the result is B[].
                String newClassName = className.split("\\[\\]")[0];
                classes = Class.forName("[L" + newClassName + ";");
            } else {
                // Other names must be fully qualified binary names. For example ("java.util.Date",
                // true) gives Date[].class.
                classes = array ? Class.forName("[L" + className + ";") : Class.forName(className);
            }

        }

        return classes;
    }

	/**
	 * 获取原始类型值
	 *
	 * @param className
	 * @return Object
	 */
	public static Object newBaseTypeObject(String className) {
		// Matching ignores case and returns zero, false or "" defaults. "char", wrapper names and
		// qualified names all return null.
		if ("boolean".equalsIgnoreCase(className)) {
			return Boolean.valueOf(false);
		} else if ("byte".equalsIgnoreCase(className)) {
			return Byte.valueOf((byte) 0);
		} else if ("int".equalsIgnoreCase(className)) {
			return Integer.valueOf(0);
		} else if ("long".equalsIgnoreCase(className)) {
			return Long.valueOf(0L);
		} else if ("double".equalsIgnoreCase(className)) {
			return Double.valueOf(0.0D);
		} else if ("float".equalsIgnoreCase(className)) {
			return Float.valueOf(0.0F);
		} else if ("short".equalsIgnoreCase(className)) {
			return Short.valueOf((short) 0);
		} else if ("String".equalsIgnoreCase(className)) {
			return "";
		}

		return null;
	}

	/**
	 * 对象转数组
	 *
	 * @param classType
	 * @param object
	 * @return T[]
	 */
	@SuppressWarnings("unchecked")
	public static <T> T[] objectToArray(Class<T> classType, Object object) {
		// The object must be an array, or Array.getLength throws IllegalArgumentException.
		// Array.get boxes primitive elements, so int[]{1, 2} with Integer.class gives Integer[]{1,
		// 2}. An element that does not fit classType causes an ArrayStoreException.
		if (object == null) {
			return null;
		}

		if (classType == null) {
			return null;
		}

		int length = Array.getLength(object);

		T[] tArray = (T[]) Array.newInstance(classType, length);

		for (int i = 0; i < length; i++) {
			tArray[i] = (T) Array.get(object, i);
		}

		return tArray;
	}

	/**
	 * 字符串转对象
	 *
	 * @param param
	 * @param clazz
	 * @return Object
	 * @throws Exception
	 */
	public static Object strToObject(String param, Class<?> clazz) throws Exception {
		// For numeric and boolean targets an empty string gives null instead of a parse error,
		// while bad text such as "abc" for Integer throws NumberFormatException to the caller.
		// Boolean.parseBoolean gives false for anything other than "true" in any case. A char
		// target needs at least one character.
		if (param == null) {
			return null;
		}

		Object res = null;

		if (byte.class == clazz || Byte.class == clazz) {
			if (param.length() > 0) {
				res = Byte.valueOf(param);
			}
		} else if (short.class == clazz || Short.class == clazz) {
			if (param.length() > 0) {
				res = Short.valueOf(param);
			}
		} else if (int.class == clazz || Integer.class == clazz) {
			if (param.length() > 0) {
				res = Integer.valueOf(param);
			}
		} else if (long.class == clazz || Long.class == clazz) {
			if (param.length() > 0) {
				res = Long.valueOf(param);
			}
		} else if (float.class == clazz || Float.class == clazz) {
			if (param.length() > 0) {
				res = Float.valueOf(param);
			}
		} else if (double.class == clazz || Double.class == clazz) {
			if (param.length() > 0) {
				res = Double.valueOf(param);
			}
		} else if (char.class == clazz || Character.class == clazz) {
			// String -> Character 取第0个字符.
			res = param.charAt(0);
		} else if (boolean.class == clazz || Boolean.class == clazz) {
			if (param.length() > 0) {
				res = Boolean.parseBoolean(param);
			}
		} else if (CharSequence.class.isAssignableFrom(clazz)) {
			res = param;
		} else if (Date.class.isAssignableFrom(clazz)) {
			// Date targets expect text holding epoch milliseconds and call the target class's
			// (long) constructor, so java.util.Date and the java.sql date subclasses are all built
			// the same way.
			if (param.length() > 0) {
				try {
					long time = Long.valueOf(param);
					Constructor<?> constructor = clazz.getConstructor(long.class);
					res = constructor.newInstance(time);
				} catch (Exception e) {
					// Non-numeric text and a target class without a (long) constructor are both
					// wrapped in RuntimeException.
					throw new RuntimeException(e);
				}
			}
		} else {
			// For any other type, param is ignored and a fresh no-argument instance is returned.
			// Types without an accessible no-argument constructor throw to the caller.
			res = clazz.newInstance();
		}

		return res;
	}

	/**
	 * 对象转字符串
	 *
	 * @param param
	 * @return String
	 * @throws Exception
	 */
	public static String objectToStr(Object param) throws Exception {
		// Most types simply use toString. Float and Double go through converExponentFormatStr, so
		// 1.0E10 becomes "10000000000". A Clob is read completely into a string.
		if (param == null) {
			return null;
		}

		Class<?> clazz = param.getClass();

		String res = null;

		if (byte.class == clazz || Byte.class == clazz) {
			res = param.toString();
		} else if (short.class == clazz || Short.class == clazz) {
			res = param.toString();
		} else if (int.class == clazz || Integer.class == clazz) {
			res = param.toString();
		} else if (long.class == clazz || Long.class == clazz) {
			res = param.toString();
		} else if (float.class == clazz || Float.class == clazz) {
			String s = param.toString();
			res = converExponentFormatStr(s);
		} else if (double.class == clazz || Double.class == clazz) {
			String s = param.toString();
			res = converExponentFormatStr(s);
		} else if (char.class == clazz || Character.class == clazz) {
			res = param.toString();
		} else if (boolean.class == clazz || Boolean.class == clazz) {
			res = param.toString();
		} else if (CharSequence.class.isAssignableFrom(clazz)) {
			res = param.toString();
		} else if (Clob.class.isAssignableFrom(clazz)) {
			// 转为字符串
			Clob clob = (Clob) param;
			Reader reader = clob.getCharacterStream();
			try {
				int len = (int) clob.length();
				char[] chars = new char[len];
				int off = 0;
				int n;
				while (off < len && (n = reader.read(chars, off, len - off)) != -1) {
					off += n;
				}
				res = new String(chars);
			} finally {
				if (reader != null) {
					reader.close();
				}
			}
		} else {
			res = param.toString();
		}

		return res;
	}

	/**
	 * 处理被封装成科学计数法的字符串.
	 *
	 * @param s 科学计数法的字符串
	 * @return 转化后的字符串
	 */
	private static String converExponentFormatStr(String s) {
		String res = s;
		// Text without an 'E' is returned unchanged, so "2.5" stays "2.5". Double.toString and
		// Float.toString use E notation only for very large or very small magnitudes, and they
		// always put a '.' before it.
		int index = s.toUpperCase().indexOf('E');
		if (index != -1) {
			// 指数
			int exponent = Integer.parseInt(s.substring(index + 1));
			int doitIndex = s.indexOf('.');
			// 整数部分
			String intPart = s.substring(0, doitIndex);
			// 小数点后面的部分
			String doitPart;
			if (doitIndex != -1) {
				doitPart = s.substring(doitIndex + 1, index);
			} else {
				doitPart = "";
			}

			StringBuilder sb = new StringBuilder();
			// Positive exponent: the decimal point moves right. For "1.2345E2", intPart is "1",
			// doitPart is "2345" and the exponent 2 is less than 4, giving "123.45". For "1.0E10",
			// the one fraction digit is copied and nine zeros are added, giving "10000000000".
			if (exponent > 0) {
				sb.append(intPart);
				int size = doitPart.length();
				if (exponent == size) {
					sb.append(doitPart);
				} else if (exponent < size) {
					String numPart = doitPart.substring(0, exponent);
					sb.append(numPart);
					sb.append(".");
					String decPart = doitPart.substring(exponent);
					sb.append(decPart);
				} else {
					sb.append(doitPart);
					for (int i = 0; i < exponent - size; i++) {
						sb.append("0");
					}
				}
			} else {
				// Negative exponent: the point moves left past the integer digits. For "1.5E-5",
				// intPart is "1" (size 1) and the exponent becomes 5, so the result is "0." plus
				// four zeros plus "1" and "5", that is "0.000015".
				int size = intPart.length();
				exponent = exponent * -1;
				if (exponent == size) {
					sb.append(intPart);
					sb.append(doitPart);
				} else if (exponent < size) {
					int splitIndex = size - exponent;
					sb.append(intPart.substring(0, splitIndex));
					sb.append(".");
					sb.append(intPart.substring(splitIndex));
					sb.append(doitPart);
				} else {
					sb.append("0.");
					for (int i = 0; i < exponent - size; i++) {
						sb.append("0");
					}
					sb.append(intPart);
					sb.append(doitPart);
				}
			}

			res = sb.toString();
		}

		return res;
	}

	/**
	 * 判断是否是基本类型
	 * 包括原始类型及其包装类型、CharSequence和Date，null也视为基本类型
	 * 
	 * @param obj 判断的对象
	 * @return 是否是基本类型
	 */
	public static boolean isBaseType(Object obj) {
		// null counts as a base type here, unlike isBaseTypebyObject. Any CharSequence,
		// StringBuilder for example, and any Date subclass, such as java.sql.Timestamp, also
		// count.
		if (obj == null) {
			return true;
		}

		Class<?> clazz = obj.getClass();

		if (clazz.isPrimitive()) {
			// 原始类型
			return true;
		}

		if (clazz == Byte.class || clazz == byte.class) {
			// Byte类型
			return true;
		} else if (clazz == Short.class || clazz == short.class) {
			// Short类型
			return true;
		} else if (clazz == Integer.class || clazz == int.class) {
			// Integer类型
			return true;
		} else if (clazz == Long.class || clazz == long.class) {
			// Long类型
			return true;
		} else if (clazz == Float.class || clazz == float.class) {
			// Float类型
			return true;
		} else if (clazz == Double.class || clazz == double.class) {
			// Double类型
			return true;
		} else if (clazz == Character.class || clazz == char.class) {
			// Character类型
			return true;
		} else if (CharSequence.class.isAssignableFrom(clazz)) {
			// CharSequence类型
			return true;
		} else if (Date.class.isAssignableFrom(clazz)) {
			// Date类型
			return true;
		} else if (clazz == Boolean.class) {
			// Boolean类型
			return true;
		}

		return false;
	}

	/**
	 * 将值value转化成expectedType类型
	 *
	 * @param value        值
	 * @param expectedType 期望类型
	 * @return Object 转化后的类型
	 * @throws Exception
	 */
	public static Object convert(Object value, Class<?> expectedType) throws Exception {
		// Checks run in order and the first match wins. Values already of the expected class are
		// returned as they are. The three SQL date types are turned into java.util.Date only when
		// the expected type is exactly Date. Everything else ends in the string round trip. For
		// example Integer 5 to Long gives 5L, while Double 2.5 to Integer throws
		// NumberFormatException.
		if (value == null) {
			return value;
		}

		Class<?> clazz = value.getClass();

		if (clazz == expectedType) {
			return value;
		}

		if (clazz == java.sql.Date.class && expectedType == Date.class) {
			java.sql.Date date = (java.sql.Date) value;
			return new Date(date.getTime());
		}

		if (clazz == Timestamp.class && expectedType == Date.class) {
			Timestamp date = (Timestamp) value;
			return new Date(date.getTime());
		}

		if (clazz == Time.class && expectedType == Date.class) {
			Time date = (Time) value;
			return new Date(date.getTime());
		}

		// 判断是否是byte[]的转化
		if (byte[].class == expectedType) {
			// Reads the whole Blob into a buffer sized by its length, looping because a single
			// read may return fewer bytes.
			if (Blob.class.isAssignableFrom(clazz)) {
				// 从数据库里取到Blob类型
				Blob blob = (Blob) value;
				int len = (int) blob.length();
				byte[] bytes = new byte[len];
				InputStream in = blob.getBinaryStream();
				try {
					int off = 0;
					int n;
					while (off < len && (n = in.read(bytes, off, len - off)) != -1) {
						off += n;
					}
					return bytes;
				} finally {
					if (in != null) {
						in.close();
					}
				}
			} else if (Byte[].class == clazz) {
				Byte[] buffer = (Byte[]) value;
				byte[] bytes = new byte[buffer.length];
				for (int i = 0; i < buffer.length; i++) {
					bytes[i] = buffer[i];
				}

				return bytes;
			} else {
				// Any other value is cast directly, so a value that is not a byte[] throws
				// ClassCastException.
				return (byte[]) value;
			}
		}

		// 判断是否是Byte[]的转化
		if (Byte[].class == expectedType) {
			// Same handling as the byte[] branch, but each byte is then boxed into a Byte[] of the
			// same length.
			if (Blob.class.isAssignableFrom(clazz)) {
				// 从数据库里取到Blob类型
				Blob blob = (Blob) value;
				int len = (int) blob.length();
				byte[] bytes = new byte[len];
				InputStream in = blob.getBinaryStream();
				try {
					int off = 0;
					int n;
					while (off < len && (n = in.read(bytes, off, len - off)) != -1) {
						off += n;
					}
					Byte[] boxed = new Byte[len];
					for (int i = 0; i < len; i++) {
						boxed[i] = bytes[i];
					}
					return boxed;
				} finally {
					if (in != null) {
						in.close();
					}
				}
			} else if (byte[].class == clazz) {
				byte[] buffer = (byte[]) value;
				Byte[] bytes = new Byte[buffer.length];
				for (int i = 0; i < buffer.length; i++) {
					bytes[i] = buffer[i];
				}

				return bytes;
			} else {
				return (Byte[]) value;
			}
		}

		// A date expected as another date type keeps its epoch milliseconds.
		if (value instanceof Date && Date.class.isAssignableFrom(expectedType)) {
			// This step must come before the generic string path: objectToStr on a Date gives its
			// toString text, which strToObject cannot parse as milliseconds.
			return strToObject(String.valueOf(((Date) value).getTime()), expectedType);
		}

		// The generic path turns the value into text and parses it as the expected type. So a
		// primitive target such as int.class gives a boxed Integer, which reflection accepts.
		String s = objectToStr(value);
		Object res = strToObject(s, expectedType);

		return res;
	}

	/**
	 * 返回字段的 getter方法名
	 *
	 * @param fieldName 字段名称
	 * @return String
	 */
	private static String getGetter(String fieldName) {
		// A private, name-only helper, separate from the public getGetter(Object, Field).
		// Subtracting 32 turns ASCII 'a' to 'z' into 'A' to 'Z', so "id" becomes "getId"; other
		// first characters are kept. An empty name throws StringIndexOutOfBoundsException.
		StringBuilder sb = new StringBuilder();
		sb.append("get");

		char c = fieldName.charAt(0);
		if (c >= 'a' && c <= 'z') {
			sb.append((char) (c - 32));
		} else {
			sb.append(c);
		}

		if (fieldName.length() > 1) {
			sb.append(fieldName.substring(1));
		}

		String getter = sb.toString();

		return getter;
	}

	/**
	 * 返回字段的 setter方法名
	 *
	 * @param fieldName 字段名称
	 * @return String
	 */
	private static String getSetter(String fieldName) {
		// Mirrors the getter name builder, so "id" becomes "setId".
		StringBuilder sb = new StringBuilder();
		sb.append("set");

		char c = fieldName.charAt(0);
		if (c >= 'a' && c <= 'z') {
			sb.append((char) (c - 32));
		} else {
			sb.append(c);
		}

		if (fieldName.length() > 1) {
			sb.append(fieldName.substring(1));
		}

		String setter = sb.toString();

		return setter;
	}

	/**
	 * 为对象赋值，先尝试用set方法，如果不存在该方法则使用反射直接赋值
	 *
	 * @param clazz    类
	 * @param instance 实例
	 * @param name     字段名称
	 * @param value    字段值
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static void setFieldValue(Class<?> clazz, Object instance, String name, Object value) throws Exception {

		// The setter's parameter type is taken from the getter's return type, so a property
		// without a public getter goes straight to the field path. getMethod throws rather than
		// returning null when a method is missing. That exception, like any conversion failure, is
		// logged as a warning and leads to the fallback.
		boolean flag = false;
		try {
			// 从get方法中获取参数类型
			Class<?>[] parameterTypes = new Class[1];

			String getter = getGetter(name);

			Method getterMethod = clazz.getMethod(getter);
			if (getterMethod != null) {
				parameterTypes[0] = getterMethod.getReturnType();

				String setter = getSetter(name);
				Method setterMethod = clazz.getMethod(setter, parameterTypes);
				Object arg = convert(value, parameterTypes[0]);
				setterMethod.invoke(instance, arg);

				flag = true;
			}
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}

		if (!flag) {
			try {
				// Only fields declared on clazz itself are searched, not superclass fields. The
				// value is converted to the field's own type before it is assigned.
				Field field = clazz.getDeclaredField(name);

				field.setAccessible(true);

				Class<?> parameterType = field.getType();
				Object arg = convert(value, parameterType);

				field.set(instance, arg);

				flag = true;
			} catch (Exception e) {
				logger.warn(e.getMessage(), e);
			}
		}

		if (!flag) {
			// Raised only after both the setter path and the direct-field path have failed,
			// whatever the cause.
			throw new Exception("field[" + name + "] not exist");
		}
	}

	/**
	 * 从实例中获得对应的字段值，先尝试用get方法，如果不存在该方法则使用反射直接获得
	 *
	 * @param clazz    类
	 * @param instance 实例
	 * @param name     字段名称
	 * @return Object 字段值
	 * @throws Exception
	 */
	public static Object getFieldValue(Class<?> clazz, Object instance, String name) throws Exception {

		// A public getter, inherited ones included, is tried first. Any exception, including one
		// thrown by the getter itself, falls back to the field declared on clazz. If both fail, an
		// exception is thrown instead of returning null.
		try {
			String getter = getGetter(name);
			Method getterMethod = clazz.getMethod(getter);
			if (getterMethod != null) {
				return getterMethod.invoke(instance);
			}
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}

		try {
			Field field = clazz.getDeclaredField(name);
			field.setAccessible(true);
			return field.get(instance);
		} catch (Exception e) {
			logger.warn(e.getMessage(), e);
		}

		throw new Exception("field[" + name + "] not exist");
	}

	/**
	 * Map --> Object Object 必须按照Map中字段的命名声明. Object 必须有无参构造函数
	 *
	 * @param map
	 * @param beanClass
	 * @return Object
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static Object mapToObject(Map<Object, Object> map, Class<?> beanClass) throws Exception {
		// Map keys are matched only against fields declared on beanClass, not inherited ones, and
		// static and final fields are skipped. Values are assigned as they are, without convert,
		// so a value of the wrong type makes field.set throw IllegalArgumentException to the
		// caller. Fields without a key keep their initial values.
		if (map == null) {
			return null;
		}

		Object obj = beanClass.newInstance();
		Field[] fields = obj.getClass().getDeclaredFields();
		for (Field field : fields) {
			int mod = field.getModifiers();
			if (Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
				continue;
			}
			field.setAccessible(true);
			if (map.containsKey(field.getName())) {
				field.set(obj, map.get(field.getName()));
			}
		}

		return obj;
	}

	/**
	 * 获取所有字段（含父类），子类的在前，重名时抛出异常.
	 *
	 * @param clazz
	 * @return Map<String,Field>
	 */
	public static Map<String, Field> getFields(Class<?> clazz) {
		// Walks from clazz up the superclass chain to Object, and the LinkedHashMap keeps subclass
		// fields first. A name declared again in a superclass, such as "id" in both child and
		// parent, throws RuntimeException.
		Map<String, Field> fields = new LinkedHashMap<String, Field>();
		Class<?> c = clazz;
		do {
			Field[] ff = c.getDeclaredFields();
			for (Field field : ff) {

				// 跳过 static 和 transient 字段
				if ((field.getModifiers() & 0x88) != 0) {
					continue;
				}

				// put returns the earlier mapping, so a non-null result means this name was
				// already seen lower in the hierarchy.
				if (fields.put(field.getName(), field) != null) {
					throw new RuntimeException("duplicate field exception");
				}
			}
			c = c.getSuperclass();
		} while (c != null);

		return fields;
	}
}
