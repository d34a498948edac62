/*
 * Supplies a primary Feign Encoder when Spring Cloud OpenFeign and YuspSpringEncoder are on the
 * classpath. It is ordered before FeignAutoConfiguration, so these definitions are seen first. The
 * primary encoder wraps the YuspSpringEncoder bean, which reaches the HttpMessageConverters
 * through an ObjectFactory.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis;

import cn.com.torlario.yusp.commons.openfeign.support.YuspSpringEncoder;

import feign.Feign;
import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.cloud.openfeign.FeignContext;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

/**
 * 如果公共模块开启了feign依赖则默认配置对应的编解码器
 * @see YuspSpringEncoder
 */
@Configuration
@ConditionalOnClass({SpringEncoder.class, YuspSpringEncoder.class, Feign.class, FeignContext.class})
@AutoConfigureBefore({FeignAutoConfiguration.class})
public class FeignDefaultAutoConfiguration {

    // @Primary makes this the Encoder injected when several exist; SpringFormEncoder encodes form
    // and multipart bodies itself and passes other bodies to the wrapped encoder.
    @Bean
    @Primary
    public Encoder feignFormEncoder(ObjectFactory<HttpMessageConverters> messageConverters) {
        // 表单编码器包装自定义编码器
        return new SpringFormEncoder(yuspSpringEncoder(messageConverters));
    }


    // Because the class is a proxied @Configuration, the call from feignFormEncoder gets this same
    // singleton rather than a second instance.
    @Bean
    public YuspSpringEncoder yuspSpringEncoder(ObjectFactory<HttpMessageConverters> messageConverters) {
        return new YuspSpringEncoder(messageConverters);
    }


}
