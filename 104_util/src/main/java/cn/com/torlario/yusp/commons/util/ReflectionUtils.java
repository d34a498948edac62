package cn.com.torlario.yusp.commons.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ClassUtils;

/**
 * @功能描述: 反射工具类，基于 Spring {@link org.springframework.util.ReflectionUtils} 进行封装扩展
 * @工程名称: Yusp Common Util
 */
public final class ReflectionUtils {

    /**
     * 禁止实例化
     */
    private ReflectionUtils() {
        // Throwing here also blocks instantiation through reflection, not just through direct
        // calls.
        throw new IllegalStateException("Not Instantiate!");
    }

    private static final Logger logger = LoggerFactory.getLogger(ReflectionUtils.class);

    /**
     * 查找方法 {@link org.springframework.util.ReflectionUtils#findMethod(Class, String)}
     *
     * @param clazz the class to introspect
     * @param name  the name of the method
     * @return the method, or {@code null} if none found
     */
    public static Method findMethod(final Class<?> clazz, final String name) {
        return org.springframework.util.ReflectionUtils.findMethod(clazz, name);
    }

    /**
     * 查找方法 {@link org.springframework.util.ReflectionUtils#findMethod(Class, String, Class[])}
     *
     * @param clazz      the class to introspect
     * @param name       the name of the method
     * @param paramTypes the parameter types of the method
     * @return the method, or {@code null} if none found
     */
    public static Method findMethod(final Class<?> clazz, final String name, final Class<?>... paramTypes) {
        return org.springframework.util.ReflectionUtils.findMethod(clazz, name, paramTypes);
    }

    /**
     * 设置属性值
     *
     * @param object    the target object from which the method will be invoked
     * @param fieldName the field name belonging to the target object
     * @param value     数据值
     */
    public static void setPropertyValue(final Object object, final String fieldName, final Object value) {
        final Field field = getDeclaredField(object, fieldName);
        if (Objects.nonNull(field)) {
            setPropertyValue(object, field, value);
        }
    }

    /**
     * 设置属性值
     *
     * @param object the target object from which the method will be invoked
     * @param field  the field name belonging to the target object
     * @param value  数据值
     */
    public static void setPropertyValue(final Object object, final Field field, final Object value) {
        // The accessible flag is only forced on when it was off, and finally turns it back off. A
        // Field that was already accessible is left as it was.
        final boolean isAccessible = field.isAccessible();
        try {
            if (!isAccessible) {
                field.setAccessible(true);
            }
            field.set(object, value);
        } catch (Exception e) {
            // Failures are logged and swallowed, so the caller cannot tell a failed set from a
            // successful one.
            logger.error(e.getMessage());
        } finally {
            if (!isAccessible) {
                field.setAccessible(false);
            }
        }
    }

    /**
     * 获取属性值
     *
     * @param object    the target object from which the method will be invoked
     * @param fieldName the field name belonging to the target object
     * @param <T>       assign type
     * @return field value
     */
    public static <T> T getPropertyValue(final Object object, final String fieldName) {
        final Field field = getDeclaredField(object, fieldName);
        return Objects.nonNull(field) ? getPropertyValue(object, field) : null;
    }

    /**
     * 获取属性值
     *
     * @param object the target object from which the method will be invoked
     * @param field  the field name belonging to the target object
     * @param <T>    assign type
     * @return field value
     */
    public static <T> T getPropertyValue(final Object object, final Field field) {
        final boolean isAccessible = field.isAccessible();
        try {
            if (!isAccessible) {
                field.setAccessible(true);
            }
            // Unchecked cast: a wrong T only fails later, at the caller's assignment.
            return (T) field.get(object);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return null;
        } finally {
            if (!isAccessible) {
                field.setAccessible(false);
            }
        }
    }

    /**
     * 获取属性值
     *
     * @param object    the target object from which the method will be invoked
     * @param clazzName class name
     * @param fieldName the field name belonging to the target object
     * @return the field of the specified object vaule
     */
    public static Object getPropertyValue(final Object object, final String clazzName, final String fieldName) {
        try {
            // Returns null when the class cannot be loaded or the object is not an instance of it.
            // Throwable is caught, so linkage errors also end in null.
            final Class<?> clazz = ClassUtils.forName(clazzName, ClassUtils.getDefaultClassLoader());
            if (!ClassUtils.isAssignableValue(clazz, object)) {
                return null;
            }
            return getPropertyValue(object, fieldName);
        } catch (Throwable e) {
            logger.error(e.getMessage());
            return null;
        }
    }

    /**
     * 获取属性
     *
     * @param object    the target object from which the method will be invoked
     * @param fieldName the field name belonging to the target object
     * @return the field of the specified object
     */
    public static Field getDeclaredField(final Object object, final String fieldName) {
        // 用继承方式进行查找
        try {
            // A null object yields null without looking anything up.
            return Objects.nonNull(object) ? getDeclaredField(object.getClass(), fieldName) : null;
        } catch (Exception e) {
            logger.error(e.getMessage());
        }
        return null;
    }

