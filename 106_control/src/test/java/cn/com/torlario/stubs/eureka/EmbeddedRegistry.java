/*
 * Starts, at most once per JVM, a Spring Boot context whose only job is an embedded Eureka server,
 * and registers instances with it through Eureka's REST API. start must run before url or
 * register, because both read the port from the context that start creates. Tests point their
 * registry client at the URL start returns, then register each app they need. The excluded
 * auto-configurations keep the datasource, MyBatis and Spring Security out of this context.
 */
package cn.com.torlario.stubs.eureka;

import java.util.Map;

import org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.SecurityAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.SecurityFilterAutoConfiguration;
import org.springframework.boot.autoconfigure.security.servlet.UserDetailsServiceAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.security.servlet.ManagementWebSecurityAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * A service registry for the control service's tests, as the registry service (212) runs it: a real Eureka server on
 * a free port, without the registry's console or sign-in, and a way to register an instance with it.
 */
@Configuration(proxyBeanMethods = false)
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, MybatisAutoConfiguration.class,
        SecurityAutoConfiguration.class, SecurityFilterAutoConfiguration.class, UserDetailsServiceAutoConfiguration.class,
        ManagementWebSecurityAutoConfiguration.class})
@EnableEurekaServer
public class EmbeddedRegistry {

    // Shared by every test in the JVM. start creates it once, and nothing here closes it.
    private static ConfigurableApplicationContext context;

    // synchronized so that test classes starting at the same time still create a single server;
    // later calls only return the URL.
    public static synchronized String start() {
        if (context == null) {
            // server.port=0 takes a free port. The server neither registers itself nor fetches a
            // registry. With the read-only response cache off, a new registration shows in the
            // next query, and with self-preservation off, lease expiry is not held back.
            context = new SpringApplicationBuilder(EmbeddedRegistry.class).properties(
                    "spring.config.name=embedded-registry", "server.port=0", "spring.application.name=embedded-registry",
                    "eureka.client.register-with-eureka=false", "eureka.client.fetch-registry=false",
                    "eureka.server.use-read-only-response-cache=false", "eureka.server.enable-self-preservation=false",
                    "spring.cloud.config.enabled=false").run();
        }
        return url();
    }

    public static String url() {
        return "http://127.0.0.1:" + context.getEnvironment().getProperty("local.server.port") + "/eureka/";
    }

    /**
     * Registers an UP instance of app on 127.0.0.1:port.
     */
    public static void register(String app, int port) {
        Map<String, Object> instance = new java.util.HashMap<>();
        instance.put("instanceId", "127.0.0.1:" + app.toLowerCase() + ":" + port);
        instance.put("hostName", "127.0.0.1");
        instance.put("app", app.toUpperCase());
        instance.put("vipAddress", app.toLowerCase());
        instance.put("ipAddr", "127.0.0.1");
        instance.put("status", "UP");
        Map<String, Object> portInfo = new java.util.HashMap<>();
        // Eureka's JSON keeps the port number under $ and its flag under @enabled.
        portInfo.put("$", port);
        portInfo.put("@enabled", "true");
        instance.put("port", portInfo);
        Map<String, Object> dataCenter = new java.util.HashMap<>();
        // The default data-center class with the name MyOwn describes an instance outside any
        // cloud provider.
        dataCenter.put("@class", "com.netflix.appinfo.InstanceInfo$DefaultDataCenterInfo");
        dataCenter.put("name", "MyOwn");
        instance.put("dataCenterInfo", dataCenter);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Posts a body of the form {"instance": {...}} to apps/APPNAME. The reply is read as a
        // String and ignored, but a 4xx or 5xx status makes RestTemplate throw. No heartbeats
        // follow the registration.
        new RestTemplate().postForEntity(url() + "apps/" + app.toUpperCase(),
                new HttpEntity<>(java.util.Collections.singletonMap("instance", instance), headers), String.class);
    }
}
