/*
 * Turns on Spring's @Scheduled processing only when application.fee.hot-deploy is set to "true";
 * if the property is absent it stays off. It declares no beans of its own.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

@Configuration
@ConditionalOnProperty(prefix = "application.fee", name = "hot-deploy", havingValue = "true")
@EnableScheduling
public class FeeHotDeployConfig {
	

}
