/*
 * Boots the pay-center ability service, scanning only its own package. Naming beans by full class
 * name keeps two same-named classes in different packages from colliding as beans. Shared
 * components, namely the dictionary service and repo, sequence util, service and repo, and the
 * error-info repo, are not scanned. They are registered by @Import, while their mappers come from
 * the extra @MapperScan packages. Using another shared component therefore needs both an @Import
 * entry and its mapper package.
 */
package cn.com.torlario.yusp.pay.center.ability;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.pay.common.base.component.sequence.domain.repo.SequenceRepo;
import cn.com.torlario.yusp.pay.common.base.component.sequence.service.SequenceService;
import cn.com.torlario.yusp.pay.common.base.config.MybatisPlusConfig;
import cn.com.torlario.yusp.payment.common.base.component.dboper.domain.repo.UpPDictRepo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.domain.repo.UpPErrinfoRepo;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.util.SequenceUtil;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import org.springframework.context.annotation.Import;
import org.springframework.web.client.RestTemplate;

/**
 * 支付中心能力服务：核心通讯（账务字段映射、通讯配置）与行内系统接出（经服务总线平台交换）。
 * 应用层与领域层各有同名的映射服务，Bean 以全类名命名
 */
@SpringBootApplication(scanBasePackages = "cn.com.torlario.yusp.pay.center.ability",
		nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@MapperScan({"cn.com.torlario.yusp.pay.center.ability.dao.mapper", "cn.com.torlario.yusp.payment.common.base.component.dboper.dao.mapper",
		"cn.com.torlario.yusp.payment.common.base.component.fieldmap.dao.mapper", "cn.com.torlario.yusp.pay.common.base.component.sequence.dao.mapper"})
@Import({MybatisPlusConfig.class, SpringContextUtils.class, UpPDictService.class, UpPDictRepo.class, SequenceUtil.class, SequenceService.class,
		SequenceRepo.class, UpPErrinfoRepo.class})
public class PayCenterAbilityMicroserviceApp {

	public static void main(String[] args) {
		SpringApplication.run(PayCenterAbilityMicroserviceApp.class, args);
	}

	@Bean
	public RestTemplate restTemplate() {
		// Not @LoadBalanced, unlike the base service's template, so URL hosts are resolved as
		// ordinary host names, not service names.
		return new RestTemplate();
	}

}
