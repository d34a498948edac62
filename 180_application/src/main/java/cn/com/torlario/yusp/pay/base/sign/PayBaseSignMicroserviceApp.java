/*
 * Boots the signing service. Component scan covers its own package and the shared DTO package,
 * mappers come from its own mapper package, and the shared MyBatis-Plus configuration is imported
 * directly.
 */
package cn.com.torlario.yusp.pay.base.sign;

import cn.com.torlario.yusp.pay.common.base.config.MybatisPlusConfig;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * 支付基础签约服务：协议签约、解约、变更、限额、列表与明细查询，及支付公共的异常处理
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.pay.base.sign", "cn.com.torlario.yusp.pay.common.base.dto"})
@MapperScan("cn.com.torlario.yusp.pay.base.sign.dao.mapper")
@Import(MybatisPlusConfig.class)
public class PayBaseSignMicroserviceApp {

	public static void main(String[] args) {
		SpringApplication.run(PayBaseSignMicroserviceApp.class, args);
	}

}
