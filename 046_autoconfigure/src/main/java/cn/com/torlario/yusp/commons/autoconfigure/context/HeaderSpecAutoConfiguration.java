/*
 * Wires message-header handling into Spring MVC. One MessageProcessor, the default unless the
 * application defines its own, is shared by request and response advice beans and by two argument
 * resolvers, and a body-clearing servlet filter is registered. After all singletons exist, a
 * nested post-processor puts both resolvers at the head of RequestMappingHandlerAdapter's resolver
 * list. It then gives each of them a RequestResponseBodyMethodProcessor built from the context's
 * converter and body-advice beans.
 */
package cn.com.torlario.yusp.commons.autoconfigure.context;

import cn.com.torlario.yusp.commons.context.brave.ContextHolder;
import cn.com.torlario.yusp.commons.context.header.RequestContextInAdvice;
import cn.com.torlario.yusp.commons.context.header.ResponseContextOutAdvice;
import cn.com.torlario.yusp.commons.context.header.filter.RequestBodyClearFilter;
import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;
import cn.com.torlario.yusp.commons.context.header.resolver.MessageBodyMethodProcessor;
import cn.com.torlario.yusp.commons.context.header.resolver.MessageHeaderMethodProcessor;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.convert.ConversionService;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.ObjectToStringHttpMessageConverter;
import org.springframework.lang.NonNull;
import org.springframework.web.method.ControllerAdviceBean;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.mvc.method.annotation.RequestBodyAdvice;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * 消息头自动配置
 */
