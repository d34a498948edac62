/*
 * Starts the org and user service as a Spring Boot application. It scans its own package, a common
 * framework and a sequence-number client for components and Feign clients. It registers MyBatis
 * mappers from its own DAO package and from the common framework's bsp DAO package.
 */
package cn.com.torlario.yusp.oca;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 机构用户服务 (icsp-app-oca): 机构、用户、角色、岗位、菜单、数据权限等, 渠道公共框架 (cn.com.torlario.yusp.common) 和序列号客户端
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.oca", "cn.com.torlario.yusp.common",
        "cn.com.torlario.yusp.sequence.client"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp.common", "cn.com.torlario.yusp.sequence.client"})
@MapperScan({"cn.com.torlario.yusp.oca.dao", "cn.com.torlario.yusp.common.bsp.dao"})
public class OcaApplication {
    public static void main(String[] args) {
        SpringApplication.run(OcaApplication.class, args);
    }
}
