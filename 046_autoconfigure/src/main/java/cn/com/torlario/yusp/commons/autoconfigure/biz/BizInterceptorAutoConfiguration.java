/*
 * Adds, for each bean definition whose class is assignable to BizHandlerInterceptor, a matching
 * advisor definition, so the interceptor becomes AOP advice around controller handler methods. A
 * static bean method creates a registry post-processor. The post-processor scans every definition
 * name once and registers a BizHandlerInterceptorsAdvisor next to each matching interceptor. Each
 * advisor receives its interceptor bean through the "advice" property. Its pointcut selects
 * methods carrying @RequestMapping in classes carrying @Controller.
 */
package cn.com.torlario.yusp.commons.autoconfigure.biz;

import cn.com.torlario.yusp.commons.biz.BizHandlerInterceptor;
import cn.com.torlario.yusp.commons.util.BeanDefinitionUtils;

import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.Pointcut;
import org.springframework.aop.scope.ScopedProxyUtils;
import org.springframework.aop.support.AbstractBeanFactoryPointcutAdvisor;
import org.springframework.aop.support.annotation.AnnotationMatchingPointcut;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The type Biz interceptor auto configuration.
 *
 */
@Configuration
@ConditionalOnClass(BizHandlerInterceptor.class)
public class BizInterceptorAutoConfiguration {
    /**
     * 默认的bean定义
     *
     * @return the default interceptor registrar
     */
    @Bean
    @ConditionalOnMissingBean
    public static BizHandlerInterceptorBeanDefinitionPostProcessor bizHandlerInterceptorBeanDefinitionPostProcessor() {
        // Being static lets the post-processor be created before this configuration class is
        // instantiated, which registry post-processors require; @ConditionalOnMissingBean lets an
        // application supply its own.
        return new BizHandlerInterceptorBeanDefinitionPostProcessor();
    }

    static class BizHandlerInterceptorBeanDefinitionPostProcessor implements BeanDefinitionRegistryPostProcessor {
        private final Logger log = LoggerFactory.getLogger(BizHandlerInterceptorBeanDefinitionPostProcessor.class);
        /**
         * The constant ADVISOR_SUFFIX.
         */
        private static final String ADVISOR_SUFFIX = "Advisor";

        /**
         * Runs at the registry phase, before any bean exists, so the advisor definitions added
         * here are created like ordinary beans and picked up by auto-proxying.
         */
        @Override
        public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
            // The name array is read once before the loop, so advisor definitions registered
            // during it are not themselves examined.
            Stream.of(registry.getBeanDefinitionNames())
                    .forEach(beanDefinitionName -> addAdvisor(registry, beanDefinitionName));
        }

        /**
         * Add advisor.
         *
         * @param registry       the registry
         * @param beanDefinition the bean definition name
         */
        void addAdvisor(BeanDefinitionRegistry registry, String beanDefinition) {
            BeanDefinition definition = registry.getBeanDefinition(beanDefinition);
            try {
                // Skips the hidden "scopedTarget." definition of a scoped proxy, so an interceptor
                // with a scoped proxy gets one advisor, not two.
                if (!ScopedProxyUtils.isScopedTarget(beanDefinition) &&
                        BeanDefinitionUtils.isAssignFrom(definition, BizHandlerInterceptor.class)) {
                    log.debug("BizHandlerInterceptor add Advisor in BeanDefinition Registry.");
                    // The property reference resolves the interceptor bean by name and passes it
                    // to setAdvice, so the advisor and the ordinary bean share one interceptor
                    // instance.
                    BeanDefinition beanDefinition1 = BeanDefinitionBuilder.genericBeanDefinition(BizHandlerInterceptorsAdvisor.class)
                            .addPropertyReference("advice", beanDefinition)
                            .getBeanDefinition();
                    // The advisor name is the interceptor's name plus "Advisor", e.g.
                    // "auditInterceptor" gives "auditInterceptorAdvisor"; a clash with an existing
                    // name follows the registry's overriding setting.
                    registry.registerBeanDefinition(beanDefinition + ADVISOR_SUFFIX, beanDefinition1);
                }
            } catch (ClassNotFoundException e) {
                // Only the class check can throw this, and it is logged, so one unresolvable class
                // skips only that definition while the loop goes on.
                log.error("Cannot find class name.", e);
            }
        }

        /**
         * Left empty because all work happens in the registry phase.
         */
        @Override
        public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
            // Empty
        }
    }

    /**
     * The type Biz interceptors advisor.
     */
    static class BizHandlerInterceptorsAdvisor extends AbstractBeanFactoryPointcutAdvisor {

        @NonNull
        @Override
        public Pointcut getPointcut() {
            // With inheritance checking on, superclasses, interfaces and meta-annotations count,
            // so @RestController classes and @GetMapping methods also match.
            return new AnnotationMatchingPointcut(Controller.class, RequestMapping.class, true);
        }
    }
}
