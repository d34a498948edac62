/*
 * Auto-configuration that is processed before Spring Boot's HealthEndpointAutoConfiguration. It
 * imports the custom health endpoint bean and the servlet web extension bean, and it binds the
 * health endpoint and health indicator property classes.
 */
package cn.com.torlario.yusp.commons.config;

import org.springframework.boot.actuate.autoconfigure.health.HealthEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.health.HealthEndpointProperties;
import org.springframework.boot.actuate.autoconfigure.health.HealthIndicatorProperties;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The ordering means the imported bean definitions are already registered when
 * HealthEndpointAutoConfiguration is evaluated.
 */
@Configuration
@EnableConfigurationProperties({HealthEndpointProperties.class, HealthIndicatorProperties.class})
@AutoConfigureBefore(HealthEndpointAutoConfiguration.class)
@Import({CustomHealthEndpointConfiguration.class, ServletWebHealthConfiguration.class})
public class CustomHealthEndpointAutoConfiguration {
}
