/*
 * Converts parameter values into Java objects: text into simple and JDK value types, maps into
 * beans through a shared Jackson ObjectMapper, and ready objects into registered Spring
 * singletons. A failed map conversion is logged and returned as null, while text conversion lets
 * reflection and parse errors escape.
 */
package cn.com.torlario.yusp.commons.fee.core.util;

import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Constructor;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 参数与Bean之间的转换
 */
public class BeanUtil {

    private static final Logger logger = LoggerFactory.getLogger(BeanUtil.class);

    /**
     * Unknown properties are ignored, so extra map keys do not make mapToBean3 fail; the mapper is
     * not changed after setup.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * 把文本转为className类型: 基本类型及其包装类、String, 以及有String构造方法的JDK类(如BigDecimal);
     * 其他类型返回null, 由调用方另行绑定
     */
    public static Object strToBean(String className, String value) throws Exception {
        StringBuilder name = new StringBuilder(className);
        if (ClassUtil.isBasicType(name)) {
            return ClassUtil.strToObject(value, Class.forName(name.toString()));
        }
        // Reached only for names that are not basic types; an Object target returns the text as it
        // is.
        Class<?> clazz = ClassUtil.strToClass(className);
        if (clazz == Object.class) {
            return value;
        }
        if (isJavaClass(clazz)) {
            try {
                // Example: java.math.BigDecimal with "1.5" gives new BigDecimal("1.5"); a bad
                // number raises InvocationTargetException from newInstance, and that exception is
                // passed on to the caller.
                Constructor<?> constructor = clazz.getConstructor(String.class);
                return constructor.newInstance(value);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * 用Map的键值填充className类型的对象, 失败时返回null
     */
    public static Object mapToBean3(Map<String, Object> params, String className) {
        try {
            return MAPPER.convertValue(params, ClassUtil.strToClass(className));
        } catch (Exception e) {
            logger.warn("Map to bean [{}] failed", className, e);
            return null;
        }
    }

    /**
     * 是否JDK自带的类(由启动类加载器加载)
     */
    public static boolean isJavaClass(Class<?> clazz) {
        // JDK classes come from the bootstrap loader, for which getClassLoader returns null;
        // application classes have a non-null loader.
        return clazz != null && clazz.getClassLoader() == null;
    }

    /**
     * 初始化对象(执行InitializingBean等回调)后作为单例Bean注册到容器
     */
    public static void addSpringBean(Object bean, String beanName, ApplicationContext applicationContext) {
        ConfigurableListableBeanFactory beanFactory = ((ConfigurableApplicationContext) applicationContext).getBeanFactory();
        // The registered object is whatever initializeBean returns, which post-processors may have
        // replaced with a proxy; registerSingleton throws IllegalStateException if the name is
        // already bound.
        Object initialized = beanFactory.initializeBean(bean, beanName);
        beanFactory.registerSingleton(beanName, initialized);
    }
}
