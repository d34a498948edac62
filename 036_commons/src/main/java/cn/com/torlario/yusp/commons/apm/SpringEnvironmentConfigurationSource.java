/*
 * Supplies Elastic APM agent settings from the Spring Environment. getValue maps three agent
 * option keys onto Spring property names and looks up any other key under its own name. The
 * Environment sits in a static field that setEnvironment fills, so every instance reads from the
 * last Environment injected, and every lookup returns null until one has been set.
 */
package cn.com.torlario.yusp.commons.apm;

import co.elastic.apm.shaded.stagemonitor.configuration.source.AbstractConfigurationSource;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

public class SpringEnvironmentConfigurationSource extends AbstractConfigurationSource implements EnvironmentAware {

    private static String SERVICE_NAME = "service_name";
    private static String SERVICE_NAME_ENV = "spring.application.name";
    private static String SERVER_URL = "server_url";
    private static String SERVER_URL_ENV = "application.apm.server-url";
    private static String APPLICATION_PACKAGES = "application_packages";
    private static String APPLICATION_PACKAGES_ENV = "application.apm.application-packages";
    /**
     * Agent key to Spring property: for example "server_url" resolves to
     * application.apm.server-url, while an unmapped key such as "log_level" is looked up as
     * "log_level" itself.
     */
    private static final Map<String, String> envMap;
    static Environment environment;
    static {
        envMap = new HashMap<>();
        envMap.put(SERVICE_NAME, SERVICE_NAME_ENV);
        envMap.put(SERVER_URL, SERVER_URL_ENV);
        envMap.put(APPLICATION_PACKAGES, APPLICATION_PACKAGES_ENV);
    }

    @Override
    public String getValue(String key) {
        String keyEnv = envMap.getOrDefault(key,key);
        // Still null if the agent queries this source before Spring has called setEnvironment on
        // the bean.
        if(environment == null) {
            return null;
        } else {
            return environment.getProperty(keyEnv);
        }
    }

    @Override
    public String getName() {
        return "spring.environment";
    }

    @Override
    public void setEnvironment(Environment environment) {
        SpringEnvironmentConfigurationSource.environment = environment;
    }
}
