/*
 * Registers a log-writing zipkin Sender as a Spring bean only when no other Sender bean exists and
 * application.log.trace.enable is true or unset. The bean method reads the base URL and span
 * encoder from ZipkinProperties. The sender built from them takes its encoding from that encoder,
 * and its spans end up in TraceLogger output rather than at an HTTP endpoint.
 */
package cn.com.torlario.yusp.commons.log.trace.config;

import cn.com.torlario.yusp.commons.log.trace.collect.TraceLoggerSender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.sleuth.zipkin2.ZipkinProperties;
import org.springframework.cloud.sleuth.zipkin2.ZipkinRestTemplateCustomizer;
import org.springframework.cloud.sleuth.zipkin2.sender.ZipkinSenderProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import zipkin2.reporter.Sender;

@Configuration
@ConditionalOnMissingBean(Sender.class)
@EnableConfigurationProperties(ZipkinSenderProperties.class)
@ConditionalOnProperty(prefix = "application.log.trace", name = "enable", havingValue = "true", matchIfMissing = true)
public class TraceRestTemplateConfig {
    private final Logger log = LoggerFactory.getLogger(TraceRestTemplateConfig.class);

    @Bean
    @ConditionalOnMissingBean
    public Sender restTraceLoggerSender(ZipkinProperties zipkin, ZipkinRestTemplateCustomizer zipkinRestTemplateCustomizer) {
        log.info("begin restTemplateSender create object TraceLogRestTemplateSender!");
        // No RestTemplate is supplied; the sender relies only on the encoder and takes its message
        // encoding from it.
        return new TraceLoggerSender(null, zipkin.getBaseUrl(), zipkin.getEncoder());
    }

}
