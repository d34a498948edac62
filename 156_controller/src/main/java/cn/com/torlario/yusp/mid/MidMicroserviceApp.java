/*
 * Boots the Spring application. Components come from the listed package roots, Feign interfaces
 * from the listed Feign packages, and MyBatis mappers from the mid dao and common bsp dao
 * packages, so a bean, client or mapper placed elsewhere is not registered. FeeAutoConfiguration
 * is imported by name: its commons package lies outside every scanned root, so the scan alone
 * doesn't reach it.
 */
package cn.com.torlario.yusp.mid;

import cn.com.torlario.yusp.commons.fee.core.config.FeeAutoConfiguration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;

/**
 * 渠道中台服务：对外交易（156）与其流程（009）、管理端（154）、中台的服务与数据访问、新柜面管理交易（nccs）、风险预警（risk）与渠道公共部分（ESB 报文、文件传输）
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.mid", "cn.com.torlario.yusp.nccs", "cn.com.torlario.yusp.risk", "cn.com.torlario.yusp.common",
        "cn.com.torlario.yusp.flow", "cn.com.torlario.yusp.service", "cn.com.torlario.yusp.job.utils", "cn.com.torlario.yusp.sequence.client"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp.common", "cn.com.torlario.yusp.job.client", "cn.com.torlario.yusp.job.utils.client", "cn.com.torlario.yusp.mid.client", "cn.com.torlario.yusp.sequence.client"})
@Import(FeeAutoConfiguration.class)
@MapperScan({"cn.com.torlario.yusp.mid.dao", "cn.com.torlario.yusp.common.bsp.dao"})
public class MidMicroserviceApp {
	public static void main(String[] args) {
		SpringApplication.run(MidMicroserviceApp.class, args);
	}
}
