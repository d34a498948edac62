/*
 * Registers a RequestHystrixConcurrencyStrategy bean only when the Hystrix, HystrixCommand and
 * HystrixConcurrencyStrategy classes are present and feign.hystrix.enabled is exactly "true". The
 * strategy itself is built with no arguments or injected dependencies.
 */
package cn.com.torlario.yusp.commons.autoconfigure.hystrix;

import com.netflix.hystrix.Hystrix;
import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.strategy.concurrency.HystrixConcurrencyStrategy;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Setting Hystrix plugins.
 *
 */
@Configuration
@ConditionalOnClass({Hystrix.class, HystrixConcurrencyStrategy.class, HystrixCommand.class})
@ConditionalOnProperty(value = "feign.hystrix.enabled", havingValue = "true")
public class HystrixPluginsAutoConfiguration {


    @Bean
    RequestHystrixConcurrencyStrategy requestHystrixConcurrencyStrategy() {
        return new RequestHystrixConcurrencyStrategy();
    }
}
