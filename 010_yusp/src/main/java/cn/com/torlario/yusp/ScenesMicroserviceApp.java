package cn.com.torlario.yusp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Discovery registration, component scanning and Feign client scanning all cover only
 * cn.com.torlario.yusp, so beans or clients outside that package tree are not picked up.
 */
@EnableDiscoveryClient
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp"})
public class ScenesMicroserviceApp {

	private static final Logger logger = LoggerFactory.getLogger(ScenesMicroserviceApp.class);

	public static void main(String[] args) {
		SpringApplication.run(ScenesMicroserviceApp.class, args).getEnvironment();
	}

}
