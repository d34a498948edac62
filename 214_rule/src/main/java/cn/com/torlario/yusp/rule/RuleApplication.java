/*
 * Starts the rule service as a Spring Boot application. Components are scanned in the rule package
 * and in the shared common and sequence-client packages, and Feign clients are taken from those
 * two shared packages. MyBatis mappers are registered from the rule dao and common bsp dao
 * packages, and Spring's cache abstraction is switched on.
 */
package cn.com.torlario.yusp.rule;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 规则服务 (icsp-func-rule): 规则定义、事件、风险组件、交易要素与统一规则校验
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.rule", "cn.com.torlario.yusp.common",
        "cn.com.torlario.yusp.sequence.client"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp.common", "cn.com.torlario.yusp.sequence.client"})
@MapperScan({"cn.com.torlario.yusp.rule.dao", "cn.com.torlario.yusp.common.bsp.dao"})
@EnableCaching
public class RuleApplication {
    // Hands the command-line arguments to Spring Boot, which builds the application context from
    // the annotations above.
    public static void main(String[] args) {
        SpringApplication.run(RuleApplication.class, args);
    }
}
