/*
 * Registers the gateway's route sources and a load-balanced WebClient.Builder. Routes come from
 * two RouteDefinitionLocator beans: one republishes definitions bound from the
 * spring.cloud.gateway routes map, and the other builds definitions once, at bean creation, from
 * classes carrying the GatewayDynamicRoute annotation found by a classpath scan plus every bean
 * implementing the route.GatewayDynamicRoute interface. Each generated definition gets Path,
 * Method and ServiceId predicates and the ServiceIdMapping filter, so the predicate stage and that
 * filter together decide the final downstream path.
 */
package cn.com.torlario.yusp.dcep.gateway.common.config;

import cn.com.torlario.yusp.commons.validation.util.ValidatorUtils;
import cn.com.torlario.yusp.dcep.gateway.common.annotation.GatewayDynamicRoute;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.gateway.filter.FilterDefinition;
import org.springframework.cloud.gateway.handler.predicate.PredicateDefinition;
import org.springframework.cloud.gateway.route.CompositeRouteDefinitionLocator;
import org.springframework.cloud.gateway.route.RouteDefinition;
import org.springframework.cloud.gateway.route.RouteDefinitionLocator;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.MergedAnnotations;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.lang.NonNull;
import org.springframework.util.StringUtils;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Flux;

/**
 * @className： GatewayAutoConfiguration
 * @description： 网关自动配置
 */

@Configuration
@EnableConfigurationProperties(GatewayRouteMapProperties.class)
public class GatewayAutoConfiguration {

    /**
     * 使用注解添加负载均衡
     * 将 WebClient.Builder 标记为负载均衡
     * @return WebClient.Builder
     */
    @Bean
    @LoadBalanced
    public WebClient.Builder loadBalancedWebClientBuilder() {
        return WebClient.builder();
    }

    /**
     * 用户直接添加到配置文件中的API
     * @param routeMapProperties RouteMap配置
     * @return 配置文件中的路由定义
     */
    @Bean
    public RouteDefinitionLocator routeMergeDefinitionLocator(GatewayRouteMapProperties routeMapProperties) {
        // A null routes map yields an empty Flux instead of failing; the map keys are dropped and
        // only the RouteDefinition values are emitted.
        return () -> Optional.ofNullable(routeMapProperties.getRoutesMap()).map(map -> Flux.fromIterable(map.values())).orElse(Flux.empty());
    }

    /**
     * 开发态自动生成的动态路由
     * @param applicationContext applicationContext
     * @return 注解及实现类生成的路由定义
     */
    @Bean
    public RouteDefinitionLocator dynamicRouteDefinitionLocator(ApplicationContext applicationContext) {
        // The list is filled only here, so routes are not rebuilt later; the locator below keeps
        // returning this same list.
        List<RouteDefinition> routes = new ArrayList<>();
        // First source: annotation instances synthesized from scanned classes, one route per class
        // that loaded without error.
        List<GatewayDynamicRoute> gatewayDynamicRouteAnnotation = findGatewayDynamicRouteAnnotation();
        gatewayDynamicRouteAnnotation.forEach(annotation -> {
            RouteDefinition routeDefinition1 = getRouteDefinition(annotation.url(),annotation.serviceName(), annotation.path(), annotation.method(), annotation.direction(), annotation.serviceId(), annotation.api());
            routes.add(routeDefinition1);
        });

        // Second source: every bean implementing the route interface, such as RewriteBodyAdapter
        // implementations; its url(), path() and other accessors are read the same way as the
        // annotation attributes.
        Map<String, cn.com.torlario.yusp.dcep.gateway.common.route.GatewayDynamicRoute> gatewayDynamicRouteMap = applicationContext.getBeansOfType(cn.com.torlario.yusp.dcep.gateway.common.route.GatewayDynamicRoute.class);
        for (Map.Entry<String, cn.com.torlario.yusp.dcep.gateway.common.route.GatewayDynamicRoute> entry : gatewayDynamicRouteMap.entrySet()) {
            cn.com.torlario.yusp.dcep.gateway.common.route.GatewayDynamicRoute value = entry.getValue();
            RouteDefinition routeDefinition = getRouteDefinition(value.url(),value.serviceName(),value.path(), value.method(),   value.direction(), value.serviceId(), value.api());
            routes.add(routeDefinition);
        }
        RouteDefinitionLocator locator = () -> Flux.fromIterable(routes);

        List<RouteDefinitionLocator> locatorList = new ArrayList<>();
        locatorList.add(locator);
        // With a single delegate the composite emits exactly the routes of the inner locator.
        return new CompositeRouteDefinitionLocator(Flux.fromIterable(locatorList));
    }

