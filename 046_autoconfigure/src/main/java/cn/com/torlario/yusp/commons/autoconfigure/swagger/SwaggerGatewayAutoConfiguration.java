/*
 * Wires Swagger aggregation for a Spring Cloud Gateway application when the gateway route locator,
 * a discovery client, the Swagger UI types and the host-port rule are on the classpath.
 * GatewaySwaggerResourcesProvider is built from the application name and the
 * RouteDefinitionLocator. It is marked primary, so the handler resource receives it wherever a
 * single SwaggerResourcesProvider is injected. GatewaySwaggerResource works from the
 * DiscoveryClient, a Ribbon rule factory supplies GatewayHostPortPreferRule, and a configurer
 * switches on extension display in the UI.
 */
package cn.com.torlario.yusp.commons.autoconfigure.swagger;

import cn.com.torlario.yusp.commons.autoconfigure.ribbon.OrderedRibbonRuleFactory;
import cn.com.torlario.yusp.commons.ribbon.RibbonRuleFactory;
import cn.com.torlario.yusp.commons.swagger.config.SwaggerConfigurer;
import cn.com.torlario.yusp.commons.swagger.gateway.GatewayHostPortPreferRule;
import cn.com.torlario.yusp.commons.swagger.gateway.GatewaySwaggerResourcesProvider;
import cn.com.torlario.yusp.commons.swagger.gateway.web.rest.GatewaySwaggerHandlerResource;
import cn.com.torlario.yusp.commons.swagger.gateway.web.rest.GatewaySwaggerResource;

import com.netflix.loadbalancer.IRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.cloud.gateway.route.RouteDefinitionLocator;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

import springfox.documentation.swagger.web.SwaggerResourcesProvider;
import springfox.documentation.swagger.web.UiConfiguration;

@Configuration
@ConditionalOnClass({GatewayHostPortPreferRule.class, DiscoveryClient.class, UiConfiguration.class, RouteDefinitionLocator.class})
public class SwaggerGatewayAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(SwaggerGatewayAutoConfiguration.class);

    @Bean
    @Primary
    public GatewaySwaggerResourcesProvider gatewaySwaggerResourcesProvider(@Value("${spring.application.name:webapp}") String serviceId, RouteDefinitionLocator locator) {
        return new GatewaySwaggerResourcesProvider(serviceId, locator);
    }

    @Bean
    @ConditionalOnMissingBean
    public GatewaySwaggerResource gatewaySwaggerResource(DiscoveryClient discoveryClient) {
        return new GatewaySwaggerResource(discoveryClient);
    }

    @Bean
    @ConditionalOnMissingBean
    public GatewaySwaggerHandlerResource gatewaySwaggerHandlerResource(SwaggerResourcesProvider swaggerResourcesProvider,
                                                                       UiConfiguration uiConfiguration) {
        return new GatewaySwaggerHandlerResource(swaggerResourcesProvider, uiConfiguration);
    }

    @Bean
    @Order(Ordered.HIGHEST_PRECEDENCE)
    public RibbonRuleFactory gatewayHostPortPreferRuleFactory() {
        return new OrderedRibbonRuleFactory() {
            @Override
            public IRule getRibbonRule() {
                // Each call builds a new GatewayHostPortPreferRule instance.
                return new GatewayHostPortPreferRule();
            }

            @Override
            public int getOrder() {
                // Ordered.HIGHEST_PRECEDENCE + 10 is Integer.MIN_VALUE + 10 = -2147483638, which
                // puts this factory near the front of an ordered list while leaving room for lower
                // values.
                return Ordered.HIGHEST_PRECEDENCE + 10;
            }
        };
    }

    @Bean
    @Order
    public SwaggerConfigurer configurer() {
        log.debug("Setting ui show mode is gateway");
        return (ui) -> ui.showExtensions(true);
    }

}
