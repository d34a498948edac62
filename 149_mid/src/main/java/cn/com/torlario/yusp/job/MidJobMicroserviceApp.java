/*
 * Starts the mid job service. It scans its own package plus the common and sequence-client
 * packages for beans, looks for Feign clients in the latter two, and registers MyBatis mappers
 * from the job dao and common BSP dao packages.
 */
package cn.com.torlario.yusp.job;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 渠道中台任务服务：任务管理控制器、xxl-job 任务处理器与渠道公共部分（ESB 报文、文件传输、序列号客户端）
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.job", "cn.com.torlario.yusp.common", "cn.com.torlario.yusp.sequence.client"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp.common", "cn.com.torlario.yusp.sequence.client"})
@MapperScan({"cn.com.torlario.yusp.job.mid.dao", "cn.com.torlario.yusp.common.bsp.dao"})
public class MidJobMicroserviceApp {
	public static void main(String[] args) {
		SpringApplication.run(MidJobMicroserviceApp.class, args);
	}
}
