package cn.com.torlario.yusp.commons.util;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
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
 * Static reflection and copy helpers. Instantiation failures are logged and turned into a null
 * result instead of being thrown, so callers must check for null.
 */
public class BeanUtils {
    private static Logger log = LoggerFactory.getLogger(BeanUtils.class);

    private BeanUtils() {
    }

    /**
     * Holder idiom: the instance is built on the first getInstance call, and JVM class
     * initialisation makes that thread-safe without locking.
     */
    private static class BeanUtilsHolder {
        private static final BeanUtils instance = new BeanUtils();
    }

    /**
     * 获得自身实例
     *
     * @return BeanUtils 实例
     * @deprecated
     */
    @Deprecated
    public static BeanUtils getInstance() {
        return BeanUtilsHolder.instance;
    }

    /**
     * 新建一个bean实例
     *
     * @param <T>       T
     * @param classType class
     * @return T
     */
    public static <T> T newInstance(Class<T> classType) {
        T t = null;
        try {
            // Needs an accessible no-arg constructor. Any exception, including one thrown inside
            // the constructor, is logged and yields null.
            t = classType.newInstance();
        } catch (Exception e) {
            log.error("Class[" + classType + "]Exception in instantiation!", e);
        }
        return t;
    }


    /**
     * 新建一个bean实例
     *
     * @param <T>             T
     * @param classType       class
     * @param constructorType 构造器类型
     * @param params          构造器参数
     * @return t instance
     */
    public static <T> T newInstance(Class<T> classType, Class<?>[] constructorType, Object[] params) {
        T t = null;
        try {
            // getConstructor sees only public constructors whose parameter types match
            // constructorType exactly and in order. params must line up with it in count and
            // order.
            Constructor<T> constructor = classType.getConstructor(constructorType);
            t = constructor.newInstance(params);
        } catch (Exception e) {
            log.error("Class[" + classType + "]Exception in instantiation!", e);
        }
        return t;
    }


    /**
     * 新建一个Bean实例
     *
     * @param <T>       T
     * @param className 类名
     * @return the instance
     */
    public static <T> T newInstance(String className) {
        Class<T> clazz;
        T t = null;
        try {
            // Unchecked cast. If T is wrong, the ClassCastException surfaces where the caller uses
            // the result, not here.
            clazz = (Class<T>) Class.forName(className);
            t = clazz.newInstance();
        } catch (Exception e) {
            log.error("Class[" + className + "]Exception in instantiation!", e);
        }
        return t;
    }

    /**
     * 获取Bean信息
     *
     * @param clz class
     * @return the bean info
     * @throws IntrospectionException Introspection Exception
     */
    public static BeanInfo getBeanInfo(Class<?> clz) throws IntrospectionException {
        return Introspector.getBeanInfo(clz);
    }

    /**
     * 根据Bean查询出指定属性的元信息
     *
     * @param clazz 类
     * @return 返回所有属性信息
     * @deprecated 使用 ReflectionUtils#getFields
     */
    @Deprecated
    public static List<Field> findAllFields(Class<?> clazz) {
        return ReflectionUtils.getFields(clazz);
    }

    /**
     * 通过java bean的位置获取属性值
     *
     * @param obj       需要查询的类实例
     * @param fieldName 指定字段名称
     * @return 返回指定字段名称的get方法的值
     * @throws IntrospectionException    Introspection Exception
     * @throws InvocationTargetException Invocation Target
     * @throws IllegalAccessException    Illegal Access
     */
    public Object getObjectFieldValue(Object obj, String fieldName) throws IntrospectionException, InvocationTargetException, IllegalAccessException {
        PropertyDescriptor descriptor = getFieldProperty(obj.getClass(), fieldName);
        // Returns null when the bean has no property with this name. This is an instance method,
        // reached through getInstance.
        return Objects.nonNull(descriptor) ? descriptor.getReadMethod().invoke(obj) : null;
    }

    public PropertyDescriptor getFieldProperty(Class<?> clz, String fieldName) throws IntrospectionException {
        // Names follow JavaBeans decapitalisation, so getName gives "name". Every bean also
        // exposes "class" through getClass.
        return Arrays.stream(getBeanInfo(clz).getPropertyDescriptors()).filter(propertyDescriptor -> propertyDescriptor.getName().equals(fieldName)).findFirst().orElse(null);
    }

    /**
     * 获取属性值
     *
     * @param <T>       the type parameter
     * @param obj       目标对象
     * @param fieldName 属性名信息
     * @return the object field value by field
     * @deprecated
     */
    @Deprecated
    public static <T> T getObjectFieldValueByField(Object obj, String fieldName) {
        return ReflectionUtils.getPropertyValue(obj, fieldName);
    }

    /**
     * 获取属性值
     *
     * @param <T>   the type parameter
     * @param obj   对象
     * @param field 属性
     * @return the object field value by field
     * @deprecated
     */
    @Deprecated
    public static <T> T getObjectFieldValueByField(Object obj, Field field) {
        return ReflectionUtils.getPropertyValue(obj, field);
    }

    /**
     * 获取指定对象的为字段
     *
     * @param bean 实例
     * @param name 属性名信息
     * @return object filed
     * @throws Exception 异常
     * @deprecated
     */
    @Deprecated
    public static Field getObjectFiled(Object bean, String name) throws Exception {
        return getObjectFiled(bean.getClass(), name);
    }


