package cn.com.torlario.yusp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.transaction.annotation.EnableTransactionManagement;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * Mapper interfaces are registered only from the repository.mapper package, while Feign clients
 * are scanned across the whole cn.com.torlario.yusp tree.
 */
@EnableDiscoveryClient
@SpringBootApplication
@MapperScan(basePackages = {"cn.com.torlario.yusp.repository.mapper"})
@EnableFeignClients(basePackages = "cn.com.torlario.yusp")
@EnableTransactionManagement // 开启对springboot事务的支持
@EnableAsync // 开启异步调用
public class CmisBizStarterMicroserviceApp {

    public static void main(String[] args) {
        // This class sets the component scan root to cn.com.torlario.yusp.
        SpringApplication app = new SpringApplication(CmisBizStarterMicroserviceApp.class);
        app.run(args).getEnvironment();
    }
}
