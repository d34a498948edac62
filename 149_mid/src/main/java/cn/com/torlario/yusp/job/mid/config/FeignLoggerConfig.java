/*
 * Registers Feign's FULL logging level as a bean, so Feign clients log whole requests and
 * responses.
 */
package cn.com.torlario.yusp.job.mid.config;

import feign.Logger;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FeignLoggerConfig {
    @Bean
    Logger.Level feignloggerlevel() { return Logger.Level.FULL; }
}