    /**
     * 获取指定对象的为字段
     *
     * @param clazz class
     * @param name  属性名信息
     * @return object filed
     * @throws Exception 异常
     * @deprecated
     */
    @Deprecated
    public static final Field getObjectFiled(Class<?> clazz, String name) throws Exception {
        return ReflectionUtils.getDeclaredField(clazz, name);
    }

    /**
     * 获取字段值
     *
     * @param object 实例对象
     * @param field  字段
     * @return the object field value
     * @deprecated
     */
    @Deprecated
    public static Object getObjectFieldValue(Object object, Field field) {
        return ReflectionUtils.getPropertyValue(object, field);
    }

    /**
     * 获取字段值
     *
     * @param object    实例对象
     * @param clazzName 类名
     * @param fieldName 属性名信息
     * @return the object field value
     * @deprecated
     */
    @Deprecated
    public static Object getObjectFieldValue(Object object, String clazzName, String fieldName) {
        return ReflectionUtils.getPropertyValue(object, clazzName, fieldName);
    }

    /**
     * 通过java bean的位置设置属性值
     *
     * @param obj       需要查询的类实例
     * @param fieldName 指定字段名称
     * @param value     字段值
     * @throws IntrospectionException    Introspection Exception
     * @throws InvocationTargetException Invocation Target
     * @throws IllegalAccessException    Illegal Access
     */
    public void setFieldValueByWriteMethod(Object obj, String fieldName, Object value) throws IntrospectionException, InvocationTargetException, IllegalAccessException {
        PropertyDescriptor propertyDescriptor = getFieldProperty(obj.getClass(), fieldName);
        // Method.invoke throws IllegalArgumentException when value is not assignable to the
        // setter's parameter type.
        propertyDescriptor.getWriteMethod().invoke(obj, value);

    }

    /**
     * 获取注解属性
     *
     * @param <T>             声明有注解
     * @param field           字段
     * @param annotationClass at 类
     * @return A annotation
     */
    public static <T extends Annotation> T findAnnotation(Field field, Class<T> annotationClass) {
        return field.getAnnotation(annotationClass);
    }


    /**
     * 获取注解属性
     *
     * @param <T>             声明有注解
     * @param clazz           类
     * @param annotationClass at 类
     * @return A annotation
     */
    public static <T extends Annotation> T findAnnotation(Class<?> clazz, Class<T> annotationClass) {
        return clazz.getAnnotation(annotationClass);
    }

    /**
     * 设置值
     *
     * @param object 实例
     * @param field  字段
     * @param value  字段值
     * @deprecated
     */
    @Deprecated
    public static void setObjectFieldValue(Object object, Field field, Object value) {
        ReflectionUtils.setPropertyValue(object, field, value);
    }

    /**
     * 判定是否含有指定注解
     *
     * @param <T>             annotation
     * @param clazz           class
     * @param annotationClass 指定注解的类
     * @return the boolean
     */
    public static <T extends Annotation> boolean hasAnnotation(Class<?> clazz, Class<T> annotationClass) {
        return clazz.isAnnotationPresent(annotationClass);
    }

    public static <T> T beanCopy(Object source, T target) {
        // Returns null and leaves target untouched when either argument is null.
        if (Objects.nonNull(target) && Objects.nonNull(source)) {
            // With no converter, only properties with the same name and the same type are copied.
            // The source needs a getter and the target a setter; other properties are left as they
            // are.
            BeanCopier beanCopier = BeanCopier.create(source.getClass(), target.getClass(), false);
            beanCopier.copy(source, target, null);
            return target;
        } else {
            return null;
        }
    }

    public static <T> T beanCopy(Object source, Class<T> target) {
        if (Objects.nonNull(target) && Objects.nonNull(source)) {
            BeanCopier beanCopier = BeanCopier.create(source.getClass(), target, false);
            // target needs a public no-arg constructor, otherwise newInstance gives null here.
            T t = newInstance(target);
            beanCopier.copy(source, t, null);
            return t;
        } else {
            return null;
        }
    }

    public static <T> Collection<T> beansCopy(Collection<? extends Object> source, Class<T> target) {
        if (Objects.isNull(source) || Objects.isNull(target)) {
            return null;
        }
        if (source.isEmpty()) {
            // An empty source gives an immutable empty list, and a null source or target gives
            // null. Results are always collected into a List.
            return Collections.emptyList();
        } else {
            // 以第一个元素的类型创建拷贝器
            BeanCopier beanCopier = BeanCopier.create(source.iterator().next().getClass(), target, false);
            return source.stream().map(s -> {
                T t = newInstance(target);
                beanCopier.copy(s, t, null);
                return t;
            }).collect(Collectors.toList());
        }
    }

    public static Map<?, ?> beanToMap(Object bean) {
        // BeanMap is a live view, not a snapshot. get and put go through the bean's getters and
        // setters, keyed by property name.
        return BeanMap.create(bean);
    }

    public static <T> T mapToBean(Map<?, ?> map, T bean) {
        BeanMap beanMap = BeanMap.create(bean);
        // Each entry is written through the matching setter, so values must fit the setter's type.
        // The same bean instance is mutated and returned.
        beanMap.putAll(map);
        return bean;
    }

    @Deprecated
    public static List<Field> getAllFieldsList(final Class<?> cls) {
        return ReflectionUtils.getFields(cls);
    }
}
