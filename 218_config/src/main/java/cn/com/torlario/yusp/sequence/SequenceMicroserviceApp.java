/*
 * Starts the sequence service as a Spring Boot application. It registers MyBatis mappers from the
 * repository mapper package and imports SpringContextUtils, which SequenceConfigService uses to
 * look up its template service bean on each call.
 */
package cn.com.torlario.yusp.sequence;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * The sequence service (yusp-sequence): its beans come from DbSequenceConfigAutoConfiguration.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@MapperScan("cn.com.torlario.yusp.sequence.repository.mapper")
@Import(SpringContextUtils.class)
public class SequenceMicroserviceApp {

    public static void main(String[] args) {
        SpringApplication.run(SequenceMicroserviceApp.class, args);
    }
}
