/*
 * Exposes the Spring ApplicationContext through static methods so that code outside the container
 * can look up beans. The context arrives when Spring calls setApplicationContext on an instance of
 * this class that is itself a bean.
 */
package cn.com.torlario.yusp.commons.fee.common.util;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.StringUtils;

/**
 * 持有Spring容器, 供非Spring管理的类取Bean
 */
public class SpringContextHolder implements ApplicationContextAware {

    /**
     * Shared by every caller and null until setApplicationContext runs; getBean, getBeansOfType
     * and getApplicationContext users fail with NullPointerException before then.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        SpringContextHolder.applicationContext = context;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBean(String name) {
        // The cast is unchecked, so a wrong T shows up as a ClassCastException at the caller's
        // assignment.
        return (T) applicationContext.getBean(name);
    }

    public static <T> T getBean(Class<T> requiredType) {
        return applicationContext.getBean(requiredType);
    }

    /**
     * 容器中无此Bean(或容器未就绪)时返回null
     */
    public static <T> T getBeanIfExist(Class<T> requiredType) {
        if (applicationContext == null || requiredType == null) {
            return null;
        }
        // getIfAvailable returns null when no bean of the type exists; more than one non-primary
        // candidate still raises an exception.
        return applicationContext.getBeanProvider(requiredType).getIfAvailable();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBeanIfExist(String name) {
        if (applicationContext == null || StringUtils.isEmpty(name) || !applicationContext.containsBean(name)) {
            return null;
        }
        return (T) applicationContext.getBean(name);
    }

    public static <T> Map<String, T> getBeansOfType(Class<T> type) {
        return applicationContext.getBeansOfType(type);
    }
}
