/*
 * Supplies a LettuceConfig fixed to the RESP2 protocol, only when
 * spring.redis.lettuce.protocol-version is set to RESP2; otherwise this class creates no bean.
 */
package cn.com.torlario.yusp.commons.autoconfigure.cache.redis;

import cn.com.torlario.yusp.commons.redis.config.LettuceConfig;

import io.lettuce.core.protocol.ProtocolVersion;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * lettuce spring.redis.lettuce.protocol-version 兼容配置
 *
 */
@Configuration
@ConditionalOnClass(LettuceConfig.class)
public class LettuceAutoConfiguration {

    @Bean
    @ConditionalOnProperty(name = "spring.redis.lettuce.protocol-version",havingValue = "RESP2")
    public LettuceConfig lettuceConfig(){
        // The protocol is hard-coded; the property value only decides whether this bean exists.
        return new LettuceConfig(ProtocolVersion.RESP2);
    }
}
