/*
 * Registers a Spring Boot environment post-processor that sets Spring MVC path matching to
 * ant_path_matcher as a default. The setting goes in a property source placed last, so any other
 * source defining the same key overrides it.
 */
package cn.com.torlario.yusp.commons.swagger.processor;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

/**
 * 环境后置处理,为swagger将路径匹配策略设置为ant_path_matcher
 */
@Order(Ordered.HIGHEST_PRECEDENCE + 2)
public class SwaggerEnvironmentPostProcessor implements EnvironmentPostProcessor {

    private static final String SWAGGER_PROPERTY_SOURCE_NAME = "SwaggerProperties";

    private static final String SPRING_MVC_PATHMATCH_MATCHINGSTRATEGY = "spring.mvc.pathmatch.matching-strategy";

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        Map<String, Object> map = new HashMap<>(1);
        map.put(SPRING_MVC_PATHMATCH_MATCHINGSTRATEGY, "ant_path_matcher");
        // An existing source with this name is reused as is, and the new map is then dropped.
        MapPropertySource target = (MapPropertySource) environment.getPropertySources().get(SWAGGER_PROPERTY_SOURCE_NAME);

        if (target == null) {
            target = new MapPropertySource(SWAGGER_PROPERTY_SOURCE_NAME, map);
        }

        // Added last, this source has the lowest precedence.
        environment.getPropertySources().addLast(target);
    }

}
