/*
 * Registers the interceptor that wraps consumed message events in API logging. It applies when the
 * messaging and channel interceptor classes are on the classpath, yusp.biz.log.enabled is true or
 * unset, and an ApiLogHelper bean exists; the interceptor gets that helper through its
 * constructor.
 */
package cn.com.torlario.yusp.commons.autoconfigure.log;

import cn.com.torlario.yusp.commons.autoconfigure.log.message.MessageLogInterceptor;
import cn.com.torlario.yusp.commons.log.ApiLogHelper;
import cn.com.torlario.yusp.commons.message.MqPublisher;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.integration.channel.interceptor.GlobalChannelInterceptorWrapper;
import org.springframework.messaging.support.ChannelInterceptor;

@Configuration
@ConditionalOnClass({MqPublisher.class, ChannelInterceptor.class, GlobalChannelInterceptorWrapper.class})
@AutoConfigureAfter(TraceLogAutoConfiguration.class)
@ConditionalOnProperty(value = "yusp.biz.log.enabled", havingValue = "true", matchIfMissing = true)
public class AsyncMessageLogConfiguration {
    // Skipped when the application already defines a MessageLogInterceptor, so a custom one takes
    // this one's place.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnBean(ApiLogHelper.class)
    public MessageLogInterceptor messageLogInterceptor(ApiLogHelper apiLogHelper) {
        return new MessageLogInterceptor(apiLogHelper);
    }
}
