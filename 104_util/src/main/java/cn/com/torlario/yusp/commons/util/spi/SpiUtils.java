/*
 * Finds implementations of a service interface through the JDK ServiceLoader and collects them
 * into a list.
 */
package cn.com.torlario.yusp.commons.util.spi;

import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import java.util.List;
import java.util.ServiceLoader;

/**
 * Spi utils
 */
public class SpiUtils {

    /**
     * 获取指定接口的实现类
     *
     * @param classType 期望返回的接口类型
     * @param <T>       泛型参数
     * @return 实现类列表
     */
    public static <T> List<T> getSpis(Class<T> classType) {
        Asserts.nonNull(classType, "class type must not null!");
        // Loads through the thread context class loader. Providers are instantiated as the list is
        // built from the loader.
        final ServiceLoader<T> serviceLoader = ServiceLoader.load(classType);
        return ListUtils.newArrayList(serviceLoader);
    }
}
