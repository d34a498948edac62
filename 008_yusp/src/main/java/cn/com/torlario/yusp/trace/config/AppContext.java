/*
 * Keeps the Spring ApplicationContext in a static field once the container calls
 * setApplicationContext, so code outside the container can look up beans through static methods.
 * Every accessor throws IllegalStateException until that call has happened. Both getBean variants
 * print the stack trace and return null when the lookup fails.
 */
package cn.com.torlario.yusp.trace.config;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 获取applicationContext对象
 */
@Component
public class AppContext implements ApplicationContextAware {
    /**
     * Static so every caller shares one context; it stays null until Spring processes this
     * component, which is why the tracing auto-configuration depends on the bean named appContext.
     */
    private static ApplicationContext context = null;

    /**
     * 设置applicationContext字段值
     *
     * @param context applicationContext
     */
    @Override
    public void setApplicationContext(ApplicationContext context) {
        AppContext.context = context;
    }

    /**
     * 获取applicationContext对象值
     *
     * @return ApplicationContext applicationContext
     */
    public static ApplicationContext getContext() {
        if (context == null) {
            throw new IllegalStateException(
                    "applicaitonContext未注入,请在applicationContext.xml中定义AppContext");
        }
        return context;
    }

    /**
     * 从spring容器中获取bean
     *
     * @param beanName beanName
     * @return T
     */
    @SuppressWarnings("unchecked")
    public static <T> T getBean(String beanName) {
        if (context == null) {
            throw new IllegalStateException(
                    "applicaitonContext未注入,请在applicationContext.xml中定义AppContext");
        }
        try {
            return (T) context.getBean(beanName);
        } catch (BeansException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 从spring容器中获取bean
     *
     * @param tClass tClass
     * @return T
     */
    public static <T> T getBean(Class<T> tClass) {
        if (context == null) {
            throw new IllegalStateException(
                    "applicaitonContext未注入,请在applicationContext.xml中定义AppContext");
        }
        try {
            return context.getBean(tClass);
        } catch (BeansException e) {
            e.printStackTrace();
            return null;
        }
    }
}
