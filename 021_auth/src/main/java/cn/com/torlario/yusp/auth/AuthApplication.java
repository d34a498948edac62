/*
 * Starts the auth service as a Spring Boot application. Component scanning covers both the auth
 * and the shared common packages, Feign clients are registered only from the common package, and
 * MyBatis mapper interfaces come from the two dao packages named in @MapperScan.
 */
package cn.com.torlario.yusp.auth;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 授权服务 (icsp-func-auth): 授权参数、凭证与验印登记簿、聊天记录、集中作业平台 (COP0) 报文, 渠道公共框架 (cn.com.torlario.yusp.common)
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.auth", "cn.com.torlario.yusp.common"})
@EnableFeignClients(basePackages = "cn.com.torlario.yusp.common")
@MapperScan({"cn.com.torlario.yusp.auth.dao", "cn.com.torlario.yusp.common.bsp.dao"})
public class AuthApplication {
    // Passes the command-line arguments on to Spring Boot, which builds and runs the application
    // context.
    public static void main(String[] args) {
        SpringApplication.run(AuthApplication.class, args);
    }
}
