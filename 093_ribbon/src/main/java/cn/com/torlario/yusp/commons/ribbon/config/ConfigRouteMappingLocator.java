/*
 * Resolves service IDs from the yusp.service routes, matching request paths as Ant patterns and
 * Feign names as exact keys. Both lookups go through mappings. On the first call it builds both
 * tables from the configuration bound through the Environment, or from the constructor's
 * properties when there is no Environment, and then keeps them for the life of the locator.
 * setEnvironment has to run before the first lookup for environment values to be used.
 */
package cn.com.torlario.yusp.commons.ribbon.config;

import cn.com.torlario.yusp.commons.ribbon.RouteMappingLocator;
import cn.com.torlario.yusp.commons.ribbon.util.RouteUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.lang.NonNull;
import org.springframework.util.AntPathMatcher;

/**
 * 按 yusp.service 配置定位服务：地址匹配 pathPrefix + feignName + "/**"，Feign名称直接查找。
 * 定位器在 BeanFactoryPostProcessor 阶段就会被创建，此时配置属性 Bean 尚未绑定，
 * 因此首次查找时从 Environment 绑定 yusp.service（没有 Environment 时使用传入的属性）。
 */
public class ConfigRouteMappingLocator implements RouteMappingLocator, EnvironmentAware {

    private final AntPathMatcher matcher = new AntPathMatcher();

    private final ServiceMappingProperties properties;

    private Environment environment;

    private Map<String, String> pathMappings;

    private Map<String, String> feignMappings;

    public ConfigRouteMappingLocator(ServiceMappingProperties properties) {
        this.properties = properties;
    }

    @Override
    public String extractServiceId(String path) {
        // Patterns are tried in insertion order and the first match wins; if none matches, the
        // result is null.
        for (Map.Entry<String, String> entry : mappings(true).entrySet()) {
            if (matcher.match(entry.getKey(), path)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    public String extractServiceIdByFeignName(String feignName) {
        return mappings(false).get(feignName);
    }

    /**
     * Synchronized so that concurrent first lookups build the tables only once. A null
     * pathMappings marks the tables as unbuilt, and both fields are assigned only after both maps
     * are filled.
     */
    private synchronized Map<String, String> mappings(boolean path) {
        if (pathMappings == null) {
            ServiceMappingProperties bound = environment == null ? null : RouteUtils.serviceMappingProperties(environment);
            ServiceMappingProperties config = bound == null ? properties : bound;
            Map<String, String> paths = new LinkedHashMap<>();
            Map<String, String> feigns = new LinkedHashMap<>();
            // The path callback ignores its stripPrefix argument. A pattern or Feign name reported
            // twice keeps the last service ID, because each is a plain put.
            config.getRoutes().forEach((serviceId, routeConfig) ->
                    RouteUtils.initRoute(serviceId, routeConfig, config.getPathPrefix(), config.isStripPrefix(),
                            (pattern, id, stripPrefix) -> paths.put(pattern, id), feigns::put));
            pathMappings = paths;
            feignMappings = feigns;
        }
        return path ? pathMappings : feignMappings;
    }

    @Override
    public void setEnvironment(@NonNull Environment environment) {
        this.environment = environment;
    }
}
