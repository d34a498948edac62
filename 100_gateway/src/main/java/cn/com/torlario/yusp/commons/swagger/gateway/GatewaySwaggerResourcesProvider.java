package cn.com.torlario.yusp.commons.swagger.gateway;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.gateway.handler.predicate.PredicateDefinition;
import org.springframework.cloud.gateway.route.RouteDefinition;
import org.springframework.cloud.gateway.route.RouteDefinitionLocator;

import springfox.documentation.swagger.web.SwaggerResource;
import springfox.documentation.swagger.web.SwaggerResourcesProvider;

/**
 * <p>
 * 描述：网关直接读取路由信息，自行构建文档访问地址
 * </p>
 *
 */
public class GatewaySwaggerResourcesProvider implements SwaggerResourcesProvider {
    private static final Logger logger = LoggerFactory.getLogger(GatewaySwaggerResourcesProvider.class);


    private final String serviceId;

    private final RouteDefinitionLocator locator;

    public GatewaySwaggerResourcesProvider(String serviceId, RouteDefinitionLocator locator) {
        this.serviceId = serviceId;
        this.locator = locator;
    }

    @Override
    public List<SwaggerResource> get() {
        try {
            return CompletableFuture.supplyAsync(() -> {
                List<SwaggerResource> swaggerResources = new ArrayList<>();
                // The prefix-stripped route id is compared with serviceId, so a
                // discovery-generated route for that service is also excluded.
                locator.getRouteDefinitions().toStream().filter(route -> !StringUtils.equals(routeId(route), serviceId))
                        .forEach(route -> {
                            Optional<PredicateDefinition> optional = route.getPredicates().stream()
                                    .filter(predicateDefinition -> "Path".equals(predicateDefinition.getName()))
                                    .findFirst();
                            // Routes with no Path predicate produce no resource.
                            if (optional.isPresent()) {
                                String routeId = routeId(route);

                                PredicateDefinition predicate = optional.get();

                                Map<String, String> args = predicate.getArgs();

                                // Path arguments are read under the "pattern" key first, then
                                // under the generated key "_genkey_0"; if both are absent, the
                                // route is skipped.
                                String pattern = args.get("pattern");
                                if (pattern == null) {
                                    pattern = args.get("_genkey_0");
                                }

                                if (pattern != null) {
                                    String location = StringUtils.replace(pattern, "/**", "/v2/api-docs");
                                    swaggerResources.add(swaggerResource(routeId, location));
                                }
                            }
                        });
                return swaggerResources;
            }).get();
        } catch (InterruptedException | ExecutionException e) {
            logger.error(e.getMessage(), e);
            return Collections.emptyList();
        }
    }

    private String routeId(RouteDefinition routeDefinition) {
        // The prefixes are removed in turn. "CompositeDiscoveryClient_order" becomes "order", and
        // "ReactiveCompositeDiscoveryClient_order" is untouched by the first step and becomes
        // "order" in the second.
        return Optional.of(routeDefinition.getId())
                .map(x -> StringUtils.removeStart(x, "CompositeDiscoveryClient_"))
                .map(x -> StringUtils.removeStart(x, "ReactiveCompositeDiscoveryClient_"))
                .orElse(null);
    }

    private SwaggerResource swaggerResource(String name, String location) {
        SwaggerResource swaggerResource = new SwaggerResource();
        swaggerResource.setName(name);
        // The version is fixed at "2.0", matching the v2 api-docs path built above.
        swaggerResource.setSwaggerVersion("2.0");
        swaggerResource.setLocation(location);
        return swaggerResource;
    }
}
