package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.cglib.beans.BeanMap;

/**
 * <p>
 * BeanUtils
 * </p>
 * .
 */
public class BeanUtils {

    /**
     * Failures from the newInstance methods are logged here and never rethrown, so callers only
     * see a null result.
     */
    private static final Logger log = LoggerFactory.getLogger(BeanUtils.class);

    /**
     * Private so callers use the static methods; the only instance is the one built in
     * BeanUtilsHolder.
     */
    private BeanUtils() {
    }

    /**
     * Bean utils holder.
     *
     * @deprecated for remove
     */
    @SuppressWarnings("unused")
    @Deprecated
    private static class BeanUtilsHolder {
        /**
         * The holder class is initialised on the first getInstance call, so the JVM creates this
         * instance lazily and exactly once.
         */
        private final static BeanUtils INSTANCE = new BeanUtils();
    }

    /**
     * @return aim replace singleton.
     * @deprecated for remove
     */
    @Deprecated
    public static BeanUtils getInstance() {
        // This instance is the way to reach getObjectFieldValue(Object, String), getFieldProperty
        // and setFieldValueByWriteMethod, which are not static.
        return BeanUtilsHolder.INSTANCE;
    }

    /**
     * 使用默认构造器实例化对象
     *
     * @param classType 对象类型
     * @param <T>       返回值类型
     * @return 返回实例化对象
     */
    @SuppressWarnings("unused")
    public static <T> T newInstance(Class<T> classType) {
        try {
            // Any failure returns null instead of throwing, for example no accessible no-arg
            // constructor, an abstract class or an exception in the constructor.
            return classType.newInstance();
        } catch (Exception e) {
            log.error("Class[" + classType + "]Exception in instantiation!", e);
        }
        return null;
    }

    /**
     * 使用指定有参构造器实例化对象
     *
     * @param classType       对象类型
     * @param constructorType 构造器类型
     * @param params          对象
     * @param <T>             返回值类型
     * @return 返回实例化对象
     */
    public static <T> T newInstance(Class<T> classType,
                                    Class<?>[] constructorType,
                                    Object[] params) {

        try {
            // getConstructor finds only public constructors whose declared parameter types equal
            // constructorType exactly; a subtype does not match.
            return classType.getConstructor(constructorType).newInstance(params);
        } catch (Exception e) {
            log.error("Class[" + classType + "]Exception in instantiation!", e);
        }
        return null;
    }

    /**
     * 使用默认构造器根据类名实例化对象
     *
     * @param className 对象类名
     * @param <T>       返回值类型
     * @return 返回实例化对象
     */
    @SuppressWarnings({"unused", "unchecked"})
    public static <T> T newInstance(String className) {
        try {
            // The cast is unchecked, so a class that does not fit T surfaces as ClassCastException
            // where the caller assigns the result.
            Class<T> clazz = (Class<T>) Class.forName(className);
            return clazz.newInstance();
        } catch (Exception e) {
            log.error("Class[" + className + "]Exception in instantiation!", e);
        }
        return null;
    }

    /**
     * 获取Bean的Class信息
     *
     * @param clz 对象类型
     * @return 返回Bean的Class信息
     * @throws IntrospectionException
     */
    public static BeanInfo getBeanInfo(Class<?> clz)
            throws IntrospectionException {
        // The result includes properties inherited from superclasses, including the read-only
        // "class" property from Object.getClass.
        return Introspector.getBeanInfo(clz);
    }

    /**
     * 查询所有属性
     *
     * @param clazz 查询对象
     * @return 返回所有属性
     * @deprecated for reflect
     */
    @Deprecated
    public static List<Field> findAllFields(Class<?> clazz) {
        return ReflectionUtils.getFields(clazz);
    }

