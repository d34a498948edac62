/*
 * Boots the payment base service as a Spring Boot application. Its component scan covers its own
 * package plus selected shared util, DTO and sequence packages, and its mapper scan covers its own
 * mappers and the sequence component's mappers. Messaging auto-configurations are imported
 * explicitly. The MyBatis-Plus config, the Redis helper and the Spring context utility are
 * registered through @Import rather than by scanning.
 */
package cn.com.torlario.yusp.pay.base;

import cn.com.torlario.yusp.commons.message.config.MessageAutoConfiguration;
import cn.com.torlario.yusp.commons.message.config.event.MessageEventAutoConfiguration;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.pay.common.base.config.MybatisPlusConfig;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.web.client.RestTemplate;

/**
 * 支付基础服务：渠道号配置、异常流水与交易链路，及所用的支付公共组件（序列号、报文、异常处理）
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.pay.base", "cn.com.torlario.yusp.payment.common.base.util",
		"cn.com.torlario.yusp.payment.common.base.dto", "cn.com.torlario.yusp.pay.common.base.component.sequence"})
@MapperScan({"cn.com.torlario.yusp.pay.base.dao.mapper", "cn.com.torlario.yusp.pay.common.base.component.sequence.dao.mapper"})
@ImportAutoConfiguration({MessageAutoConfiguration.class, MessageEventAutoConfiguration.class})
@Import({MybatisPlusConfig.class, RedisUtil.class, SpringContextUtils.class})
public class PayBaseMicroserviceApp {

	public static void main(String[] args) {
		SpringApplication.run(PayBaseMicroserviceApp.class, args);
	}

	/** 按服务名访问其他服务（健康探测 pay-parm）：地址取自 <服务名>.ribbon.listOfServers */
	@Bean
	@LoadBalanced
	public RestTemplate restTemplate() {
		// @LoadBalanced makes this template treat a URL's host as a service name resolved by the
		// client load balancer, which is how the test points pay-parm at its local server.
		return new RestTemplate();
	}

}
