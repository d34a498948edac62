package cn.com.torlario.yusp.commons.util;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

import java.util.Map;

/**
 * 静态访问 Spring 容器; 须作为 Bean 注册后使用
 */
public class SpringContextUtils implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        setContext(context);
    }

    private static void setContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }

    public static <T> T getBean(Class<T> type) {
        return applicationContext.getBean(type);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getBean(String name) {
        return (T) applicationContext.getBean(name);
    }

    public static <T> ObjectProvider<T> getBeanProvider(Class<T> type) {
        return applicationContext.getBeanProvider(type);
    }

    public static <T> Map<String, T> getBeansOfType(Class<T> type) {
        return applicationContext.getBeansOfType(type);
    }

    public static void publishEvent(Object event) {
        applicationContext.publishEvent(event);
    }

    /**
     * 服务名: spring.application.name
     */
    public static String getApplicationName() {
        return applicationContext.getEnvironment().getProperty("spring.application.name");
    }

    /**
     * 服务所属的域: yusp.domain, 未配置时为服务名
     */
    public static String getDomain() {
        return applicationContext.getEnvironment().getProperty("yusp.domain", getApplicationName());
    }
}