    /**
     * 根据属性名称获取属性值
     *
     * @param obj       对象
     * @param fieldName 属性名称
     * @return 返回属性值
     * @throws IntrospectionException    无Bean 信息
     * @throws InvocationTargetException 调用异常
     * @throws IllegalAccessException    无调用权限
     */
    @SuppressWarnings("unused")
    public Object getObjectFieldValue(Object obj, String fieldName)
            throws IntrospectionException, InvocationTargetException, IllegalAccessException {
        PropertyDescriptor descriptor = getFieldProperty(obj.getClass(), fieldName);

        // Returns null when the bean has no property of that name.
        return Objects.nonNull(descriptor) ? descriptor.getReadMethod().invoke(obj) : null;
    }

    /**
     * 根据属性名称获取属性对象
     *
     * @param clz       对象类型
     * @param fieldName 属性名称
     * @return 根据属性名称获取属性对象
     * @throws IntrospectionException 无Bean 信息
     */
    public PropertyDescriptor getFieldProperty(Class<?> clz, String fieldName)
            throws IntrospectionException {
        // Names come from accessors, not fields: getUserName gives "userName", but getURL gives
        // "URL" because a leading pair of capitals is kept.
        return Arrays.stream(getBeanInfo(clz).getPropertyDescriptors())
                .filter(propertyDescriptor -> propertyDescriptor.getName().equals(fieldName))
                .findFirst().orElse(null);
    }

    /**
     * 直接读取对象的属性值, 忽略 private, protected 修饰符.
     * <p>
     * 区分字段和方法，只获取字段
     * </p>
     *
     * @param obj       对象
     * @param fieldName 属性名称
     * @param <T>       返回类型
     * @return 返回属性值
     * @deprecated for reflect
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Deprecated
    public static <T> T getObjectFieldValueByField(Object obj, String fieldName) {

        return ReflectionUtils.getPropertyValue(obj, fieldName);
    }

    /**
     * 直接读取对象的属性值, 忽略 private, protected 修饰符.
     * <p>
     * 区分字段和方法，只获取字段
     * </p>
     *
     * @param obj   对象
     * @param field 属性
     * @param <T>   返回类型
     * @return 返回属性值
     * @deprecated for reflect
     */
    @SuppressWarnings({"unchecked", "unused"})
    @Deprecated
    public static <T> T getObjectFieldValueByField(Object obj, Field field) {
        return ReflectionUtils.getPropertyValue(obj, field);
    }

    /**
     * 根據名稱獲取 Field
     *
     * @param bean 需要获取的
     * @param name the name of the field
     * @return the field info
     * @throws Exception the exception when the field is not found
     * @deprecated for reflect
     */
    @Deprecated
    public static Field getObjectFiled(Object bean, String name) throws Exception {
        // 得到该对象的class实例
        return getObjectFiled(bean.getClass(), name);
    }

    /**
     * 通过反射根據名稱獲取 Field(得到该类的Field)
     *
     * @param clazz the bean's class
     * @param name  the ref
     * @return the field
     * @throws Exception the exception when the field is not found
     * @deprecated for reflect
     */
    @Deprecated
    public static final Field getObjectFiled(Class<?> clazz, String name)
            throws Exception {
        return ReflectionUtils.getDeclaredField(clazz, name);
    }

    /**
     * 根據对象和Field，获取属性值
     *
     * @param object object
     * @param field  field
     * @return field value
     */
    @Deprecated
    public static Object getObjectFieldValue(Object object, Field field) {
        return ReflectionUtils.getPropertyValue(object, field);
    }

    /**
     * 根据对象，以及 class name 和 fieldName 获取值
     *
     * @param object    对象
     * @param clazzName class name
     * @param fieldName field name
     * @return property value
     */
    @Deprecated
    public static Object getObjectFieldValue(final Object object,
                                             final String clazzName,
                                             final String fieldName) {

        return ReflectionUtils.getPropertyValue(object, clazzName, fieldName);
    }

