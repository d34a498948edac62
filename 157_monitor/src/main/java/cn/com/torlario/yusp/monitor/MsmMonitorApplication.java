package cn.com.torlario.yusp.monitor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans the whole cn.com.torlario.yusp tree, and maps mapper interfaces under any repository.mapper
 * package.
 */
@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp"})
@MapperScan(basePackages = {"cn.com.torlario.yusp.**.repository.mapper"})
public class MsmMonitorApplication {

	public static void main(String[] args) {
		SpringApplication.run(MsmMonitorApplication.class, args);
	}
}
