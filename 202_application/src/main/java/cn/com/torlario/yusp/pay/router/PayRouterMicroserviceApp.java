/*
 * Starts the pay router as a Spring Boot application. @MapperScan registers as MyBatis mappers
 * only the @Mapper interfaces in four packages: the router's own mapper package and three shared
 * framework packages. @Import pulls in shared components for configuration, exception handling,
 * parameter lookup, dynamic SQL and message field mapping. These components sit outside the
 * package that @SpringBootApplication scans. Two beans are added: a RestTemplate, and a snowflake
 * generator that serves two sequence ids.
 */
package cn.com.torlario.yusp.pay.router;

import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.generator.algorithm.SnowflakeSequenceGenerator;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.pay.common.base.config.MybatisPlusConfig;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDbactionRepo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.DynamicSqlService;
import cn.com.torlario.yusp.payment.common.base.dto.exception.PlusExceptionHandler;
import cn.com.torlario.yusp.payment.common.component.dataformat.domain.repo.UpPMsgmapRepo;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.UpPMsgmapService;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPInitadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPInitadmService;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.web.client.RestTemplate;

/**
 * 支付路由服务：路由配置维护，及按路由产品与各维度（固定、渠道、业务、币种、金额、时效、时间）选择支付通道并接出
 */
@SpringBootApplication
@MapperScan(basePackages = {"cn.com.torlario.yusp.pay.router.dao.mapper", "cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper",
		"cn.com.torlario.yusp.payment.common.component.parm.dao.mapper", "cn.com.torlario.yusp.payment.common.component.dataformat.dao.mapper"},
		annotationClass = Mapper.class)
@Import({MybatisPlusConfig.class, SpringContextUtils.class, PlusExceptionHandler.class, UpPInitadmService.class, UpPInitadmServiceRepo.class,
		UpPDbactionRepo.class, DynamicSqlService.class, MsgFieldMapCompentService.class, UpPMsgmapService.class, UpPMsgmapRepo.class})
public class PayRouterMicroserviceApp {

	// Hands this class to SpringApplication, so its annotations drive the component scan, the
	// mapper registration and the imports.
	public static void main(String[] args) {
		SpringApplication.run(PayRouterMicroserviceApp.class, args);
	}

	// A singleton RestTemplate built with the library's default request factory and settings,
	// available for injection anywhere in the application.
	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	/** 新路由规则编号（routecode）与路由产品代码（routeprodcode）的序列：公共框架的雪花算法 */
	@Bean
	public SnowflakeSequenceGenerator snowflakeSequenceGenerator() {
		// Each config sets only its seqId and leaves every other SequenceConfig setting at its
		// default. The generator receives both ids in one list.
		List<SequenceConfig> configs = new ArrayList<>();
		for (String seqId : new String[] {"routecode", "routeprodcode"}) {
			SequenceConfig config = new SequenceConfig();
			config.setSeqId(seqId);
			configs.add(config);
		}
		return new SnowflakeSequenceGenerator(configs);
	}

}
