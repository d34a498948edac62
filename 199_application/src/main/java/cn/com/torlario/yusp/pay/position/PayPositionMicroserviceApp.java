/*
 * Starts the position service as a Spring Boot application. It scans the MyBatis mappers of the
 * dao.mapper package, imports the shared PlusExceptionHandler into this context, and adds one
 * RestTemplate bean for outbound HTTP calls.
 */
package cn.com.torlario.yusp.pay.position;

import cn.com.torlario.yusp.payment.common.base.dto.exception.PlusExceptionHandler;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.web.client.RestTemplate;

/**
 * 头寸服务：头寸账户、头寸预计与核销、匡算与预警、报表与参数维护，及定时任务（经公共框架的 xxl-job 执行器触发）
 */
@SpringBootApplication
@MapperScan("cn.com.torlario.yusp.pay.position.dao.mapper")
@Import(PlusExceptionHandler.class)
public class PayPositionMicroserviceApp {

	/**
	 * Builds the whole context from this class: component scan, auto-configuration, the mapper
	 * scan and the imported handler.
	 */
	public static void main(String[] args) {
		SpringApplication.run(PayPositionMicroserviceApp.class, args);
	}

	/**
	 * Offers a single RestTemplate with default settings; nothing here sets timeouts or
	 * interceptors for the beans that inject it.
	 */
	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

}
