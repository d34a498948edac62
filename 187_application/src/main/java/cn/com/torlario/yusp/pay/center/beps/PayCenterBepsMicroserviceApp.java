/*
 * Boots the payment-center Spring Boot service and declares the infrastructure beans it shares: a
 * plain and a load-balanced RestTemplate, a MyBatis customizer for map results, and two named
 * thread pools for asynchronous scheduled work. Component scanning and mapper scanning each cover
 * both this service's package and the common pay package. Only interfaces annotated with @Mapper
 * are registered as mappers, and Feign clients are taken only from the sign client package.
 */
package cn.com.torlario.yusp.pay.center.beps;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import com.baomidou.mybatisplus.autoconfigure.ConfigurationCustomizer;
import com.baomidou.mybatisplus.extension.MybatisMapWrapperFactory;

import java.util.concurrent.Executor;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.web.client.RestTemplate;

/**
 * 支付中心小额批量支付（BEPS）服务：渠道与核心的小额交易、批量业务、查询查复、对账与定时调度，运行于支付公共（pay 命名空间）的流程引擎
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.pay.center.beps", "cn.com.torlario.yusp.pay.common"})
@MapperScan(basePackages = {"cn.com.torlario.yusp.pay.center.beps.dao.mapper", "cn.com.torlario.yusp.pay.common"}, annotationClass = Mapper.class)
@EnableFeignClients(basePackages = "cn.com.torlario.yusp.pay.base.sign.client")
@EnableScheduling
@EnableAsync
@Import(SpringContextUtils.class)
public class PayCenterBepsMicroserviceApp {

	public static void main(String[] args) {
		SpringApplication.run(PayCenterBepsMicroserviceApp.class, args);
	}

	@Bean
	public RestTemplate restTemplate() {
		// Not load-balanced, so it is meant for literal host URLs. Two RestTemplate beans exist,
		// so an injection point resolves by matching its parameter or field name to the bean name,
		// or by a qualifier.
		return new RestTemplate();
	}

	/** 按服务名访问其他服务（异步应答、接出交换）：地址取自 <服务名>.ribbon.listOfServers */
	@Bean
	@LoadBalanced
	public RestTemplate remoteRestTemplate() {
		return new RestTemplate();
	}

	/** 动态 SQL（up_p_dbaction）按大写字段名查询：结果 Map 的键转为小写驼峰，与交易数据的字段名一致 */
	@Bean
	public ConfigurationCustomizer mapKeysAsFieldNames() {
		return configuration -> configuration.setObjectWrapperFactory(new MybatisMapWrapperFactory());
	}

	/** 定时调度触发的交易（@Async("scheduleRecv")）所用的线程池 */
	@Bean
	public Executor scheduleRecv() {
		ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
		// Only the core size is set. With ThreadPoolTaskExecutor's default unbounded queue, extra
		// tasks wait in the queue instead of adding threads, so at most four run at once.
		executor.setCorePoolSize(4);
		// The prefix tells these threads apart from the scheduleSend pool in logs and thread
		// dumps.
		executor.setThreadNamePrefix("scheduleRecv-");
		return executor;
	}

	/** 定时总控（CronControl）发出到期任务（@Async("scheduleSend")）所用的线程池 */
	@Bean
	public Executor scheduleSend() {
		ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
		// Same sizing as scheduleRecv. Keeping send and receive in separate pools means a backlog
		// of due tasks cannot hold the threads that run the triggered trades.
		executor.setCorePoolSize(4);
		executor.setThreadNamePrefix("scheduleSend-");
		return executor;
	}

}
