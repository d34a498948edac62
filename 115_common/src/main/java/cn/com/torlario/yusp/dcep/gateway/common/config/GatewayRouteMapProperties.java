/*
 * Binds a map of route definitions under spring.cloud.gateway so routeMergeDefinitionLocator can
 * publish its values as routes.
 */
package cn.com.torlario.yusp.dcep.gateway.common.config;

import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.gateway.route.RouteDefinition;
import org.springframework.validation.annotation.Validated;

/**
 * @className： GatewayRouteMapProperties
 */

@ConfigurationProperties("spring.cloud.gateway")
@Validated
public class GatewayRouteMapProperties {

    /**
     * Stays null when nothing is configured; the locator treats that as no routes.
     */
    private Map<String, RouteDefinition> routesMap;

    public Map<String, RouteDefinition> getRoutesMap() {
        return routesMap;
    }

    public void setRoutesMap(Map<String, RouteDefinition> routesMap) {
        this.routesMap = routesMap;
    }

}