    /**
     * 获取属性
     *
     * @param classType 类类型
     * @param fieldName the field name belonging to the target object
     * @return the field of the specified object
     * @throws Exception if the arguments are invalid
     */
    public static Field getDeclaredField(final Class<?> classType, final String fieldName) throws Exception {
        // 采用属性循环叠加实现
        Objects.requireNonNull(classType, "Type must not be null!");
        // A blank name throws here; the Object overload catches it, logs it and returns null.
        Asserts.nonBlank(fieldName, "fieldName must not be blank!");

        Field foundField = null;

        // The walk goes from the given class up toward Object and keeps overwriting the match, so
        // a same-named field in a superclass wins over one in the subclass. For example, with B
        // extends A and both declaring "id", A's "id" is returned.
        for (Class<?> targetClass = classType; targetClass != Object.class; targetClass = targetClass.getSuperclass()) {
            for (Field field : targetClass.getDeclaredFields()) {
                // Synthetic fields are skipped so names generated by the compiler never match.
                if (Objects.equals(field.getName(), fieldName) && !field.isSynthetic()) {
                    foundField = field;
                }
            }
        }

        return foundField;
    }

    /**
     * 根据类类型获取属性
     *
     * @param classType 类类型
     * @param stopClass 停止类型
     * @return Field List
     */
    public static List<Field> getFields(final Class<?> classType, final Class<?> stopClass) {
        Asserts.nonNull(classType, "The class must not be null");
        if (stopClass != null) {
            // Check that the stopClass is a superclass of the class.
            boolean isSuper = false;
            // stopClass must be a strict superclass of classType; the class itself or an interface
            // is rejected.
            for (Class<?> superclass = classType.getSuperclass(); superclass != null; superclass = superclass.getSuperclass()) {
                if (superclass == stopClass) {
                    isSuper = true;
                    break;
                }
            }
            if (!isSuper) {
                throw new IllegalArgumentException(" InCorrect Super Class");
            }
        }

        // Order is the class's own fields first, then each superclass's fields, nearest first.
        final List<Field> fields = new LinkedList<>();
        // 获取自身类的属性
        Collections.addAll(fields, getAvailableFields(classType.getDeclaredFields()));

        // 逐级获取父类自身声明的属性
        Class<?> superClass = classType.getSuperclass();
        // Fields declared by stopClass itself are not collected. With a null stopClass the walk
        // runs until getSuperclass returns null.
        while (superClass != stopClass) {
            Collections.addAll(fields, getAvailableFields(superClass.getDeclaredFields()));
            superClass = superClass.getSuperclass();
        }

        return fields;
    }

    /**
     * 获取有效属性
     *
     * @param fields the field array
     * @return {@link Field} array
     */
    @SuppressWarnings("all")
    public static Field[] getAvailableFields(Field... fields) {
        // A null array gives an empty array. Static, final, native and synthetic fields are
        // dropped.
        final List<Field> fieldList = Optional.ofNullable(fields)// 过滤忽略属性
                .map(fs -> Arrays.stream(fs)
                        .filter(f -> !f.isSynthetic() && isAvailableField(f)) // 过滤 static、final 或 native 字段
                        .collect(Collectors.toList())
                ).orElseGet(Collections::emptyList);
        return fieldList.toArray(new Field[0]);
    }

    /**
     * the field whether is available
     *
     * @param field the specified field
     * @return <tt>true</tt> if the field is available; <tt>false</tt> otherwise
     */
    private static boolean isAvailableField(final Field field) {
        int modifiers = field.getModifiers();
        // 过滤 static 或 final 或 native 字段
        return !(Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || Modifier.isNative(modifiers));
    }

    public static List<Field> getFields(final Class<?> classType) {
        return getFields(classType, null);
    }

