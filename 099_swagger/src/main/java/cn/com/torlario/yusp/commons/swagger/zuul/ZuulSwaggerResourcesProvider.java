/*
 * Lists the Swagger resources shown on the gateway: first the gateway's own, from springfox's
 * in-memory provider, then one entry per route from RoutesProvider. Each route entry is named by
 * its route id and points to that route's api-docs path. The list is built anew on each get()
 * call.
 */
package cn.com.torlario.yusp.commons.swagger.zuul;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import springfox.documentation.swagger.web.InMemorySwaggerResourcesProvider;
import springfox.documentation.swagger.web.SwaggerResource;
import springfox.documentation.swagger.web.SwaggerResourcesProvider;

/**
 * <p>
 * 描述：Zuul 网关的文档列表：网关自身的文档，加上每条路由的文档访问地址(路由路径的 /** 换为 /v2/api-docs)
 * </p>
 */
public class ZuulSwaggerResourcesProvider implements SwaggerResourcesProvider {

    private final RoutesProvider routesProvider;

    private final InMemorySwaggerResourcesProvider swaggerResourcesProvider;

    public ZuulSwaggerResourcesProvider(RoutesProvider routesProvider, InMemorySwaggerResourcesProvider swaggerResourcesProvider) {
        this.routesProvider = routesProvider;
        this.swaggerResourcesProvider = swaggerResourcesProvider;
    }

    @Override
    public List<SwaggerResource> get() {
        // Copying into a new list leaves the in-memory provider's list untouched and keeps the
        // gateway's own documents first.
        List<SwaggerResource> swaggerResources = new ArrayList<>(swaggerResourcesProvider.get());
        routesProvider.getRoutes().forEach((routeId, path) -> {
            // Only routes whose path ends with /** can carry the service's documents.
            if (path != null && path.endsWith("/**")) {
                swaggerResources.add(swaggerResource(routeId, StringUtils.replace(path, "/**", "/v2/api-docs")));
            }
        });
        return swaggerResources;
    }

    private SwaggerResource swaggerResource(String name, String location) {
        SwaggerResource swaggerResource = new SwaggerResource();
        swaggerResource.setName(name);
        // Each route entry is declared as Swagger 2.0.
        swaggerResource.setSwaggerVersion("2.0");
        swaggerResource.setLocation(location);
        return swaggerResource;
    }
}