    /**
     * 根据属性名称设置属性值 {@code setter}
     *
     * @param obj       对象
     * @param fieldName 属性名称
     * @param value     属性值
     * @throws IntrospectionException    异常
     * @throws InvocationTargetException 异常
     * @throws IllegalAccessException    异常
     */
    public void setFieldValueByWriteMethod(Object obj, String fieldName, Object value)
            throws IntrospectionException, InvocationTargetException, IllegalAccessException {

        PropertyDescriptor propertyDescriptor = getFieldProperty(obj.getClass(), fieldName);
        // The value goes through the public setter, so any logic in the setter runs; a wrapper
        // value is unboxed for a primitive parameter.
        propertyDescriptor.getWriteMethod().invoke(obj, value);
    }

    /**
     * 能访问 private 等无访问权限的, 需要关闭检查
     *
     * @param object object
     * @param field  field
     * @param value  keyValue
     * @deprecated for reflect
     */
    @Deprecated
    public static void setObjectFieldValue(Object object, Field field, Object value) {
        ReflectionUtils.setPropertyValue(object, field, value);
    }

    /**
     * 从 {@link Field} 实例上得到注解
     * <p>
     * 该方法不适用于进行 metaAnnotation 的推导, 只能找到直接注解, 无法获取到元注解上的注解
     *
     * @param field           字段对象
     * @param annotationClass 注解类型
     * @param <T>             注解类型
     * @return 得到的注解
     */
    @SuppressWarnings({"unchecked", "unused"})
    public static <T extends Annotation> T findAnnotation(Field field, Class<T> annotationClass) {

        return field.getAnnotation(annotationClass);
    }

    /**
     * 从 {@link Class} 实例上得到注解
     * <p>
     * 该方法不适用于进行 metaAnnotation 的推导, 只能找到直接注解, 无法获取到元注解上的注解
     *
     * @param clazz           类对象
     * @param annotationClass 注解类型
     * @param <T>             注解类型
     * @return 得到的注解
     */
    @SuppressWarnings("unused")
    public static <T extends Annotation> T findAnnotation(Class<?> clazz, Class<T> annotationClass) {

        // Class.getAnnotation also returns annotations marked @Inherited that are declared on a
        // superclass.
        return clazz.getAnnotation(annotationClass);
    }

    /**
     * 判断 {@link Class} 类型上是否有某个注解
     * <p>
     * 该方法不适用于进行 metaAnnotation 的推导, 只能找到直接注解, 无法获取到元注解上的注解
     *
     * @param clazz           类对象
     * @param annotationClass 注解类型
     * @param <T>             注解类型
     * @return 是否有注解
     */
    public static <T extends Annotation> boolean hasAnnotation(Class<?> clazz, Class<T> annotationClass) {

        return clazz.isAnnotationPresent(annotationClass);
    }

    /**
     * Bean 转 Bean
     *
     * @param source source
     * @param target target object
     * @param <T>    The type object return
     * @return Bean
     */
    public static <T> T beanCopy(Object source, T target) {
        if (Objects.nonNull(target) && Objects.nonNull(source)) {
            // Without a converter, BeanCopier copies only properties whose names and types both
            // match, from a getter on source to a setter on target. It copies references, not
            // nested objects.
            BeanCopier beanCopier = BeanCopier.create(source.getClass(), target.getClass(), false);
            // 执行拷贝
            beanCopier.copy(source, target, null);
            return target;
        }
        // Returns null when either argument is null, even if target itself is non-null.
        return null;
    }

    /**
     * Bean 转 Bean
     *
     * @param source source
     * @param target target class type
     * @param <T>    The type object return
     * @return Bean
     */
    @SuppressWarnings("unused")
    public static <T> T beanCopy(Object source, Class<T> target) {
        if (Objects.nonNull(target)) {
            // newInstance returns null when target cannot be built, so the result is then null
            // rather than an exception.
            return beanCopy(source, newInstance(target));
        }
        return null;
    }

