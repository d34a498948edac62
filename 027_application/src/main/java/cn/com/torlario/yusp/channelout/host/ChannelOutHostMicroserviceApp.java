/*
 * Spring Boot entry point that scans components in its own package and in the shared front
 * packages, and registers MyBatis mappers from three mapper packages, so the shared front
 * components and their data access run inside this service.
 */
package cn.com.torlario.yusp.channelout.host;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 渠道接出核心服务：本服务与前置公共部分（cn.com.torlario.yusp.front）的组件及其Mapper
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.channelout.host", "cn.com.torlario.yusp.front"})
@MapperScan({"cn.com.torlario.yusp.channelout.host.dao.mapper", "cn.com.torlario.yusp.front.host.dao.mapper",
		"cn.com.torlario.yusp.front.parm.dao.mapper"})
public class ChannelOutHostMicroserviceApp {

	public static void main(String[] args) {
		SpringApplication.run(ChannelOutHostMicroserviceApp.class, args);
	}

}
