package cn.com.torlario.yusp.gateway;

import cn.com.torlario.yusp.gateway.rule.config.RubbionRuleConfig;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.netflix.ribbon.RibbonClients;
import org.springframework.cloud.netflix.zuul.EnableZuulProxy;

/**
 * Zuul gateway: routes, rate limiting and degradation filters, the weighted/label Ribbon rule for every route.
 */
@SpringBootApplication
@EnableZuulProxy
@EnableCaching
@RibbonClients(defaultConfiguration = RubbionRuleConfig.class)
public class GatewayApplication {
    public static void main(String[] args) {
        SpringApplication.run(GatewayApplication.class, args);
    }
}
