/*
 * Lets code outside Spring reach the application context. Spring hands the context over when it
 * creates this component, and it is kept in a static field that the static getters read.
 */
package cn.com.torlario.yusp.service;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 供非Spring管理的代码取应用上下文及其中的Bean
 */
@Component
public class SpringUtil implements ApplicationContextAware {

	/**
	 * Static so the getters work without an instance. It stays null until Spring creates the bean,
	 * and getBean then throws NullPointerException.
	 */
	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		SpringUtil.applicationContext = context;
	}

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public static <T> T getBean(Class<T> clazz) {
		// Fails if there is no bean of that type, or if several exist.
		return applicationContext.getBean(clazz);
	}
}