    /**
     * Bean 转 Bean, inner class need match one by one key:source class type, value target class type.
     *
     * @param source                外部类 source
     * @param target                外部类 target class type
     * @param innerClassReflections 内部类 reflection
     * @param <T>                   The type object return
     * @return Bean
     */
    @SuppressWarnings({"unused", "unchecked"})
    public static <T> T beanCopy(Object source, Class<T> target, Map<Class<?>, Class<?>> innerClassReflections) {
        if (Objects.nonNull(target) && Objects.nonNull(source)) {
            // The converter is enabled only for a non-empty mapping. With a converter, properties
            // match by name alone, and each value is handed to the converter with the setter's
            // type.
            BeanCopier beanCopier = BeanCopier.create(source.getClass(), target, CollectionUtils.nonEmpty(innerClassReflections));
            return copy(beanCopier, source, target, innerClassReflections);
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "TypeParameterHidesVisibleType", "RedundantCast"})
    private static <T> T copy(BeanCopier beanCopier, Object source, Class<T> target, Map<Class<?>, Class<?>> innerClassReflections) {
        T t = newInstance(target);
        beanCopier.copy(source, t, (innerSource, innerClassType, innerSetMethodName) -> {
            // This runs only when the copier was built with useConverter true, that is, with a
            // non-empty map, so the map is never null here. A value is deep-copied only when its
            // runtime class is a key and the mapped class equals the setter type; otherwise the
            // reference is passed through.
            if (innerSource != null && innerClassReflections.containsKey(innerSource.getClass()) && innerClassType.equals(innerClassReflections.get(innerSource.getClass()))) {
                // The recursion reuses the same map, so mapped classes nested at any depth are
                // copied too.
                return beanCopy(innerSource, (Class<T>) innerClassType, innerClassReflections);
            }
            return innerSource;
        });
        return t;
    }

    /**
     * Beans 转 Beans
     *
     * @param source                source
     * @param target                target class type
     * @param innerClassReflections 内部类 reflection
     * @param <T>                   The type object return
     * @return Beans
     */
    public static <T> List<T> beansCopy(Collection<?> source, Class<T> target, Map<Class<?>, Class<?>> innerClassReflections) {
        if (Objects.isNull(source) || Objects.isNull(target)) {
            return null;
        }

        if (source.isEmpty()) {
            // An empty source gives an immutable empty list, while a null source or target gives
            // null.
            return Collections.emptyList();
        }

        // One copier, built for the first element's runtime class, is reused for every element.
        // The collection is expected to hold that one class, and a null first element throws
        // NullPointerException.
        BeanCopier beanCopier = BeanCopier.create(source.iterator().next().getClass(), target, CollectionUtils.nonEmpty(innerClassReflections));
        return source.stream().map(s -> copy(beanCopier, s, target, innerClassReflections)).collect(Collectors.toList());
    }

    /**
     * Beans 转 Beans
     *
     * @param source source
     * @param target target class type
     * @param <T>    The type object return
     * @return Beans
     */
    @SuppressWarnings("unused")
    public static <T> List<T> beansCopy(Collection<?> source, Class<T> target) {
        // A null map disables the converter, so this is a plain copy of matching names and types.
        return beansCopy(source, target, null);
    }

    /**
     * 将 Bean 转为 Map 集合
     *
     * @param bean bean
     * @return Map
     */
    public static Map<?, ?> beanToMap(Object bean) {
        // The BeanMap is backed by the bean: its keys are property names, and reads and writes go
        // through the getters and setters.
        return BeanMap.create(bean);
    }

    /**
     * 将 Map 转为 Bean
     *
     * @param map  map
     * @param bean bean
     * @param <T>  The type object return
     * @return Bean
     */
    @SuppressWarnings("unused")
    public static <T> T mapToBean(Map<?, ?> map, T bean) {
        BeanMap beanMap = BeanMap.create(bean);
        // Each entry is written through the setter of that property name. The given bean is
        // changed in place and returned.
        beanMap.putAll(map);
        return bean;
    }

    /**
     * 获取类的所有成员变量 ，包括父类
     *
     * @param cls 要获取的类
     * @return 所有的变量
     * @deprecated for reflect
     */
    @Deprecated
    public static List<Field> getAllFieldsList(Class<?> cls) {
        return ReflectionUtils.getFields(cls);
    }
}
