/*
 * Registers the domain QrCodeFactory as a Spring bean wired to the snowflake number generator, and
 * enables binding of QrCodeProperties for that generator.
 */
package cn.com.torlario.yusp.dcep.qrcode.infrastructure;

import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeFactory;
import cn.com.torlario.yusp.dcep.qrcode.domain.QrCodeNumberGenerator;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * DDD 配置类，显式注册 Domain 工厂 Bean。
 */
@Configuration
@EnableConfigurationProperties(QrCodeProperties.class)
public class QrCodeDomainConfiguration {

    /**
     * The qualifier matches the default bean name Spring gives the SnowflakeQrCodeNumberGenerator
     * component.
     */
    @Bean
    public QrCodeFactory qrCodeFactory(@Qualifier("snowflakeQrCodeNumberGenerator") QrCodeNumberGenerator generator) {
        return new QrCodeFactory(generator);
    }
}