    /**
     * Builds one route from the seven values. The id joins direction and serviceId with no
     * separator, e.g. direction "pay" and serviceId "S001" give "payS001", so two sources with the
     * same pair produce the same id.
     */
    @NonNull
    private static RouteDefinition getRouteDefinition(String url,String serviceName, String path, String method,String direction, String serviceId,  String api) {
        RouteDefinition routeDefinition = new RouteDefinition();
        routeDefinition.setId(direction + serviceId);
        if(StringUtils.hasText(url)){
            routeDefinition.setUri(URI.create(url));
        }else {
            routeDefinition.setUri(URI.create("lb://" + serviceName));
        }
        List<PredicateDefinition> predicates = new ArrayList<>();
        PredicateDefinition pathPredicate = new PredicateDefinition();
        pathPredicate.setName("Path");
        // The whole path value is passed as a single pattern argument.
        pathPredicate.addArg("pattern", path);
        predicates.add(pathPredicate);
        // Method is given in shortcut text form, so method "GET" becomes "Method=GET" and the part
        // after '=' is split into arguments.
        PredicateDefinition methodPredicate = new PredicateDefinition("Method=" + method);
        predicates.add(methodPredicate);
        PredicateDefinition serviceIdPredicate = new PredicateDefinition();
        serviceIdPredicate.setName("ServiceId");
        Map<String, String> args = new HashMap<>();
        // Indexed keys bind to a list of configs: the path, and a mapping from this serviceId to
        // api, e.g. configs[0].mapping.S001 = /v1/pay.
        args.put("configs[0].path", path);
        args.put("configs[0].mapping." + serviceId, api);
        serviceIdPredicate.setArgs(args);
        predicates.add(serviceIdPredicate);
        ValidatorUtils.validate(predicates);
        routeDefinition.setPredicates(predicates);
        List<FilterDefinition> filters = new ArrayList<>();
        // Shortcut text with nothing after '=' yields a filter named ServiceIdMapping with no
        // arguments, matched by name to ServiceIdMappingGatewayFilterFactory.
        FilterDefinition serviceIdFilter = new FilterDefinition("ServiceIdMapping=");
        filters.add(serviceIdFilter);
        ValidatorUtils.validate(filters);
        routeDefinition.setFilters(filters);
        return routeDefinition;
    }

    /**
     * 查找带有 @GatewayDynamicRoute 注解的类
     * @return List
     */
    public List<GatewayDynamicRoute> findGatewayDynamicRouteAnnotation(){
        List<GatewayDynamicRoute> result = new ArrayList<>();
        // Passing false turns off the default Component filters, so only classes matched by the
        // annotation filter below become candidates.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(GatewayDynamicRoute.class));
        // The scan covers this base package and its subpackages; annotated classes outside it are
        // not found.
        Set<BeanDefinition> beanDefinitions = scanner.findCandidateComponents("cn.com.torlario.yusp.dcep.gateway");
        for (BeanDefinition bd : beanDefinitions) {
            try {
                // Loads and initializes each class through the thread context class loader, so its
                // static initializers run here. Any exception while loading or reading the
                // annotation drops that class silently, with no route and no log.
                Class<?> beanType = Class.forName(bd.getBeanClassName(), true, Thread.currentThread().getContextClassLoader());
                MergedAnnotations mergedAnnotations = MergedAnnotations.from(beanType);
                GatewayDynamicRoute annotation = mergedAnnotations.get(GatewayDynamicRoute.class).synthesize();
                result.add(annotation);
            } catch (Exception e) {
                // ignore
            }
        }
        return result;
    }
}