    /**
     * 获取属性
     *
     * @param classType     the target object of class
     * @param excludeStatic <tt>true</tt> exclude static field ; <tt>false</tt> otherwise
     * @param excludeFinal  <tt>true</tt> exclude final field ; <tt>false</tt> otherwise
     * @return Field List
     */
    public static List<Field> getFields(final Class<?> classType, final boolean excludeStatic,
                                        final boolean excludeFinal) {
        Asserts.nonNull(classType, "The class must not be null");
        List<Field> fields = new LinkedList<>();
        for (Class<?> targetClass = classType; targetClass != null; targetClass = targetClass.getSuperclass()) {
            for (Field field : targetClass.getDeclaredFields()) {
                if (!field.isSynthetic() && !Modifier.isNative(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        if (excludeStatic || excludeFinal) {
            fields.removeIf(field -> excludeStatic && Modifier.isStatic(field.getModifiers()));
            fields.removeIf(field -> excludeFinal && Modifier.isFinal(field.getModifiers()));
        }
        return fields;
    }

    /**
     * 获取方法值
     *
     * @param object     the target object from which the method will be invoked
     * @param methodName the method name belonging to the target object
     * @return invoked method value
     */
    public static Object getMethodValue(final Object object, final String methodName) {
        // object must not be null; getClass is called without a check. This lookup only finds
        // methods that take no parameters.
        final Method method = findMethod(object.getClass(), methodName);
        return Objects.nonNull(method) ? invokeMethod(method, object) : null;
    }

    /**
     * The method invoke from {@link org.springframework.util.ReflectionUtils#invokeMethod(Method, Object)}
     *
     * @param method the method to invoke
     * @param target the target object to invoke the method on
     * @return the invocation result, if any
     */
    public static Object invokeMethod(final Method method, final Object target) {
        // Spring rethrows checked reflection exceptions as unchecked ones, so nothing is declared
        // here.
        return org.springframework.util.ReflectionUtils.invokeMethod(method, target);
    }

    /**
     * The method invoke from {@link org.springframework.util.ReflectionUtils#invokeMethod(Method, Object, Object...)}
     *
     * @param method the method to invoke
     * @param target the target object to invoke the method on
     * @param args   {@link Object} array the invocation arguments (may be <code>null</code>)
     * @return the invocation result, if any
     */
    public static Object invokeMethod(final Method method, final Object target, final Object... args) {
        return org.springframework.util.ReflectionUtils.invokeMethod(method, target, args);
    }

    /**
     * 判断是否可赋值的数据，基本数据类型与其包装类型视为可相互赋值
     *
     * @param classType assign class type
     * @param target    assign object
     * @return true -> can be assigned ; false otherwise
     */
    public static boolean isAssignableValue(final Class<?> classType, final Object target) {
        // A null target counts as assignable to any non-primitive type. A primitive type and its
        // wrapper match each other.
        return ClassUtils.isAssignableValue(classType, target);
    }

    /**
     * Determine if any of the specified data types can be assigned
     *
     * @param classTypes assign class type array
     * @param target     assign object
     * @return <tt>true</tt> one class type can be assigned ; false otherwise
     */
    public static boolean isAssignableValue(final Class<?>[] classTypes, final Object target) {
        // An empty array never matches and returns false.
        return Arrays.stream(classTypes).anyMatch(classType -> isAssignableValue(classType, target));
    }

    public static boolean isAssignableValue(final Collection<Class<?>> classTypes, final Object target) {
        return classTypes.stream().anyMatch(classType -> isAssignableValue(classType, target));
    }

    public static boolean isAssignable(final Class<?> lhsType, final Class<?> rhsType) {
        // lhsType is the target type and rhsType is the value type. For example,
        // isAssignable(Number.class, Integer.class) and isAssignable(int.class, Integer.class) are
        // both true.
        return ClassUtils.isAssignable(lhsType, rhsType);
    }

    public static boolean isAssignable(final Class<?>[] lhsTypes, final Class<?> rhsType) {
        return Arrays.stream(lhsTypes).anyMatch(classType -> isAssignable(classType, rhsType));
    }

    public static boolean isAssignable(final Collection<Class<?>> lhsTypes, final Class<?> rhsType) {
        return lhsTypes.stream().anyMatch(classType -> isAssignable(classType, rhsType));
    }

    /**
     * 查询类类型
     *
     * @param className   class name
     * @param classLoader the class loader
     * @return class
     */
    public static Class<?> forName(final String className, final ClassLoader classLoader) {
        try {
            return ClassUtils.forName(className, classLoader);
        } catch (ClassNotFoundException e) {
            // A missing class is logged and turned into null instead of thrown.
            logger.error(String.format("Class[%s] not found!", className), e);
        }
        return null;
    }

    public static Class<?> forName(final String className) {
        // A null loader makes ClassUtils fall back to its default class loader. Primitive and
        // array names such as "int[]" are also resolved.
        return forName(className, null);
    }

    /**
     * 确定指定类是否存在
     *
     * @param className   class name
     * @param classLoader the class loader
     * @return exists -> {@code true} ; not exist -> {@code false}
     */
    public static boolean isPresent(final String className, final ClassLoader classLoader) {
        return ClassUtils.isPresent(className, classLoader);
    }

    /**
     * {@link #isPresent(String, ClassLoader)}
     */
    public static boolean isPresent(final String className) {
        return isPresent(className, null);
    }

    /**
     * 加载存在的类
     *
     * @param className the collection of class names
     * @return {@link Class} list
     */
    public static List<Class<?>> loadClass(final String... className) {
        // Names that are not present are dropped before loading, so unknown names shrink the
        // result instead of failing. Null or empty input returns an immutable empty list.
        return Objects.nonNull(className) && className.length > 0 ? Arrays.stream(className).filter(ReflectionUtils::isPresent).map(ReflectionUtils::forName).filter(Objects::nonNull).collect(Collectors.toList()) : Collections.emptyList();
    }

}
