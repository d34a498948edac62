/*
 * Merges every AbstractClientHttpRequestInterceptor bean into each RestTemplate that Spring Boot's
 * RestTemplateBuilder customizes. The customizer looks up the interceptor beans when it runs and
 * combines them with the interceptors the template already holds. It then drops duplicates, sorts
 * by order and writes the result back to the template. The configuration is declared to run before
 * RestTemplateAutoConfiguration.
 */
package cn.com.torlario.yusp.commons.autoconfigure.exception;

import cn.com.torlario.yusp.commons.rest.AbstractClientHttpRequestInterceptor;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.web.client.RestTemplateAutoConfiguration;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.web.client.RestTemplate;

/**
 * 增加RestTemplate拦截器配置
 */
@AutoConfigureBefore(RestTemplateAutoConfiguration.class)
@ConditionalOnClass({RestTemplate.class, RestTemplateCustomizer.class, AbstractClientHttpRequestInterceptor.class})
public class YuRestTemplateAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(YuRestTemplateAutoConfiguration.class);

    // Skipped when an InterceptorsRestTemplateCustomizer bean already exists.
    @Bean
    @ConditionalOnMissingBean
    public InterceptorsRestTemplateCustomizer bizExceptionRestTemplateCustomizer(
            ObjectProvider<AbstractClientHttpRequestInterceptor> interceptorsProvider) {
        return new InterceptorsRestTemplateCustomizer(interceptorsProvider);
    }

    static class InterceptorsRestTemplateCustomizer implements RestTemplateCustomizer {

        /**
         * Kept as a provider so the interceptor beans are resolved on each customize call, not
         * when the customizer is created.
         */
        private final ObjectProvider<AbstractClientHttpRequestInterceptor> interceptorsProvider;

        public InterceptorsRestTemplateCustomizer(
                ObjectProvider<AbstractClientHttpRequestInterceptor> interceptorsProvider) {
            this.interceptorsProvider = interceptorsProvider;
        }

        @Override
        public void customize(RestTemplate restTemplate) {
            List<ClientHttpRequestInterceptor> interceptors =
                    interceptorsProvider.stream().collect(Collectors.toList());
            List<ClientHttpRequestInterceptor> interceptorList = restTemplate.getInterceptors();
            // Template interceptors are appended after the bean interceptors, before sorting.
            interceptors.addAll(interceptorList);
            // distinct uses equals, so an interceptor bean already on the template appears once.
            // The sort is stable: beans ordered 0 and LOWEST_PRECEDENCE - 20 plus an unordered
            // template interceptor end up in that sequence, with the unordered one last.
            List<ClientHttpRequestInterceptor> requestInterceptors =
                    interceptors.stream().distinct()
                            .sorted(AnnotationAwareOrderComparator.INSTANCE).collect(Collectors.toList());

            log.debug("添加RestTemplate拦截器:{}", requestInterceptors);
            // Replaces the template's interceptor list with the merged, sorted one.
            restTemplate.setInterceptors(requestInterceptors);
        }
    }
}
