/*
 * Adapts Zuul's RouteLocator to RoutesProvider, mapping each route id to its full path with the
 * prefix included.
 */
package cn.com.torlario.yusp.commons.swagger.zuul;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.cloud.netflix.zuul.filters.Route;
import org.springframework.cloud.netflix.zuul.filters.RouteLocator;

/**
 * <p>
 * 描述：从 Zuul 的 RouteLocator 读取路由，路径为带前缀的完整路径
 * </p>
 */
public class ZuulRoutesProvider implements RoutesProvider {

    private final RouteLocator routeLocator;

    public ZuulRoutesProvider(RouteLocator routeLocator) {
        this.routeLocator = routeLocator;
    }

    @Override
    public Map<String, String> getRoutes() {
        // LinkedHashMap keeps the routes in the locator's order.
        Map<String, String> routes = new LinkedHashMap<>();
        for (Route route : routeLocator.getRoutes()) {
            routes.putIfAbsent(route.getId(), route.getFullPath());
        }
        return routes;
    }
}
