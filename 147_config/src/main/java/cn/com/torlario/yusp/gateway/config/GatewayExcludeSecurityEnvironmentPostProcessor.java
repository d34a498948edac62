/*
 * Adds gateway defaults to the Spring environment before the context starts, excluding the
 * reactive security auto-configurations and enabling the discovery locator with lower-case service
 * ids. They go into a named property source of lowest precedence, so any other source setting the
 * same keys wins.
 */
package cn.com.torlario.yusp.gateway.config;

import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

/**
 * Excludes the reactive security auto-configurations and enables the discovery locator
 * with lower-case service ids for the gateway.
 **/
@Order(Ordered.HIGHEST_PRECEDENCE + 1)
public class GatewayExcludeSecurityEnvironmentPostProcessor implements EnvironmentPostProcessor {
    private static final String COMMONS_PROPERTY_SOURCE_NAME = "GatewayExcludeProperties";

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        Map<String, Object> map = new HashMap<>(3);
        // Given as a list, which Spring binds as the auto-configuration classes to skip.
        map.put("spring.autoconfigure.exclude", ListUtils.newArrayList("org.springframework.boot.autoconfigure.security.reactive.ReactiveSecurityAutoConfiguration"
                ,"org.springframework.boot.actuate.autoconfigure.security.reactive.ReactiveManagementWebSecurityAutoConfiguration"));
        map.put("spring.cloud.gateway.discovery.locator.enabled",true);
        map.put("spring.cloud.gateway.discovery.locator.lower-case-service-id",true);
        // Reuses a source already registered under this name; in that case the map built above is
        // not added to it.
        MapPropertySource target = (MapPropertySource) environment.getPropertySources().get(COMMONS_PROPERTY_SOURCE_NAME);
        if (target == null) {
            target = new MapPropertySource(COMMONS_PROPERTY_SOURCE_NAME, map);
        }
        // addLast first removes any source with the same name, so the source is moved to the end
        // instead of being duplicated.
        environment.getPropertySources().addLast(target);
    }
}
