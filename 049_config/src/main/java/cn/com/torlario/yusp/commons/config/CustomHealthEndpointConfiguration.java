/*
 * Defines the health endpoint bean, building it from the indicator that
 * CustomHealthIndicatorBeansComposite.get returns for the application context.
 */
package cn.com.torlario.yusp.commons.config;

import org.springframework.boot.actuate.autoconfigure.endpoint.condition.ConditionalOnEnabledEndpoint;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * 用此配置代替 {@link org.springframework.boot.actuate.autoconfigure.health.HealthEndpointAutoConfiguration}中生成的Bean
 * 自定义healthEndpoint()方法，用Composite获取所有的HealthIndicator
 */
class CustomHealthEndpointConfiguration {

	@Bean
	@ConditionalOnEnabledEndpoint
	public HealthEndpoint healthEndpoint(ApplicationContext applicationContext) {
		// The bean is created only when the health endpoint is enabled, and the indicator lookup
		// is left to the composite helper.
		return new HealthEndpoint(CustomHealthIndicatorBeansComposite.get(applicationContext));
	}

}
