package cn.com.torlario.yusp.registry;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.config.server.EnableConfigServer;
import org.springframework.cloud.netflix.eureka.server.EnableEurekaServer;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Registry centre: service registry and configuration server with their governance console (hosts, applications,
 * deployments, configuration, gateway rules, warn rules).
 */
@SpringBootApplication
@EnableEurekaServer
@EnableConfigServer
@EnableFeignClients
public class RegistryApplication {
    public static void main(String[] args) {
        SpringApplication.run(RegistryApplication.class, args);
    }
}
