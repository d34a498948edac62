/*
 * Registers route-mapping beans: a default ConfigRouteMappingLocator backed by
 * ServiceMappingProperties. Depending on which libraries are on the classpath, it also adds a
 * Feign registry post-processor, a load-balanced RouteRestTemplate for servlet web applications
 * and two Zuul property handlers. The locator is the shared piece, since both the Feign
 * post-processor and the RouteRestTemplate receive it. Each nested configuration is guarded by its
 * own class conditions, and every bean backs off when the context already defines one of the same
 * type.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import cn.com.torlario.yusp.commons.ribbon.RouteMappingLocator;
import cn.com.torlario.yusp.commons.ribbon.config.ConfigRouteMappingLocator;
import cn.com.torlario.yusp.commons.ribbon.config.ServiceMappingProperties;
import cn.com.torlario.yusp.commons.ribbon.feign.RouteFeignBeanDefinitionRegistryPostProcessor;
import cn.com.torlario.yusp.commons.ribbon.rest.RouteRestTemplate;
import cn.com.torlario.yusp.commons.ribbon.zuul.ZuulPropertiesBeanPostProcessor;
import cn.com.torlario.yusp.commons.ribbon.zuul.ZuulPropertiesBindingHandlerAdvise;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.netflix.zuul.filters.ZuulProperties;
import org.springframework.cloud.openfeign.ribbon.LoadBalancerFeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * <p>路由自动装配</p>
 *
 * @方法名: RouteAutoConfiguration
 */
@Configuration
@ConditionalOnClass(RouteMappingLocator.class)
@EnableConfigurationProperties(ServiceMappingProperties.class)
public class RouteAutoConfiguration {

    /**
     * The logger is shared by the nested configurations and is used for the debug message when the
     * RouteRestTemplate is created.
     */
    private static final Logger log = LoggerFactory.getLogger(RouteAutoConfiguration.class);

    /**
     * <p>基础配置</p>
     *
     */
    @Configuration
    @ConditionalOnClass(RouteMappingLocator.class)
    static class RouteMappingAutoConfiguration {

        /**
         * <p>路由地址定位器默认实现</p>
         *
         * @return
         */
        @Bean
        @ConditionalOnMissingBean
        public RouteMappingLocator routeMappingLocator(ServiceMappingProperties properties) {
            // This is built only when no RouteMappingLocator bean exists, so a custom locator also
            // takes over Feign and RestTemplate routing.
            return new ConfigRouteMappingLocator(properties);
        }

    }

    /**
     * <p>Feign Route 配置</p>
     *
     */
    @Configuration
    @ConditionalOnClass({RouteFeignBeanDefinitionRegistryPostProcessor.class, LoadBalancerFeignClient.class})
    static class FeignRouteConfiguration {

        /**
         * <p>注册注解增强</p>
         *
         * @param routeMappingLocator
         * @return
         */
        @Bean
        @ConditionalOnMissingBean
        public RouteFeignBeanDefinitionRegistryPostProcessor routeFeignBeanDefinitionRegistryPostProcessor(
                RouteMappingLocator routeMappingLocator) {
            // The locator is passed in at construction, whichever implementation the context
            // provides.
            return new RouteFeignBeanDefinitionRegistryPostProcessor(routeMappingLocator);
        }
    }

    /**
     * <p>RestTemplate配置</p>
     *
     */
    @Configuration
    @ConditionalOnClass({RestTemplate.class, RouteRestTemplate.class})
    @ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
    static class RestTemplateConfiguration {

        /**
         * <p>通过RestTemplateBuilder构建带路由映射定位器的负载均衡RouteRestTemplate</p>
         */
        @LoadBalanced
        @Bean(value = "routeRestTemplate")
        @ConditionalOnMissingBean
        public RouteRestTemplate routeRestTemplate(RestTemplateBuilder restTemplateBuilder, RouteMappingLocator locator) {
            // The @LoadBalanced qualifier lets Spring Cloud's load-balancer customisation pick
            // this template up and add its interceptor.
            log.debug("Inject RouteRestTemplate, Add interceptors and message converters.");
            // Building the RouteRestTemplate subclass through the builder applies the builder's
            // configured message converters and interceptors to it.
            RouteRestTemplate routeRestTemplate = restTemplateBuilder.build(RouteRestTemplate.class);
            // The locator is set after build, because the builder creates the instance itself.
            routeRestTemplate.setRouteMappingLocator(locator);
            return routeRestTemplate;
        }
    }

    /**
     * <p>Zuul Route配置</p>
     *
     */
    @Configuration
    @ConditionalOnClass({ZuulProperties.class, ZuulPropertiesBeanPostProcessor.class})
    static class ZuulConfiguration {

        /**
         * <p>Zuul route地址路由到业务层映射地址</p>
         *
         * @param properties
         * @return
         */
        @Bean
        @ConditionalOnMissingBean
        public ZuulPropertiesBeanPostProcessor zuulPropertiesBeanPostProcessor(
                ServiceMappingProperties properties) {
            return new ZuulPropertiesBeanPostProcessor();
        }

        /**
         * <p>Zuul配置最终装饰</p>
         *
         * @return
         */
        @Bean
        @ConditionalOnMissingBean
        public ZuulPropertiesBindingHandlerAdvise zuulPropertiesBindingHandlerAdvise() {
            // Like the other Zuul bean, this is registered only when ZuulProperties is on the
            // classpath and no bean of this type exists.
            return new ZuulPropertiesBindingHandlerAdvise();
        }

    }

}
