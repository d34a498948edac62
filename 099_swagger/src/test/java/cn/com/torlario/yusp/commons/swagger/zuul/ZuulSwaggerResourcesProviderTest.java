/*
 * Builds real Zuul routing from ZuulProperties with two routes under the prefix /gw, mocks
 * springfox's in-memory provider with one gateway document, and checks the names and locations
 * that ZuulSwaggerResourcesProvider lists.
 */
package cn.com.torlario.yusp.commons.swagger.zuul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.netflix.zuul.filters.SimpleRouteLocator;
import org.springframework.cloud.netflix.zuul.filters.ZuulProperties;

import springfox.documentation.swagger.web.InMemorySwaggerResourcesProvider;
import springfox.documentation.swagger.web.SwaggerResource;

/**
 * The swagger resources of a Zuul gateway: its own documents, then one per Zuul route.
 */
class ZuulSwaggerResourcesProviderTest {

    @Test
    void listsTheGatewayDocumentsAndOnePerRoute() {
        ZuulProperties properties = new ZuulProperties();
        properties.getRoutes().put("user", route("user", "/user/**"));
        properties.getRoutes().put("order", route("order", "/api/order/**"));
        // The prefix has to appear in each route's document path, which is why both expected route
        // locations start with /gw.
        properties.setPrefix("/gw");
        SwaggerResource own = new SwaggerResource();
        own.setName("default");
        own.setLocation("/v2/api-docs");
        InMemorySwaggerResourcesProvider inMemory = mock(InMemorySwaggerResourcesProvider.class);
        // The gateway's own document, expected first in the result.
        when(inMemory.get()).thenReturn(Collections.singletonList(own));

        List<SwaggerResource> resources = new ZuulSwaggerResourcesProvider(
                new ZuulRoutesProvider(new SimpleRouteLocator("", properties)), inMemory).get();

        assertEquals(List.of("default=/v2/api-docs", "user=/gw/user/v2/api-docs", "order=/gw/api/order/v2/api-docs"),
                resources.stream().map(r -> r.getName() + "=" + r.getLocation()).collect(Collectors.toList()));
    }

    /**
     * Builds a route whose service id equals its id.
     */
    private static ZuulProperties.ZuulRoute route(String id, String path) {
        ZuulProperties.ZuulRoute route = new ZuulProperties.ZuulRoute();
        route.setId(id);
        route.setPath(path);
        route.setServiceId(id);
        return route;
    }
}
