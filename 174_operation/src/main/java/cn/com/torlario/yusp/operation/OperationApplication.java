/*
 * Starts the service with SpringApplication.run. Components are scanned in the service's own
 * package, the shared common package and the sequence-client package. Feign clients are taken from
 * the common, sequence-client and pub packages, and MyBatis mappers from the service's dao package
 * and the common bsp dao package. The pub package adds Feign clients only.
 */
package cn.com.torlario.yusp.operation;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 运营服务 (icsp-func-operation): 运营本服务, 渠道公共框架 (cn.com.torlario.yusp.common), 序列号客户端和公共服务的字典客户端
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.operation", "cn.com.torlario.yusp.common",
        "cn.com.torlario.yusp.sequence.client"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp.common", "cn.com.torlario.yusp.sequence.client", "cn.com.torlario.yusp.pub"})
@MapperScan({"cn.com.torlario.yusp.operation.dao", "cn.com.torlario.yusp.common.bsp.dao"})
public class OperationApplication {
    public static void main(String[] args) {
        SpringApplication.run(OperationApplication.class, args);
    }
}
