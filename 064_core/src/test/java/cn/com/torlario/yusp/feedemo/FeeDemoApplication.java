package cn.com.torlario.yusp.feedemo;

import cn.com.torlario.yusp.commons.fee.core.config.FeeAutoConfiguration;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * A service that includes the fee engine: it imports FeeAutoConfiguration, and the flows under
 * classpath:flows/ are published as REST handlers.
 */
@SpringBootApplication
@Import(FeeAutoConfiguration.class)
public class FeeDemoApplication {
}
