package cn.com.torlario.yusp.eff;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Log collection service: service items and groups, filebeat collect configurations and the beats on the hosts.
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.eff", "cn.com.torlario.yusp.elsearch",
        "cn.com.torlario.yusp.registry.host.repository", "cn.com.torlario.yusp.msm.util", "cn.com.torlario.yusp.msm.storage"})
public class EffApplication {
    public static void main(String[] args) {
        SpringApplication.run(EffApplication.class, args);
    }
}
