package cn.com.torlario.yusp.mid;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 渠道中台服务：中台的服务与数据访问、新柜面管理交易（nccs）、风险预警（risk）与渠道公共部分（ESB 报文、文件传输）
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.mid", "cn.com.torlario.yusp.nccs", "cn.com.torlario.yusp.risk", "cn.com.torlario.yusp.common"})
@EnableFeignClients(basePackages = {"cn.com.torlario.yusp.common", "cn.com.torlario.yusp.job.client"})
@MapperScan({"cn.com.torlario.yusp.mid.dao", "cn.com.torlario.yusp.common.bsp.dao"})
public class MidMicroserviceApp {
	public static void main(String[] args) {
		SpringApplication.run(MidMicroserviceApp.class, args);
	}
}
