/*
 * Sets up Swagger aggregation for a Zuul gateway. The RouteLocator is adapted into a
 * ZuulRoutesProvider, and the primary ZuulSwaggerResourcesProvider receives both that
 * RoutesProvider and springfox's InMemorySwaggerResourcesProvider. A Ribbon rule factory
 * registered under a fixed bean name supplies ZuulHostPortPreferRule. ZuulSwaggerResources is
 * built from the DiscoveryClient, and a configurer turns on extension display in the UI.
 */
package cn.com.torlario.yusp.commons.autoconfigure.swagger;

import cn.com.torlario.yusp.commons.autoconfigure.ribbon.OrderedRibbonRuleFactory;
import cn.com.torlario.yusp.commons.ribbon.RibbonRuleFactory;
import cn.com.torlario.yusp.commons.swagger.config.SwaggerConfigurer;
import cn.com.torlario.yusp.commons.swagger.zuul.RoutesProvider;
import cn.com.torlario.yusp.commons.swagger.zuul.ZuulHostPortPreferRule;
import cn.com.torlario.yusp.commons.swagger.zuul.ZuulRoutesProvider;
import cn.com.torlario.yusp.commons.swagger.zuul.ZuulSwaggerResourcesProvider;
import cn.com.torlario.yusp.commons.swagger.zuul.web.rest.ZuulSwaggerResources;

import com.netflix.loadbalancer.IRule;
import com.netflix.zuul.ZuulFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryClientAutoConfiguration;
import org.springframework.cloud.netflix.zuul.ZuulProxyAutoConfiguration;
import org.springframework.cloud.netflix.zuul.filters.RouteLocator;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

import springfox.documentation.swagger.web.InMemorySwaggerResourcesProvider;

/**
 * Zuul variant, on in a Zuul gateway (a RouteLocator from @EnableZuulProxy; Zuul on the classpath
 * alone, e.g. through 093, is not enough), processed after the simple discovery client
 * auto-configuration, from which a DiscoveryClient bean can come for gatewayResources.
 */
@ConditionalOnClass({ZuulFilter.class, IRule.class, RoutesProvider.class})
@ConditionalOnBean(RouteLocator.class)
@AutoConfigureAfter({SimpleDiscoveryClientAutoConfiguration.class, ZuulProxyAutoConfiguration.class})
public class SwaggerZuulGatewayAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(SwaggerZuulGatewayAutoConfiguration.class);
    // Bean name of the rule factory, and the missing-bean check below uses it, so an application
    // bean with this name replaces the default whatever its type.
    public static final String HOST_PORT_PREFER_RIBBON_RULE_FACTORY = "hostPortPreferRibbonRuleFactory";

    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnClass(name = "org.springframework.cloud.netflix.zuul.filters.RouteLocator")
    public ZuulRoutesProvider zuulRoutesProvider(RouteLocator routeLocator) {
        log.debug("Load zuul route locator to impl RoutesProvider");
        return new ZuulRoutesProvider(routeLocator);
    }

    @Bean(name = HOST_PORT_PREFER_RIBBON_RULE_FACTORY)
    @ConditionalOnMissingBean(name = HOST_PORT_PREFER_RIBBON_RULE_FACTORY)
    public RibbonRuleFactory hostPortPreferRibbonRuleFactory() {
        return new OrderedRibbonRuleFactory() {
            @Override
            public IRule getRibbonRule() {
                // Logged on every call, and each call creates a new ZuulHostPortPreferRule.
                log.debug("Load ZuulHostPortPreferRule apply swagger page");
                return new ZuulHostPortPreferRule();
            }

            @Override
            public int getOrder() {
                // Same order as the gateway variant: Integer.MIN_VALUE + 10, near the front of an
                // ordered list.
                return Ordered.HIGHEST_PRECEDENCE + 10;
            }
        };
    }

    @Bean
    @Primary
    public ZuulSwaggerResourcesProvider resourcesProvider(RoutesProvider routesProvider, InMemorySwaggerResourcesProvider swaggerResourcesProvider) {
        log.debug("load custom SwaggerResourcesProvider: ZuulSwaggerResourcesProvider");
        return new ZuulSwaggerResourcesProvider(routesProvider, swaggerResourcesProvider);
    }

    @Bean
    @ConditionalOnMissingBean
    public ZuulSwaggerResources gatewayResources(DiscoveryClient discoveryClient) {
        log.debug("Load gateway resources: GatewayResources");
        return new ZuulSwaggerResources(discoveryClient);
    }

    @Bean
    @Order
    public SwaggerConfigurer configurer() {
        log.debug("Setting ui show mode is gateway");
        return (ui) -> ui.showExtensions(true);
    }

}
