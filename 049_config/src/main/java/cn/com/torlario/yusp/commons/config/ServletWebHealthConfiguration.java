/*
 * For servlet web applications only, defines the health endpoint's web extension. The extension is
 * built from the injected response mapper and from a CustomHealthIndicatorBeansComposite.get call,
 * the same call the health endpoint bean uses.
 */
package cn.com.torlario.yusp.commons.config;

import org.springframework.boot.actuate.autoconfigure.endpoint.condition.ConditionalOnEnabledEndpoint;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.actuate.health.HealthEndpointWebExtension;
import org.springframework.boot.actuate.health.HealthWebEndpointResponseMapper;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Configuration for {@link CustomHealthEndpointAutoConfiguration} when Spring MVC is in use.
 */
@Configuration
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
class ServletWebHealthConfiguration {

	/**
	 * This bean is skipped unless the endpoint is enabled and a HealthEndpoint bean exists.
	 */
	@Bean
	@ConditionalOnEnabledEndpoint
	@ConditionalOnBean(HealthEndpoint.class)
	public HealthEndpointWebExtension healthEndpointWebExtension(ApplicationContext applicationContext,
			HealthWebEndpointResponseMapper responseMapper) {
		// The indicator is fetched again from the context, so HTTP health responses come from the
		// same composite lookup as the endpoint itself.
		return new HealthEndpointWebExtension(CustomHealthIndicatorBeansComposite.get(applicationContext),
				responseMapper);
	}

}
