/*
 * Starts the system parameter Spring Boot application. Component scanning and Feign client
 * scanning both cover the common, sequence client and oca client packages, and MyBatis mappers
 * come from the system and common BSP dao packages. BspFeignServerImpl lies outside every scanned
 * package, so it only becomes a bean through the explicit import.
 */
package cn.com.torlario.yusp.system;

import cn.com.torlario.yusp.operation.service.impl.BspFeignServerImpl;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;

/**
 * 系统参数服务 (icsp-func-system): 营业日期、交易、印章、场景等系统参数
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.system", "cn.com.torlario.yusp.common",
        "cn.com.torlario.yusp.sequence.client", "cn.com.torlario.yusp.oca.client"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp.common", "cn.com.torlario.yusp.sequence.client",
        "cn.com.torlario.yusp.oca.client"})
@MapperScan({"cn.com.torlario.yusp.system.dao", "cn.com.torlario.yusp.common.bsp.dao"})
@Import(BspFeignServerImpl.class)
public class SystemApplication {
    public static void main(String[] args) {
        SpringApplication.run(SystemApplication.class, args);
    }
}
