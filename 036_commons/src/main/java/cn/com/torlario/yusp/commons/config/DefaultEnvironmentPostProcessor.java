/*
 * Supplies fallback Spring Boot settings for JSON output, actuator, service registration, HTTP
 * client, MyBatis and MVC as a map, then appends it as the lowest-priority property source, so
 * values set anywhere else win.
 */
package cn.com.torlario.yusp.commons.config;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

@Order(Ordered.HIGHEST_PRECEDENCE + 1)
public class DefaultEnvironmentPostProcessor implements EnvironmentPostProcessor {
    private static final String PROPERTY_SOURCE_NAME = "defaultProperties";

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        Map<String, Object> map = new HashMap<>();
        //jackson
        map.put("spring.jackson.serialization.INDENT_OUTPUT", true);
        //actuator
        map.put("management.endpoints.enabled-by-default", true);
        map.put("management.endpoints.web.exposure.include", "*");
        map.put("management.endpoint.health.show-details", "always");
        map.put("management.health.mail.enabled", false);
        //eureka
        map.put("eureka.instance.prefer-ip-address", true);
        map.put("eureka.instance.instance-id", "${spring.cloud.client.ip-address}:${spring.application.name}:${server.port}");
        //feign
        map.put("feign.okhttp.enabled", true);
        //mybatis
        map.put("mybatis.configuration.map-underscore-to-camel-case", true);
        map.put("mybatis.configuration.jdbc-type-for-null", "'null'");
        //mybatis mapper
        map.put("mapper.mappers", "cn.com.torlario.yusp.commons.mapper.CommonMapper");

        map.put("spring.mvc.favicon.enabled", false);
        // If a source with this name already exists it is kept and the map above is dropped; the
        // cast fails if that source is not a MapPropertySource.
        MapPropertySource target = (MapPropertySource) environment.getPropertySources().get(PROPERTY_SOURCE_NAME);
        if (target == null) {
            target = new MapPropertySource(PROPERTY_SOURCE_NAME, map);
        }

        // addLast first removes any same-named source, so a reused source moves to the lowest
        // precedence.
        environment.getPropertySources().addLast(target);
    }
}
