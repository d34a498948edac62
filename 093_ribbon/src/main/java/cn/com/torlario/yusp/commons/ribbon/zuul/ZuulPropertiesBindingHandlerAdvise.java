/*
 * Hooks Spring Boot property binding so that every time a ZuulProperties object finishes binding,
 * routes derived from the yusp.service settings are added to its route map. apply wraps the
 * handler chain that Boot passes in. The wrapper first delegates to that chain and then appends
 * the routes, using the Environment set through setEnvironment.
 */
package cn.com.torlario.yusp.commons.ribbon.zuul;

import cn.com.torlario.yusp.commons.ribbon.util.RouteUtils;

import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.boot.context.properties.ConfigurationPropertiesBindHandlerAdvisor;
import org.springframework.boot.context.properties.bind.AbstractBindHandler;
import org.springframework.boot.context.properties.bind.BindContext;
import org.springframework.boot.context.properties.bind.BindHandler;
import org.springframework.boot.context.properties.bind.Bindable;
import org.springframework.boot.context.properties.source.ConfigurationPropertyName;
import org.springframework.cloud.netflix.zuul.filters.ZuulProperties;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.lang.NonNull;

/**
 * 每次绑定 ZuulProperties（包括配置刷新后的重新绑定）结束时，把 yusp.service 配置的服务路由加回路由表
 */
public class ZuulPropertiesBindingHandlerAdvise implements ConfigurationPropertiesBindHandlerAdvisor, EnvironmentAware {

    private Environment environment;

    @Override
    public BindHandler apply(BindHandler bindHandler) {
        return new AbstractBindHandler(bindHandler) {
            @Override
            public void onFinish(ConfigurationPropertyName name, Bindable<?> target, BindContext context, Object result)
                    throws Exception {
                // The wrapped handler runs first. Until setEnvironment has been called, no routes
                // are added.
                super.onFinish(name, target, context, result);
                if (result instanceof ZuulProperties && environment != null) {
                    addServiceRoutes((ZuulProperties) result);
                }
            }
        };
    }

    private void addServiceRoutes(ZuulProperties zuulProperties) {
        // The counter is local to one binding, so a service such as user-center gets keys
        // user-center1, user-center2 and so on, in the order the path callback is invoked.
        AtomicInteger num = new AtomicInteger(0);
        // Only the path callback builds routes; the Feign-name callback does nothing.
        RouteUtils.initRoutes(environment, (path, id, stripPrefix) -> {
            String key = id + num.incrementAndGet();
            ZuulProperties.ZuulRoute route = new ZuulProperties.ZuulRoute();
            route.setStripPrefix(stripPrefix);
            route.setServiceId(id);
            route.setId(key);
            route.setPath(path);
            // put replaces any existing route with the same key.
            zuulProperties.getRoutes().put(key, route);
        }, (name, id) -> {
        });
    }

    @Override
    public void setEnvironment(@NonNull Environment environment) {
        this.environment = environment;
    }
}