@Configuration
@ConditionalOnClass(value = {MessageProcessor.class, ContextHolder.class})
@EnableConfigurationProperties(MessageSpecProperties.class)
public class HeaderSpecAutoConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(HeaderSpecAutoConfiguration.class);

    // ConditionalOnMissingBean lets an application's own MessageProcessor bean replace
    // MessageProcessor.Default, and the beans below then receive that one instead.
    @Bean
    @ConditionalOnMissingBean
    public MessageProcessor contextServiceProcessor() {
        logger.debug("Init Default ServiceProcessor.");
        return new MessageProcessor.Default();
    }

    @Bean
    @ConditionalOnMissingBean
    public RequestContextInAdvice requestContextInAdvice(MessageProcessor processor) {
        logger.debug("Init Service Context in filter.");
        return new RequestContextInAdvice(processor);
    }

    @Bean
    @ConditionalOnMissingBean
    public ResponseContextOutAdvice responseContextOutAdvice(MessageProcessor processor) {
        logger.debug("Init Service Context out filter.");
        return new ResponseContextOutAdvice(processor);
    }

    @Bean
    @ConditionalOnMissingBean
    public MessageHeaderMethodProcessor messageHeaderMethodProcessor(MessageProcessor processor) {
        logger.debug("Init @MessageHeader method arguments processor.");
        return new MessageHeaderMethodProcessor(processor);
    }

    @Bean
    @ConditionalOnMissingBean
    public MessageBodyMethodProcessor messageBodyMethodProcessor(MessageProcessor processor) {
        logger.debug("Init @MessageBody method arguments processor.");
        return new MessageBodyMethodProcessor(processor);
    }

    // This bean is registered unconditionally, yet it looks up both resolver beans by type, so
    // each must resolve to a single bean or getBean throws at startup.
    @Bean
    public RequestMappingHandlerAdapterPostProcessor requestMappingHandlerAdapterPostProcessor() {
        return new RequestMappingHandlerAdapterPostProcessor();
    }

    @Bean
    @ConditionalOnMissingBean
    public RequestBodyClearFilter requestBodyClearFilter() {
        return new RequestBodyClearFilter();
    }

    @Bean
    public FilterRegistrationBean<RequestBodyClearFilter> requestBodyClearFilterBean(RequestBodyClearFilter clearFilter) {
        FilterRegistrationBean<RequestBodyClearFilter> registrationBean = new FilterRegistrationBean<>(clearFilter);
        registrationBean.setName("request body filter");
        // A lower order value runs earlier in the servlet filter chain, so order 10 places this
        // filter after registrations with smaller values.
        registrationBean.setOrder(10);
        return registrationBean;
    }

    /**
     * RequestMappingHandlerAdapter 后置处理器。目的：将自定义的 MessageBodyMethodProcessor 和 MessageHeaderMethodProcessor 添加进去。
     */
    static class RequestMappingHandlerAdapterPostProcessor implements SmartInitializingSingleton, ApplicationContextAware {

        private final List<Object> requestResponseBodyAdvice = new ArrayList<>();
        private final List<HttpMessageConverter<?>> converters = new ArrayList<>();

        /**
         * Spring sets this through setApplicationContext during bean initialization, before
         * afterSingletonsInstantiated reads it.
         */
        private ApplicationContext context;

        /**
         * Runs once all non-lazy singletons exist, so the adapter and both resolvers are fully
         * created when looked up here.
         */
        @Override
        public void afterSingletonsInstantiated() {
            RequestMappingHandlerAdapter adapter = context.getBean(RequestMappingHandlerAdapter.class);

            MessageHeaderMethodProcessor messageHeaderMethodProcessor = context.getBean(MessageHeaderMethodProcessor.class);
            MessageBodyMethodProcessor messageBodyMethodProcessor = context.getBean(MessageBodyMethodProcessor.class);

            List<HandlerMethodArgumentResolver> argumentResolvers = new ArrayList<>(adapter.getArgumentResolvers());
            // The body resolver goes to index 0 and the header resolver to 1, ahead of the
            // built-ins, so they win any parameter both could handle. Example: 30 built-ins become
            // 32 entries, shifted to indexes 2 through 31.
            argumentResolvers.add(0, messageBodyMethodProcessor);
            argumentResolvers.add(1, messageHeaderMethodProcessor);

            adapter.setArgumentResolvers(argumentResolvers);

            // Advice and converters must be collected first because the processor constructed
            // below receives both lists.
            initAdvice();
            initMessageConverters();

            // One processor instance is shared by both resolvers and is separate from the
            // adapter's own body processor.
            RequestResponseBodyMethodProcessor requestResponseBodyMethodProcessor = new RequestResponseBodyMethodProcessor(converters,
                    requestResponseBodyAdvice);
            messageHeaderMethodProcessor.setRequestResponseBodyMethodProcessor(requestResponseBodyMethodProcessor);
            messageBodyMethodProcessor.setRequestResponseBodyMethodProcessor(requestResponseBodyMethodProcessor);
        }

        private void initMessageConverters() {
            // Collects every HttpMessageConverter registered as a bean, in the order the returned
            // map yields them.
            context.getBeansOfType(HttpMessageConverter.class).values().forEach(converters::add);

            // getBean throws if no bean named mvcConversionService exists. The
            // ObjectToStringHttpMessageConverter is appended last, so it comes after every bean
            // converter.
            ConversionService conversionService = context.getBean("mvcConversionService", ConversionService.class);
            ObjectToStringHttpMessageConverter converter = new ObjectToStringHttpMessageConverter(conversionService);
            converters.add(converter);
        }

        void initAdvice() {
            List<ControllerAdviceBean> adviceBeans = ControllerAdviceBean.findAnnotatedBeans(context);
            List<Object> requestResponseBodyAdviceBeans = new ArrayList<>();
            for (ControllerAdviceBean adviceBean : adviceBeans) {
                Class<?> beanType = adviceBean.getBeanType();
                // A bean whose type cannot be resolved aborts startup instead of being skipped.
                if (beanType == null) {
                    throw new IllegalStateException("Unresolvable type for ControllerAdviceBean:" + adviceBean);
                }
                if (RequestBodyAdvice.class.isAssignableFrom(beanType) || ResponseBodyAdvice.class.isAssignableFrom(beanType)) {
                    requestResponseBodyAdviceBeans.add(adviceBean);
                }
            }

            if (!requestResponseBodyAdviceBeans.isEmpty()) {
                // Index 0 puts these beans ahead of any entries already present; on the first call
                // the list is empty, so this acts like addAll.
                this.requestResponseBodyAdvice.addAll(0, requestResponseBodyAdviceBeans);
            }
        }

        @Override
        public void setApplicationContext(@NonNull ApplicationContext applicationContext) throws BeansException {
            this.context = applicationContext;
        }
    }
}
