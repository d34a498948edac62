/*
 * Feign auto-configuration that hands every FeignInterceptor bean, sorted by order, to a
 * FeignBeanPostProcessor. It also replaces the default encoder with a form-capable one and always
 * registers an AcceptLanguageRequestInterceptor. An optional mock layer shares one MockDataStore
 * between MockDataController and MockInterceptor, and the interceptor also gets a
 * FeignMockStrategy built on the application's ObjectMapper. A MockFilter is added to the servlet
 * filter chain alongside these.
 */
package cn.com.torlario.yusp.commons.autoconfigure.openfeign;

import cn.com.torlario.yusp.commons.openfeign.interceptor.FeignInterceptor;
import cn.com.torlario.yusp.commons.openfeign.interceptor.i18n.AcceptLanguageRequestInterceptor;
import cn.com.torlario.yusp.commons.openfeign.mock.FeignMockStrategy;
import cn.com.torlario.yusp.commons.openfeign.mock.MockInterceptor;
import cn.com.torlario.yusp.commons.openfeign.mock.filter.MockFilter;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockDataStore;
import cn.com.torlario.yusp.commons.openfeign.mock.store.impl.MapMockDataStore;
import cn.com.torlario.yusp.commons.openfeign.mock.strategy.DefaultFeignMockStrategy;
import cn.com.torlario.yusp.commons.openfeign.mock.web.MockDataController;
import cn.com.torlario.yusp.commons.openfeign.support.YuspSpringEncoder;

import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.RequestInterceptor;
import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.cloud.openfeign.FeignContext;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.core.env.Environment;

@Configuration
@ConditionalOnClass({Feign.class, FeignContext.class, FeignInterceptor.class})
public class YuFeignAutoConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(YuFeignAutoConfiguration.class);

    @Configuration
    public class FeignInterceptorConfiguration {
        @Bean
        @ConditionalOnMissingBean
        public FeignBeanPostProcessor feignMockBeanPostProcessor(ObjectProvider<List<FeignInterceptor>> feignInterceptorProvider) {
            List<FeignInterceptor> interceptors = feignInterceptorProvider.getIfAvailable();
            if (interceptors != null && !interceptors.isEmpty()) {
                // Sorts in place by Ordered or @Order, smallest value first, e.g. orders 5 and 1
                // end up as [1, 5].
                AnnotationAwareOrderComparator.sort(interceptors);
            }
            logger.debug("Load Feign Object Plugin Proxy");
            return new FeignBeanPostProcessor(interceptors);
        }
    }

    // Active only when yusp.feign.mock.enabled is exactly true; unlike logging, a missing property
    // leaves mocking off.
    @Configuration
    @ConditionalOnClass(MockInterceptor.class)
    @ConditionalOnProperty(value = "yusp.feign.mock.enabled", havingValue = "true")
    public class FeignMockConfiguration {

        /**
         * Default store; an application MockDataStore bean replaces it and is then the one shared
         * by the controller and MockInterceptor.
         */
        @Bean
        @ConditionalOnMissingBean
        public MockDataStore mapMockStore() {
            logger.debug("Load default MapMockDataStore");
            return new MapMockDataStore();
        }

        @Bean
        @ConditionalOnMissingBean
        public MockDataController mockDataController(MockDataStore mockDataStore) {
            logger.debug("Load default MapMockDataStore");
            return new MockDataController(mockDataStore);
        }

        /**
         * Built with the application's ObjectMapper bean, so one must exist when mocking is
         * enabled.
         */
        @Bean
        @ConditionalOnMissingBean
        public FeignMockStrategy feignMockStrategy(ObjectMapper objectMapper) {
            logger.debug("Load DefaultFeignMockStrategy");
            return new DefaultFeignMockStrategy(objectMapper);
        }

        @Bean
        @ConditionalOnMissingBean
        public MockInterceptor mockInterceptor(MockDataStore dataStore, FeignMockStrategy feignMockStrategy) {
            logger.debug("Load Mock Feign Interceptor");
            return new MockInterceptor(dataStore, feignMockStrategy);
        }

        @Bean
        @ConditionalOnMissingBean
        public MockFilter mockFilter() {
            logger.debug("Load mock filter, it control current request feign invoke will be mock or false");
            return new MockFilter();
        }

        @Bean
        public FilterRegistrationBean<MockFilter> mockFilterFilterRegistrationBean(Environment environment) {
            logger.debug("Load filter in servlet filter");
            FilterRegistrationBean<MockFilter> registrationBean = new FilterRegistrationBean<>(mockFilter(), new ServletRegistrationBean[0]);
            // The order comes from yusp.feign.mock.order and is 10 when the property is unset; a
            // value of 1 would put the filter ahead of filters ordered 2 and up.
            int order = environment.getProperty("yusp.feign.mock.order", Integer.class, 10);
            registrationBean.setOrder(order);
            return registrationBean;
        }
    }

    @Configuration
    @ConditionalOnClass({SpringEncoder.class, YuspSpringEncoder.class})
    @AutoConfigureBefore(FeignAutoConfiguration.class)
    static class FeignDefaultAutoConfiguration {

        // Primary Encoder: SpringFormEncoder encodes form and multipart bodies itself and hands
        // every other body to the wrapped YuspSpringEncoder.
        @Bean
        @Primary
        public Encoder feignFormEncoder(ObjectFactory<HttpMessageConverters> messageConverters) {
            // This call goes through the configuration class proxy, so the wrapped encoder is the
            // yuspSpringEncoder bean, not a second instance.
            return new SpringFormEncoder(yuspSpringEncoder(messageConverters));
        }

        @Bean
        public YuspSpringEncoder yuspSpringEncoder(ObjectFactory<HttpMessageConverters> messageConverters) {
            return new YuspSpringEncoder(messageConverters);
        }
    }

    // Registered whenever the outer conditions hold, with no property switch or missing-bean
    // check.
    @Bean
    public RequestInterceptor acceptLanguageRequestInterceptor() {
        return new AcceptLanguageRequestInterceptor();
    }

}
