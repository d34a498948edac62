/*
 * Spring configuration class that registers RestTemplateProperties as a bound
 * configuration-properties bean and declares no beans or logic of its own.
 */
package cn.com.torlario.yusp.dcep.common.config;

import cn.com.torlario.yusp.dcep.common.config.feign.RestTemplateProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(RestTemplateProperties.class)
public class DcepAutoConfiguration {

}
