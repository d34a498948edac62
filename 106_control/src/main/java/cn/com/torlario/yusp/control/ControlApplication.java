package cn.com.torlario.yusp.control;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Control centre: clusters, hosts, applications and instances of the registry, deployments, Jenkins builds,
 * middleware, gateway rules (published through Apollo), flexing and the web consoles.
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.control", "cn.com.torlario.yusp.msm",
        "cn.com.torlario.yusp.registry.host.repository", "cn.com.torlario.yusp.registry.host.service", "cn.com.torlario.yusp.registry.util",
        "cn.com.torlario.yusp.registry.middleware.utils"})
@MapperScan(basePackages = "cn.com.torlario.yusp.**.repository.mapper")
@EnableScheduling
public class ControlApplication {
    public static void main(String[] args) {
        SpringApplication.run(ControlApplication.class, args);
    }
}
