/*
 * When eureka.instance.ip-address is configured, copies its value to
 * spring.cloud.client.ip-address through a one-entry property source added while the environment
 * is prepared.
 */
package cn.com.torlario.yusp.commons.autoconfigure.cloud;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

@Configuration
public class CloudIpEnvironmentPostProcessor implements EnvironmentPostProcessor, Ordered {

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        String ipProperty = "eureka.instance.ip-address";
        if (environment.containsProperty(ipProperty)) {
            String ipAddress = environment.getProperty(ipProperty);
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("spring.cloud.client.ip-address", ipAddress);
            MapPropertySource propertySource = new MapPropertySource("eurekaInstanceIp", map);
            // Added last, so it has the lowest precedence: any other source that already defines
            // spring.cloud.client.ip-address still wins.
            environment.getPropertySources().addLast(propertySource);
        }

    }

    @Override
    public int getOrder() {
        // A value this close to Integer.MIN_VALUE makes this processor run ahead of processors
        // with larger order values.
        return Integer.MIN_VALUE + 8;
    }
}
