/*
 * Keeps the Spring application context in a static field when Spring creates this component, so
 * static methods can look up beans from code that Spring does not manage.
 */
package cn.com.torlario.yusp.registry.host.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 在非 Spring 管理的类中获取 bean
 */
@Component("registry-springContextUtil")
public class SpringContextUtil implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		// Until Spring calls this, the static field is null and every getter throws
		// NullPointerException.
		applicationContext = context;
	}

	public static <T> T getBean(Class<T> clazz) {
		return applicationContext.getBean(clazz);
	}

	@SuppressWarnings("unchecked")
	public static <T> T getBean(String name) {
		return (T) applicationContext.getBean(name);
	}

	public static String[] getBeanNamesForType(Class<?> clazz) {
		return applicationContext.getBeanNamesForType(clazz);
	}
}
