/*
 * Reads the route mapping that is bound under the "yusp.service" configuration prefix and turns it
 * into callbacks for callers. initRoutes binds the properties and walks the routes map. For each
 * entry, initRoute works out one or more Feign names and passes each name twice. The feign
 * consumer receives the Feign name with its service id. The path consumer receives an Ant-style
 * pattern, the service id and the global strip-prefix flag. Callers choose what each consumer
 * builds, so the same mapping can feed both Feign renaming and gateway routes.
 */
package cn.com.torlario.yusp.commons.ribbon.util;

import cn.com.torlario.yusp.commons.ribbon.TriConsumer;
import cn.com.torlario.yusp.commons.ribbon.config.ServiceMappingProperties;
import cn.com.torlario.yusp.commons.ribbon.constant.RequestConstants;
import cn.com.torlario.yusp.commons.util.CommonUtils;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.bind.BindResult;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.Environment;

/**
 * Helpers for building routes from the service mapping configuration.
 */
public final class RouteUtils {

    private static final Logger log = LoggerFactory.getLogger(RouteUtils.class);

    private RouteUtils(){
    }

    public static void initRoutes(Environment environment,
                                  TriConsumer<String, String, Boolean> pathConsumer,
                                  BiConsumer<String, String> feignConsumer) {
        // When nothing is bound under the prefix, this returns null and no consumer is called at
        // all.
        ServiceMappingProperties mappingProperties = serviceMappingProperties(environment);
        if (Objects.nonNull(mappingProperties)) {
            String globalPrefix = mappingProperties.getPathPrefix();

            Map<String, String> routeConfigMap = mappingProperties.getRoutes();
            // Gateway路由配置
            if (CommonUtils.nonNullOrEmpty(routeConfigMap)) {
                // Every route shares the same global prefix and the same strip-prefix flag; only
                // the service id and the route value differ per entry.
                routeConfigMap.forEach((serviceId, routeConfig) ->
                        initRoute(serviceId, routeConfig, globalPrefix, mappingProperties.isStripPrefix(), pathConsumer, feignConsumer));
            }
        }
    }

    public static ServiceMappingProperties serviceMappingProperties(Environment environment) {
        // Binder maps the environment properties under "yusp.service" onto the properties class;
        // isBound tells whether any of them were present.
        BindResult<ServiceMappingProperties> result = Binder.get(environment).bind("yusp.service", ServiceMappingProperties.class);
        return result.isBound() ? result.get() : null;
    }

    public static void initRoute(String serviceId,
                                  String routeConfig,
                                  String globalPrefix,
                                  Boolean stripPrefix,
                                  TriConsumer<String, String, Boolean> pathConsumer,
                                  BiConsumer<String, String> feignConsumer) {
        log.debug("Init route config.");
        String[] feignNames;
        // A route with no value falls back to the service id with its hyphens replaced; a value is
        // split on commas without trimming, so "a,b" gives two Feign names and any spaces stay
        // part of a name.
        if (routeConfig == null) {
            feignNames = new String[]{defaultFeignName(serviceId)};
        } else {
            feignNames = routeConfig.split(",");
        }
        Arrays.stream(feignNames)
                .forEach(feignName -> {
                    // The feign consumer is called before the path consumer for each name, in
                    // array order.
                    feignConsumer.accept(feignName, serviceId);
                    String pattern = globalPrefix + feignName + "/**";
                    pathConsumer.accept(pattern, serviceId, stripPrefix);
                });
    }

    public static String defaultFeignName(String serviceId) {
        // Replaces every hyphen, so "order-service" gives "order", the separator constant, then
        // "service".
        return serviceId.replace("-", RequestConstants.REQUEST_PATH_SPLIT);
    }

}
