/*
 * Registers a request-aware Hystrix concurrency strategy bean when the Hystrix classes are present
 * and feign.hystrix.enabled is set to any value other than false.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.hystrix.RequestHystrixConcurrencyStrategy;

import com.netflix.hystrix.Hystrix;
import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.strategy.concurrency.HystrixConcurrencyStrategy;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;

@ConditionalOnClass({HystrixCommand.class, HystrixConcurrencyStrategy.class, Hystrix.class})
@ConditionalOnProperty("feign.hystrix.enabled")
public class HystrixPluginsAutoConfiguration {

    // The bean takes the method name, RequestHystrixConcurrencyStrategy, which is the same as its
    // class name.
    @Bean
    RequestHystrixConcurrencyStrategy RequestHystrixConcurrencyStrategy() {
        return new RequestHystrixConcurrencyStrategy();
    }
}
