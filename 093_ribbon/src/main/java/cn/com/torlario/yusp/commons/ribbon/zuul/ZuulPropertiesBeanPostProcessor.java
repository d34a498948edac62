/*
 * Adds the service routes from configuration to the Zuul properties bean and clears its routes
 * when that bean is destroyed. The container supplies the Environment through setEnvironment.
 * After ZuulProperties is initialised, enhance passes that Environment to RouteUtils.initRoutes,
 * and each pattern it reports becomes a ZuulRoute in the bean's own routes map. Other beans go
 * through unchanged.
 */
package cn.com.torlario.yusp.commons.ribbon.zuul;

import cn.com.torlario.yusp.commons.ribbon.util.RouteUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.DestructionAwareBeanPostProcessor;
import org.springframework.cloud.netflix.zuul.filters.ZuulProperties;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.lang.NonNull;

/**
 * Adds the configured service routes to the Zuul properties.
 */
public class ZuulPropertiesBeanPostProcessor implements DestructionAwareBeanPostProcessor, EnvironmentAware {

    private final Logger log = LoggerFactory.getLogger(ZuulPropertiesBeanPostProcessor.class);

    /**
     * Supplied by the container through EnvironmentAware and read only when a ZuulProperties bean
     * is enhanced.
     */
    private Environment environment;

    @Override
    public Object postProcessAfterInitialization(@NonNull Object bean, @NonNull String beanName) {
        if (bean instanceof ZuulProperties) {
            ZuulProperties zuulProperties = (ZuulProperties) bean;
            // Returns the same instance, with routes added to its existing map.
            return enhance(zuulProperties);
        }
        return bean;
    }

    private ZuulProperties enhance(ZuulProperties zuulProperties) {
        log.debug("Init routes config.");
        Map<String, ZuulProperties.ZuulRoute> routes = zuulProperties.getRoutes();
        // The counter is local to one enhance call and gives every generated route a distinct key,
        // such as "user1" then "user2" for two Feign names of service "user".
        AtomicInteger num = new AtomicInteger(0);
        RouteUtils.initRoutes(environment,
                (path, id, stripPrefix) -> {
                    String key = id + num.incrementAndGet();
                    ZuulProperties.ZuulRoute route = new ZuulProperties.ZuulRoute();
                    route.setStripPrefix(stripPrefix);
                    route.setServiceId(id);
                    route.setId(key);
                    route.setPath(path);
                    // A configured route whose key equals a generated key is replaced by the
                    // generated one.
                    routes.put(key, route);
                },
                (name, id) -> {
                });
        return zuulProperties;
    }

    @Override
    public void setEnvironment(@NonNull Environment environment) {
        this.environment = environment;
    }

    @Override
    public void postProcessBeforeDestruction(@NonNull Object bean, @NonNull String beanName) {
        if (bean instanceof ZuulProperties) {
            ZuulProperties zuulProperties = (ZuulProperties) bean;
            // Clears the same routes map that enhance added to, including the routes that were
            // configured directly.
            zuulProperties.getRoutes().clear();
        }
    }

}
